/*
 * Binds video entries into list rows that show a title over a background picture chosen by the
 * stage given at construction. The stage never changes afterwards, so every row of one adapter
 * shares one background.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoCenterListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.hndrivingfy.speed.R

class SubjectTwoCenterListAdapter(private val stage: StageEnum = StageEnum.STAGE1) :
    BaseQuickAdapter<SbjOneVideoBean, BaseDataBindingHolder<ItemItemSubjectTwoCenterListBinding>>(R.layout.item_item_subject_two_center_list) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemItemSubjectTwoCenterListBinding>,
        item: SbjOneVideoBean
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            // Only STAGE2 gets this drawable; STAGE1, the default, and any other stage take the
            // else branch.
            if (stage == StageEnum.STAGE2) {
                bgIv.setImageResource(R.drawable.ic_kemu2_bg)
            } else {
                bgIv.setImageResource(R.drawable.ic_kemu3_bg)
            }
            titleTv.text = item.title
        }
    }
}

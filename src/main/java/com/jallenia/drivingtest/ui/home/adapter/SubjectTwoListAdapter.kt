/*
 * Binds video entries into rows that show a remotely loaded cover image and a title. The adapter
 * base class calls convert once for each row it binds.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoListBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.hndrivingfy.speed.R

class SubjectTwoListAdapter :
    BaseQuickAdapter<SbjOneVideoBean, BaseDataBindingHolder<ItemItemSubjectTwoListBinding>>(R.layout.item_item_subject_two_list) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemItemSubjectTwoListBinding>,
        item: SbjOneVideoBean
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            // Glide shows the placeholder while loading and puts the app logo drawable in place if
            // the load fails.
            Glide.with(context).load(item.imgUrl)
                .centerCrop()
                .placeholder(R.drawable.ic_placeholder2)
                .error(R.drawable.icon_app_logo)
                .into(imgIv)
            tvTitle.text = item.title
        }
    }
}

/*
 * Shows a list of SkillVideoBean covers, loading each item's surface into the row image with Glide
 * and setting nothing else on the row.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemItemSubjectHomeOneListBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.hndrivingfy.speed.R

class SubjectOneHomeListAdapter : BaseQuickAdapter<SkillVideoBean, BaseDataBindingHolder<ItemItemSubjectHomeOneListBinding>>(R.layout.item_item_subject_home_one_list) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemItemSubjectHomeOneListBinding>,
        item: SkillVideoBean
    ) {
        // Glide shows the placeholder while loading and the app logo if the load fails. Loading
        // into the same view replaces any earlier request on a recycled row.
        holder.dataBinding?.let { binding ->
            Glide.with(context)
                .load(item.surface)
                .placeholder(R.drawable.ic_placeholder1)
                .error(R.drawable.icon_app_logo)
                .into(binding.imageView);
        }
    }
}

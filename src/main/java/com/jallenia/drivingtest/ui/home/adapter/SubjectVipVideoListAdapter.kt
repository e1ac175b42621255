/*
 * Binds VIP entries into rows that show only a cover image, which Glide loads from the entry's
 * surface field; no text is set on the row.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemVipVideoBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.VipBean
import com.hndrivingfy.speed.R

class SubjectVipVideoListAdapter :
    BaseQuickAdapter<VipBean, BaseDataBindingHolder<ItemVipVideoBinding>>(R.layout.item_vip_video) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemVipVideoBinding>,
        item: VipBean
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            // The placeholder is shown while loading, and the app logo drawable replaces the image
            // if the load fails.
            Glide.with(context).load(item.surface)
                .centerCrop()
                .placeholder(R.drawable.ic_placeholder2)
                .error(R.drawable.icon_app_logo)
                .into(logo)
        }
    }
}

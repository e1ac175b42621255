/*
 * Binds traffic sign results into rows with a title and a banner image. Glide is started from the
 * banner view itself, not from the adapter's context.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemTrafficSignListBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.TrafficSignResult
import com.hndrivingfy.speed.R

class TrafficSignListAdapter :
    BaseQuickAdapter<TrafficSignResult, BaseDataBindingHolder<ItemTrafficSignListBinding>>(R.layout.item_traffic_sign_list) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemTrafficSignListBinding>,
        item: TrafficSignResult
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            tvTitle.text = item.title
            // No placeholder or error drawable is set, so nothing is shown until the banner loads.
            Glide.with(ivBanner).load(item.banner).centerCrop().into(ivBanner)
        }
    }

}

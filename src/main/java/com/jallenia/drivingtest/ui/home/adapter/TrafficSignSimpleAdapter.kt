/*
 * Fills the horizontal strip that TrafficSignAdapter builds: each row is a single image that Glide
 * loads from the bean's imgUrl and center-crops.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemTrafficSignSimpleBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hndrivingfy.speed.R

class TrafficSignSimpleAdapter :
    BaseQuickAdapter<TrafficSignSimpleBean, BaseDataBindingHolder<ItemTrafficSignSimpleBinding>>(R.layout.item_traffic_sign_simple) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemTrafficSignSimpleBinding>,
        item: TrafficSignSimpleBean
    ) {
        val dataBinding: ItemTrafficSignSimpleBinding? = holder.dataBinding
        dataBinding?.apply {
            // imgUrl is declared nullable, and no placeholder or error drawable is set here.
            Glide.with(ivItem).load(item.imgUrl).centerCrop().into(ivItem)
        }
    }

}

/*
 * Binds video entries into title rows and highlights one selected row with its own fill and text
 * colors. selectedPosition is the only state. convert compares it with each holder's layout
 * position, and setSelectedPosition only stores the new value, so a row changes its look only when
 * it is bound again.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemVipVideoListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.hndrivingfy.speed.R
import unnamed.toColor

class VipVideoAdapter :
    BaseQuickAdapter<SbjOneVideoBean, BaseDataBindingHolder<ItemVipVideoListBinding>>(R.layout.item_vip_video_list) {

    /**
     * Starts at 0, so the first row is highlighted before any selection is made.
     */
    private var selectedPosition = 0

    override fun convert(
        holder: BaseDataBindingHolder<ItemVipVideoListBinding>,
        item: SbjOneVideoBean
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            tvTitle.text = item.title
            if (selectedPosition == holder.layoutPosition) {
                tvTitle.shapeBuilder?.setShapeSolidColor("#00D8FF".toColor())?.into(tvTitle)
                tvTitle.setTextColor("#ffffff".toColor())
            } else {
                tvTitle.shapeBuilder?.setShapeSolidColor("#F7F7F7".toColor())?.into(tvTitle)
                tvTitle.setTextColor("#999999".toColor())
            }
        }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }
}

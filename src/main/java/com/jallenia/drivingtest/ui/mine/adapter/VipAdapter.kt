/*
 * Draws the VIP combo cards and marks the card at selectedPosition with a tinted fill and stroke,
 * while every other card gets the plain colours. The host changes the selection through
 * setSelectPosition and must refresh the list itself, because the adapter reads the index only
 * while binding.
 */
package com.jallenia.drivingtest.ui.mine.adapter

import android.graphics.Paint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.obsadex.drivingtest.databinding.ItemVipBinding
import unnamed.parseColor

/** VIP combo cards of the VIP centre (layout item_vip); one card is selected. */
class VipAdapter : BaseQuickAdapter<VipComboModel, BaseDataBindingHolder<ItemVipBinding>>(R.layout.item_vip) {

    /** Index of the selected combo; the host calls notifyDataSetChanged after changing it. */
    var selectedPosition: Int = 0
        private set

    fun setSelectPosition(position: Int) {
        selectedPosition = position
    }

    override fun convert(holder: BaseDataBindingHolder<ItemVipBinding>, item: VipComboModel) {
        holder.dataBinding?.apply {
            tvTitle.text = item.title ?: ""
            // Any ¥ already in the server price is removed before the ￥ prefix, so both 29.9 and
            // ¥29.9 show as ￥29.9. A null price shows the bare prefix.
            tvPrice.text = "￥" + (item.price?.replace("¥", "") ?: "")
            tvFakePrice.text = item.fake_price ?: ""
            // Adding the strike-through flag with OR gives the same result however often a
            // recycled row is bound again.
            tvFakePrice.paintFlags = tvFakePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            val selected = selectedPosition == holder.layoutPosition
            // When the layout has no shapeBuilder, the safe calls stop here and no colour is
            // applied.
            layoutItemVip.shapeBuilder?.setShapeSolidColor(parseColor(if (selected) "#FFF3E6" else "#FFFFFF"))
                ?.setShapeStrokeColor(parseColor(if (selected) "#FF7F3F" else "#EEEEEE"))?.into(layoutItemVip)
        }
    }
}

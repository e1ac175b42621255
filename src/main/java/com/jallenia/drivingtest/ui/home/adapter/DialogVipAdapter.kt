/*
 * Shows VIP plan options as a single-choice list. The row whose layout position equals
 * selectedPosition gets the filled coloured shape, the check image and white text. Every other row
 * is restyled with a white shape and darker text, so recycled rows lose an earlier highlight.
 */
package com.jallenia.drivingtest.ui.home.adapter

import android.view.View
import com.obsadex.drivingtest.databinding.ItemDialogVipBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.hndrivingfy.speed.R
import unnamed.parseColor

class DialogVipAdapter : BaseQuickAdapter<VipComboModel,BaseDataBindingHolder<ItemDialogVipBinding>>(R.layout.item_dialog_vip){

    /**
     * Defaults to the first row. setSelectedPos only stores the index, so rows that are already
     * bound restyle only after the caller refreshes the adapter.
     */
    private var selectedPosition = 0

    fun setSelectedPos(position: Int){
        selectedPosition = position
    }

    override fun convert(holder: BaseDataBindingHolder<ItemDialogVipBinding>, item: VipComboModel) {
        holder.dataBinding?.apply {
            tvItemVipTitle.text = item?.title ?:""
            if (selectedPosition == holder.layoutPosition) {
                layoutItemVip.shapeBuilder?.setShapeSolidColor(parseColor("#916BFD"))?.setShapeStrokeColor(parseColor("#8045F7"))?.into(layoutItemVip)
                ivItemVipSelected.visibility = View.VISIBLE
                tvItemVipTitle.setTextColor(parseColor("#FFFFFF"))
            }else {
                layoutItemVip.shapeBuilder?.setShapeSolidColor(parseColor("#FFFFFF"))?.setShapeStrokeColor(parseColor("#ffffff"))?.into(layoutItemVip)
                ivItemVipSelected.visibility = View.GONE
                tvItemVipTitle.setTextColor(parseColor("#6D4B3A"))
            }
        }
    }
}

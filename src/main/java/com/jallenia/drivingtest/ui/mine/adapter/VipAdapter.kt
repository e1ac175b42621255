package com.jallenia.drivingtest.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.repository.bean.VipComboModel

/** VIP combo cards of the VIP centre (layout item_vip); one card is selected. */
class VipAdapter : BaseQuickAdapter<VipComboModel, BaseViewHolder>(R.layout.item_vip) {

    /** Index of the selected combo; the host calls notifyDataSetChanged after changing it. */
    var selectedPosition: Int = 0
        private set

    fun setSelectPosition(position: Int) {
        selectedPosition = position
    }

    override fun convert(holder: BaseViewHolder, item: VipComboModel) {
    }
}

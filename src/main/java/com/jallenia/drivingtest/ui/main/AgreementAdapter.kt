/*
 * Binds each AgreementModel's drawable and text into one item_agreement row.
 */
package com.jallenia.drivingtest.ui.main

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hndrivingfy.speed.R

/** Icon + text lines of the privacy dialogs, layout item_agreement. */
class AgreementAdapter : BaseQuickAdapter<AgreementModel, BaseViewHolder>(R.layout.item_agreement) {

    override fun convert(holder: BaseViewHolder, item: AgreementModel) {
        holder.setImageResource(R.id.ivIcon, item.icon)
        holder.setText(R.id.tvContent, item.text)
    }
}

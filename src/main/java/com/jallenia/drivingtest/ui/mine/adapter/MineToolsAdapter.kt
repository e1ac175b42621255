/*
 * Binds each tool entry of the Mine tab to its row by setting the icon drawable and the title
 * text. BaseViewHolder's setters return the holder, so both views are set in one chained
 * expression.
 */
package com.jallenia.drivingtest.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.repository.bean.MineToolBean

/** Tool rows of the Mine tab (icon + title), layout item_mine_tools. */
class MineToolsAdapter : BaseQuickAdapter<MineToolBean, BaseViewHolder>(R.layout.item_mine_tools) {

    override fun convert(holder: BaseViewHolder, item: MineToolBean) {
        holder.setImageResource(R.id.ivIcon, item.icon).setText(R.id.tvName, item.title)
    }
}

/*
 * Draws a row of star icons for a difficulty rating. The list items are only counted, and their
 * string values are never read.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemDifficultyBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hndrivingfy.speed.R

class DifficultyAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemDifficultyBinding>>
        (R.layout.item_difficulty) {
    /**
     * Setting it rebinds every row. For example, starCount 3 with five items makes positions 0–2
     * yellow and 3–4 grey, and 0 makes all of them grey.
     */
    var starCount = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun convert(
        holder: BaseDataBindingHolder<ItemDifficultyBinding>,
        item: String,
    ) {
        holder.dataBinding?.apply {
            if (holder.layoutPosition + 1 <= starCount) {
                ivItemDifficultyStar.setImageResource(R.drawable.icon_yellow_star)
            } else {
                ivItemDifficultyStar.setImageResource(R.drawable.icon_grey_star)
            }
        }
    }
}

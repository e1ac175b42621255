/*
 * Fills one transcript row per grade and turns missing values into zeros or an empty date instead
 * of failing.
 */
package com.jallenia.drivingtest.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.repository.bean.GradeDetails

/** Exam grade rows of the transcript (score, time used, date), layout item_transcripts. */
class TranscriptsAdapter : BaseQuickAdapter<GradeDetails, BaseViewHolder>(R.layout.item_transcripts) {

    override fun convert(holder: BaseViewHolder, item: GradeDetails) {
        // using_time is split as whole seconds, so 125 shows as 2分5秒. A null score shows 0分, and
        // the date column keeps the first ten characters of create_time, which is the date part of
        // a text such as yyyy-MM-dd HH:mm:ss.
        val used = item.using_time ?: 0
        holder.setText(R.id.tvScore, "${item.score ?: 0}分")
            .setText(R.id.tvUseTime, "${used / 60}分${used % 60}秒")
            .setText(R.id.tvTime, item.create_time.orEmpty().take(10))
    }
}

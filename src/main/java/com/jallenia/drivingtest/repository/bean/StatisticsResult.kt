package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** Answer and exam statistics of a subject; rates are percentages. */
@Keep
data class StatisticsResult(
    val answer_num: String? = null,
    val answer_true_rate: String? = null,
    val exam_num: String? = null,
    val exam_pass_rate: Double? = null
)

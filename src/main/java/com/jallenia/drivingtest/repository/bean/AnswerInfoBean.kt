package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** Answer statistics of a subject for the logged-in user. */
@Keep
data class AnswerInfoBean(
    val answer_num: Int? = null,
    val true_num: Int? = null,
    val error_num: Int? = null,
    val answer_true_rate: String? = null,
    val exam_num: Int? = null,
    val exam_pass_num: Int? = null,
    val exam_pass_rate: Double? = null,
    val max_score: Int? = null,
    val collect_num: Int? = null
)

package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** The whole question set of a car type and subject, and when the bank was last updated (yyyy-MM-dd). */
@Keep
data class QuestionListResult(
    val update_time: String? = null,
    val list: List<QuestionBean>? = null
)

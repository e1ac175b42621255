package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** The question ids of one practice category. */
@Keep
data class SubjectIdResult(
    val total: Int? = null,
    val qids: List<Int>? = null
)

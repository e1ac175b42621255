package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** The plate tail numbers restricted on a date (yyyy-MM-dd). */
@Keep
data class TrafficRestriction(
    val date: String = "",
    val plates: List<String> = emptyList()
)

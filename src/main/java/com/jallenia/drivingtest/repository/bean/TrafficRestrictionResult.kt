package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** Driving restrictions of a city, one entry per day. */
@Keep
data class TrafficRestrictionResult(
    var city: String = "",
    val limits: List<TrafficRestriction> = emptyList()
)

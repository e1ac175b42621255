package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** A traffic-sign category with its sign count and a few of its signs. */
@Keep
data class TrafficSignBean(
    val id: Int? = null,
    val name: String? = null,
    val sign_count: Int? = null,
    val sign: List<TrafficSignResult>? = null
)

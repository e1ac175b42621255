package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** A licence topic. */
@Keep
data class DrivingLicenseBean(
    val id: Int? = null,
    val title: String? = null,
    val content: String? = null
)

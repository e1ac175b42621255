package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** A skill video: url is the video, surface its cover. */
@Keep
data class SkillVideoBean(
    val id: Int? = null,
    val title: String? = null,
    val url: String? = null,
    val surface: String? = null,
    val intro: String? = null
)

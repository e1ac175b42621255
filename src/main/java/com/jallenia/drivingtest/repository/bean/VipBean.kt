package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** A member video: video_url is the video, surface its cover. */
@Keep
data class VipBean(
    val id: Int? = null,
    val title: String? = null,
    val info: String? = null,
    val video_url: String? = null,
    val surface: String? = null
)

package com.jallenia.drivingtest.repository.bean

import java.io.Serializable

/** A video of a playlist handed between screens. */
data class VideoBean(
    val id: String,
    val vid: String,
    val videoName: String,
    val url: String,
    val title: String,
    val imgUrl: String,
    val info: String
) : Serializable

package com.jallenia.drivingtest.repository.bean

import java.io.Serializable

/** A video of a playlist handed between screens; imgUrl is the cover, url an optional second cover address. */
data class SbjOneVideoBean(
    val id: String,
    val videoUrl: String,
    val title: String,
    val info: String,
    val imgUrl: String,
    val url: String? = null
) : Serializable

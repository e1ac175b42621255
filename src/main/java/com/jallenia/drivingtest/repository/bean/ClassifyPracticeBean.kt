package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** A group of practice categories. */
@Keep
data class ClassifyPracticeBean(
    val title: String? = null,
    val children: List<ClassifyPracticeItemBean>? = null
)

package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** A practice category; id is what getQuestionByClassify takes. */
@Keep
data class ClassifyPracticeItemBean(
    val id: Int? = null,
    val title: String? = null,
    val question_num: Int = 0
)

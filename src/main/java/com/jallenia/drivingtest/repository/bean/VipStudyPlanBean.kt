package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** Member study plan progress: answered/total practice, passed/total exams, answered/total secret papers. */
@Keep
data class VipStudyPlanBean(
    val isChoiceAnswer: Int? = null,
    val isChoiceTotal: Int? = null,
    val examPassNum: Int? = null,
    val examTotal: Int? = null,
    val isSecretAnswer: Int? = null,
    val isSecretPaper: Int? = null
)

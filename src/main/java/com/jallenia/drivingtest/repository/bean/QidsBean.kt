package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** Question ids of a wrong or collected list. */
@Keep
data class QidsBean(val qids: List<Int>? = null)

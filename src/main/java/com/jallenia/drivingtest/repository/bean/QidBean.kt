package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** One question id, as the server lists them. */
@Keep
data class QidBean(val qid: Int = 0)

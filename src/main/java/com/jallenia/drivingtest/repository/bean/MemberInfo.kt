package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** Membership of one subject and when it ends. */
@Keep
data class MemberInfo(
    val subject: Int? = null,
    val expire_time: String? = null
)

package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** Answer to a code request: the phone the code went to and whether it has an account. */
@Keep
data class CenterInfoBean(
    val mobile: String? = null,
    val is_register: Int? = null
)

package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** Whether a phone number has an account (1) or not (0). */
@Keep
data class RegisterBean(
    val mobile: String? = null,
    val is_register: Int? = null
)

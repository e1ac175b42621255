package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** A WeChat pay order, copied field by field into the pay request. */
@Keep
data class VipPayWechatBean(
    val appid: String? = null,
    val noncestr: String? = null,
    val `package`: String? = null,
    val partnerid: String? = null,
    val prepayid: String? = null,
    val sign: String? = null,
    val timestamp: String? = null
)

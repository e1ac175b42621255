package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** An Alipay order: the order number and the order string handed to the pay SDK. */
@Keep
data class VipPayZfbBean(
    val order_no: String? = null,
    val order_info: String? = null
)

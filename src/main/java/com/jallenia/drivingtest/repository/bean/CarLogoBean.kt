package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** One page of car logos. */
@Keep
data class CarLogoBean(
    val total: Int? = null,
    val data: List<ItemCarLogoBean>? = null
)

package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** A membership offer; is_forever "1" means it never ends, else it lasts months_number months. */
@Keep
data class VipComboModel(
    val id: Int? = null,
    val title: String? = null,
    val price: String? = null,
    val fake_price: String? = null,
    val is_forever: String? = null,
    val months_number: String? = null
)

/*
 * Pairs a nullable string total with a mutable, non-null QidBean list.
 */
package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

@Keep
data class IdsResult(
    val total: String?,
    val list:  MutableList<QidBean>
)

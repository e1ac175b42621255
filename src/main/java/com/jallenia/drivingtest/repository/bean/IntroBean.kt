/*
 * Wraps one nullable text string, kept intact by @Keep during shrinking.
 */
package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

@Keep
data class IntroBean(
    val text: String?
)

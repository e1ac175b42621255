/*
 * Holds the nullable image address for one TrafficSignSimpleAdapter row.
 */
package com.jallenia.drivingtest.ui.home.adapter

import androidx.annotation.Keep

@Keep
data class TrafficSignSimpleBean(val imgUrl: String?)

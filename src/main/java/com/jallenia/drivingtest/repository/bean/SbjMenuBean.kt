package com.jallenia.drivingtest.repository.bean

/** A cell of the question grid: number shown, status 1 right / 2 wrong / else unanswered, isXinGui 1 = new-rule question. */
data class SbjMenuBean(
    val number: Int,
    var status: Int = 0,
    val isXinGui: Int = 0
)

package com.jallenia.drivingtest.repository.bean

/** An answer option: its text, whether picked, and correct = null until judged. */
data class AnswerBean(
    var answer: String? = null,
    var selected: Boolean = false,
    var correct: Boolean? = null
)

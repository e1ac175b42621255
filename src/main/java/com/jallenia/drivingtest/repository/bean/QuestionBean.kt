package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/**
 * A question as the server gives it for the local bank. type: 1 true/false, 2 single choice,
 * 3 multiple choice; answer: the option letters ("A", "AC"); is_new 1 = 新规 question;
 * city_id: 0 for national questions, else the province (CityEntity.parentId) of a local one.
 */
@Keep
data class QuestionBean(
    val id: Int = 0,
    val category_id: Int = 0,
    val subject: Int = 0,
    val type: Int = 2,
    val question: String? = null,
    val options: List<String>? = null,
    val answer: String? = null,
    val explain: String? = null,
    val difficulty: Int = 1,
    val is_new: Int = 0,
    val city_id: Int = 0,
    val classify_id: Int = 0,
    val image: String? = null
)

package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

/** Exam grades of a subject: the best score and the graded papers, newest first. */
@Keep
data class TranscriptsBean(
    val max_score: Int? = null,
    val list: List<GradeDetails>? = null
)

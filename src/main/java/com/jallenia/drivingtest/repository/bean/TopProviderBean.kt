package com.jallenia.drivingtest.repository.bean

/** Header card of a subject page: question total, questions done, local questions, exam pass rate. */
data class TopProviderBean(
    var total: Int,
    var progress: Int,
    var locationSbjCount: Int,
    var examPassRate: Double
)

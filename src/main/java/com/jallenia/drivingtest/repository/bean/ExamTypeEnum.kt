/*
 * There are only two modes, so a when over them can be exhaustive.
 */
package com.jallenia.drivingtest.repository.bean

/** How an answer screen runs: practice, or the 三力 test. */
enum class ExamTypeEnum {
    LIAN_XI,
    SAN_LI_KAO_SHI
}

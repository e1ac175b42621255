/*
 * Five study stages, each pairing the subject number sent to the server with the title shown on
 * screen.
 */
package com.jallenia.drivingtest.repository.bean

/** Study stages; subject is the number the server takes (0 = before subject one). */
enum class StageEnum(val subject: Int, val title: String) {
    STAGE0(0, "报名"),
    STAGE1(1, "科目一"),
    STAGE2(2, "科目二"),
    STAGE3(3, "科目三"),
    STAGE4(4, "科目四")
}

/*
 * Ten constants; a tool entry carries nothing but its name and ordinal.
 */
package com.jallenia.drivingtest.repository.bean

/** Entries of the tools list on the mine tab. */
enum class ToolTypeEnum {
    INFO, ACHIEVEMENT, FEEDBACK, KF, ABOUT_US, SETTING, FAVORITE, COMPENSATE, ERROR_SBJ, TEST
}

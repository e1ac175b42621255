/*
 * Pairs an integer layout tag with an untyped payload so one list can mix row layouts; readers
 * must cast data by type, and only data can be swapped later.
 */
package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

@Keep
data class HomeSubjectAdapterTypeModel(
    val type: Int,
    var data: Any
) {
    companion object {

        /*顶部*/
        const val TEMPLATE_SBJ1_TOP:Int = 0
        const val TEMPLATE_SBJ1_LIST = 1
        const val TEMPLATE_SBJ2_TOP = 2
        const val TEMPLATE_SBJ2_CENTER = 3
        const val TEMPLATE_SBJ2_BOTTOM = 4
        const val TEMPLATE_SBJ3_CENTER = 5
        const val TEMPLATE_TOOLS_DRIVING_SECCRET = 6

        /*底部*/
        const val TEMPLATE_SBJ1_BOTTOM = 7
        const val TEMPLATE_SBJ1_HOME_TOP = 8
        const val  TEMPLATE_SBJ1_HOME_LIST = 9
        const val  TEMPLATE_SBJ1_HOME_LIST_2 = 10
        const val  TEMPLATE_SBJ1_HOME_LIST_3 = 11
        const val  TEMPLATE_SBJ1_LIST_VIP = 12
        const val  TEMPLATE_TICK_BOTTOM =13
        const val  TEMPLATE_SBJ1_CAR =14

        /**
         * TICK_LIST tags count down from 99, so a new one takes the next lower free number.
         */
        const val  TICK_LIST_1 = 99
        const val  TICK_LIST_2 = 98
        const val  TICK_LIST_3 = 97
        const val  TICK_LIST_4 = 96
        const val  TICK_LIST_5 = 95
        const val  TICK_LIST_6 = 94
        const val  TICK_LIST_7 = 93
        /**
         * The _LAST tags for groups 3 to 6 sit at 110–113, apart from both 0–14 and 93–99, so
         * every tag stays unique.
         */
        const val  TICK_LIST_3_LAST = 110
        const val  TICK_LIST_4_LAST = 111
        const val  TICK_LIST_5_LAST = 112
        const val  TICK_LIST_6_LAST = 113
    }
}

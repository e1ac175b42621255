package com.jallenia.drivingtest.repository.bean

import unnamed.ut

/**
 * name defaults to an empty string, so it is never null here.
 */
class LimitCity {
    @ut("name")
    var name: String = ""
}

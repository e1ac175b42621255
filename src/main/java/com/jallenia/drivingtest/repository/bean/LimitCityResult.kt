package com.jallenia.drivingtest.repository.bean

import unnamed.ut

/**
 * list starts as an empty ArrayList, so callers can iterate without null checks.
 */
class LimitCityResult {
    @ut("list")
    var list: MutableList<LimitCity> = ArrayList()
}

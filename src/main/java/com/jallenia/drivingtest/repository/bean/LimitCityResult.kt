/*
 * Gson fills list from the JSON key "list"; it starts as an empty ArrayList.
 */
package com.jallenia.drivingtest.repository.bean

import com.google.gson.annotations.SerializedName

class LimitCityResult {
    @SerializedName("list")
    var list: MutableList<LimitCity> = ArrayList()
}

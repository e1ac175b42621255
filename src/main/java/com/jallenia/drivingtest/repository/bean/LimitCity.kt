/*
 * Gson fills the mutable name from the JSON key "name".
 */
package com.jallenia.drivingtest.repository.bean

import com.google.gson.annotations.SerializedName

class LimitCity {
    @SerializedName("name")
    var name: String = ""
}

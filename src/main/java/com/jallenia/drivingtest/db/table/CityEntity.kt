package com.jallenia.drivingtest.db.table

import androidx.annotation.Keep
import java.io.Serializable

/**
 * A city of the local city list (table `city`). `parentId` is its province; id 0 means "no city chosen".
 */
@Keep
data class CityEntity(
    var id: Int = 0,
    var name: String = "",
    var parentId: Int = 0,
) : Serializable

/*
 * Describes one car brand: logo, name, first letter, id and timestamps, all non-null.
 */
package com.jallenia.drivingtest.repository.bean

data class ItemCarLogoBean(
    val brand_logo: String,
    val brand_name: String,
    val create_time: String,
    val first_letter: String,
    val id: Int,
    val update_time: String
)

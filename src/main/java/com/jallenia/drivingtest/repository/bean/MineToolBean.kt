package com.jallenia.drivingtest.repository.bean

import androidx.annotation.DrawableRes

/** A row of the tools list on the mine tab. */
data class MineToolBean(
    val type: ToolTypeEnum,
    @DrawableRes val icon: Int,
    val title: String
)

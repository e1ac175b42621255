package com.jallenia.drivingtest.ui.main

import androidx.annotation.DrawableRes

/** One line of the privacy dialogs: an icon and its text. */
data class AgreementModel(@DrawableRes val icon: Int, val text: String)

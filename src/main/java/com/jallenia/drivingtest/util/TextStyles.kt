/*
 * Declares the shared text styles as top-level values, all built from five private colours that
 * are parsed once when the file's values are first loaded.
 */
package com.jallenia.drivingtest.util

import android.graphics.Color
import unnamed.TextStyle

// Text styles DialogHelper hands to unnamed.appendStyled ("Link" styles come with a click).
private val MAIN = Color.parseColor("#5357F4")
private val CONTENT = Color.parseColor("#333333")
private val MINOR = Color.parseColor("#666666")
private val HINT = Color.parseColor("#999999")
private val PRICE = Color.parseColor("#FF5042")

/**
 * Each style pairs one of those colours with a size and an optional bold flag. Styles with the
 * same pair, such as ForeverStyle and MonthsStyle or AgreeLinkStyle and AgreementLinkStyle, are
 * separate values that merely look alike.
 */
val NormalContentStyle = TextStyle(CONTENT, 15)
val MainColorAccentStyle = TextStyle(MAIN, 15, bold = true)
val HintTextStyle = TextStyle(HINT, 13)
val MainColorStyle20Sp = TextStyle(MAIN, 20, bold = true)
val PriceStyle = TextStyle(PRICE, 20, bold = true)
val ForeverStyle = TextStyle(MINOR, 12)
val MonthsStyle = TextStyle(MINOR, 12)
val AgreementTextStyle = TextStyle(HINT, 12)
val AgreementLinkStyle = TextStyle(MAIN, 12)
val MainTextStyle = TextStyle(CONTENT, 14)
val MainLinkStyle = TextStyle(MAIN, 14)
val SecondaryTextStyle = TextStyle(HINT, 14)
val MainMinorTextStyle = TextStyle(MINOR, 14)
val AgreeTextStyle = TextStyle(MINOR, 12)
val AgreeLinkStyle = TextStyle(MAIN, 12)

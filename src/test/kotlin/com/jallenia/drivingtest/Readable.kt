/*
 * Checks that a TextView's text can be read against what lies behind it. groundOf finds the colour
 * behind the text, luminance turns an sRGB colour into relative luminance, and assertReadable
 * compares the text colour and every ForegroundColorSpan colour with that ground, failing below
 * 3:1.
 */
package com.jallenia.drivingtest

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertTrue
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

/** The colour a view stands on: the nearest solid background, itself or a parent's (the window's white at the top). */
private fun groundOf(view: View): Int {
    var v: View? = view
    while (v != null) {
        // Translucent colours and other drawable kinds are skipped, so the search goes on to the
        // parent.
        when (val bg = v.background) {
            is ColorDrawable -> if (Color.alpha(bg.color) == 255) return bg.color
            is GradientDrawable -> bg.color?.defaultColor?.let { if (Color.alpha(it) == 255) return it }
        }
        v = v.parent as? View
    }
    return Color.WHITE
}

private fun luminance(c: Int) = listOf(Color.red(c), Color.green(c), Color.blue(c))
    .map { it / 255.0 }.map { if (it <= 0.03928) it / 12.92 else ((it + 0.055) / 1.055).pow(2.4) }
    .let { (r, g, b) -> 0.2126 * r + 0.7152 * g + 0.0722 * b }

/** The text's colour and its spans' colours each stand out from its ground by a contrast of 3:1 or more. */
fun assertReadable(text: TextView) {
    val ground = groundOf(text)
    val spans = (text.text as? Spanned)?.let { s -> s.getSpans(0, s.length, ForegroundColorSpan::class.java).map { it.foregroundColor } }
    (listOf(text.currentTextColor) + spans.orEmpty()).forEach { c ->
        val (a, b) = luminance(c) to luminance(ground)
        // The lighter colour always goes on top, so the ratio is at least 1. For example, black on
        // white gives (1.0 + 0.05) / (0 + 0.05) = 21.
        val ratio = (max(a, b) + 0.05) / (min(a, b) + 0.05)
        assertTrue("\"${text.text}\" %08X on %08X: contrast %.2f".format(c, ground, ratio), ratio >= 3.0)
    }
}

/*
 * Renders a view into a new ARGB_8888 bitmap as wide as the view and as tall as the taller of the
 * view and its only child.
 */
package com.jallenia.drivingtest.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup

/** Draws a view (a scroll view: its whole content) into a bitmap for sharing. */
object ShareBitmapUtil {
    /** null when the view has no size or drawing fails. */
    fun captureView(view: View): Bitmap? = try {
        // A view group with exactly one child, such as a scroll view, takes that child's height
        // when it is taller: a 1080 by 1920 view over 5000 of content gives a 1080 by 5000 bitmap.
        val content = (view as? ViewGroup)?.takeIf { it.childCount == 1 }?.getChildAt(0)
        val width = view.width
        val height = maxOf(view.height, content?.height ?: 0)
        if (width <= 0 || height <= 0) null
        else Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    } catch (e: Exception) {
        null
    }
}

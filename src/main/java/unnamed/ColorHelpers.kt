/*
 * Turns colour text into colour ints through Color.parseColor, offered under several names, and
 * loads drawables from the App context.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.jallenia.drivingtest.App

/** Colour text ("#RRGGBB" / "#AARRGGBB" and names, as Color.parseColor takes) to a colour int. */
object ColorUtil {

    /**
     * Color.parseColor throws IllegalArgumentException on text it cannot read, such as "#12345".
     * Every alias below passes that exception straight to its caller.
     */
    fun parseColor(hex: String): Int = Color.parseColor(hex)

    /**
     * The !! throws if ContextCompat returns null for the id.
     */
    fun drawable(@DrawableRes id: Int): Drawable = ContextCompat.getDrawable(App.instance, id)!!
}

fun parseColor(hex: String): Int = ColorUtil.parseColor(hex)

/**
 * The JvmName avoids a clash with the top-level parseColor(String), since both would compile to a
 * static parseColor taking one String.
 */
@JvmName("parseColorOf")
fun String.parseColor(): Int = ColorUtil.parseColor(this)

fun String.toColor(): Int = ColorUtil.parseColor(this)

fun hexToColor(hex: String): Int = ColorUtil.parseColor(hex)

fun colorOf(hex: String): Int = ColorUtil.parseColor(hex)

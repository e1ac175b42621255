/*
 * Converts sizes to pixels using the system-wide display metrics rather than any Activity's own
 * configuration.
 */
package unnamed

import android.content.res.Resources

/** dp/sp to px with the system display metrics, taking and giving Int. */
object DensityUtils {

    fun dp2px(dp: Int): Int = unnamed.dp2px(dp)

    /**
     * Adding 0.5f rounds to the nearest pixel: 10 sp at scaledDensity 2.75 is 27.5 + 0.5 = 28 px.
     */
    fun sp2px(sp: Int): Int = (sp * Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()

    /** Screen width in px. */
    fun screenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
}

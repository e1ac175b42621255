/*
 * Sets or clears a TextView's compound drawables by resource id, and switches its typeface between
 * default and bold.
 */
package unnamed

import android.graphics.Typeface
import android.widget.TextView
import androidx.annotation.DrawableRes

object TextViewUtil {

    fun setDrawableLeft(tv: TextView, @DrawableRes id: Int) {
        // All four positions are set at once, with 0 meaning none. So this also removes a
        // right-hand drawable set by setTextDrawable.
        tv.setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0)
    }

    fun setLeftDrawable(tv: TextView, @DrawableRes id: Int) = setDrawableLeft(tv, id)

    /** Puts [id] after the text (the expand/collapse arrow). */
    fun setTextDrawable(tv: TextView, @DrawableRes id: Int) {
        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, id, 0)
    }

    fun clearDrawable(tv: TextView) {
        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    fun clearDrawables(tv: TextView) = clearDrawable(tv)

    fun bold(tv: TextView) {
        // This replaces the whole typeface with DEFAULT_BOLD, so a custom font family set on the
        // view is lost.
        tv.typeface = Typeface.DEFAULT_BOLD
    }

    fun normal(tv: TextView) {
        tv.typeface = Typeface.DEFAULT
    }
}

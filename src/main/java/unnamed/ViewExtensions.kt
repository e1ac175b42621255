/*
 * Short helpers for view visibility and TextView styling, plus dp conversion using the system
 * display metrics.
 */
package unnamed

import android.content.res.Resources
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    // GONE frees the view's space in the layout, while invisible() keeps the space and draws
    // nothing.
    visibility = View.GONE
}

fun View.visible() = show()

fun View.gone() = hide()

fun View.invisible() {
    visibility = View.INVISIBLE
}

/** Puts [id] as the left compound drawable (the tick icon before agreement texts). */
fun TextView.setDrawable(@DrawableRes id: Int) = TextViewUtil.setDrawableLeft(this, id)

fun TextView.bold() = TextViewUtil.bold(this)

fun TextView.normal() = TextViewUtil.normal(this)

/** dp to px with the system display metrics. */
fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * For example, 8.dp at density 3.0 is (24 + 0.5).toInt() = 24 px. DensityUtils.dp2px calls this
 * same function.
 */
val Int.dp: Int
    get() = dp2px(this)

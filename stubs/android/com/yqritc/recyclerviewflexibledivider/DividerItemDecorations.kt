// Stand-in for recyclerview-flexibledivider: HorizontalDividerItemDecoration draws a bar of the
// given size and colour below each item (VerticalDividerItemDecoration: to the right of each item),
// none after the last unless asked. Only the builder calls the code makes: size in px, colour,
// margin in px at both ends, a divider after the last item too, build.
package com.yqritc.recyclerviewflexibledivider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class DividerBuilder(val context: Context) {
    internal var size: (Int, RecyclerView) -> Int = { _, _ -> 1 }
    internal var color = 0xFFDDDDDD.toInt()
    internal var margin = 0
    internal var showLast = false

    fun size(px: Int) = apply { size = { _, _ -> px } }
    fun sizeProvider(provider: (position: Int, parent: RecyclerView) -> Int) = apply { size = provider }
    fun color(color: Int) = apply { this.color = color }
    fun margin(px: Int) = apply { margin = px }
    fun showLastDivider() = apply { showLast = true }
    abstract fun build(): RecyclerView.ItemDecoration
}

abstract class FlexibleDividerDecoration internal constructor(
    private val b: DividerBuilder,
    private val vertical: Boolean
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { color = b.color }

    /** The divider size after the item at this adapter position, or null for none. */
    private fun sizeAfter(position: Int, parent: RecyclerView): Int? {
        val count = parent.adapter?.itemCount ?: 0
        if (position == RecyclerView.NO_POSITION || (!b.showLast && position >= count - 1)) return null
        return b.size(position, parent)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val s = sizeAfter(parent.getChildAdapterPosition(view), parent) ?: return
        if (vertical) outRect.set(0, 0, s, 0) else outRect.set(0, 0, 0, s)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val s = sizeAfter(parent.getChildAdapterPosition(child), parent) ?: continue
            val lp = child.layoutParams as RecyclerView.LayoutParams
            if (vertical) {
                val left = child.right + lp.rightMargin + child.translationX
                c.drawRect(left, (child.top + b.margin).toFloat(), left + s, (child.bottom - b.margin).toFloat(), paint)
            } else {
                val top = child.bottom + lp.bottomMargin + child.translationY
                c.drawRect((parent.paddingLeft + b.margin).toFloat(), top,
                    (parent.width - parent.paddingRight - b.margin).toFloat(), top + s, paint)
            }
        }
    }
}

class HorizontalDividerItemDecoration private constructor(b: DividerBuilder) : FlexibleDividerDecoration(b, false) {
    class Builder(context: Context) : DividerBuilder(context) {
        override fun build(): RecyclerView.ItemDecoration = HorizontalDividerItemDecoration(this)
    }
}

class VerticalDividerItemDecoration private constructor(b: DividerBuilder) : FlexibleDividerDecoration(b, true) {
    class Builder(context: Context) : DividerBuilder(context) {
        override fun build(): RecyclerView.ItemDecoration = VerticalDividerItemDecoration(this)
    }
}

// Stand-in for the shape helper of the com.allen.library shape views (not served): keeps a view's
// fill, stroke, corner radius and gradient and paints them as a GradientDrawable background.
// Methods carry the library's names.
package com.allen.library.shape

import android.content.res.TypedArray
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.hndrivingfy.speed.R

class ShapeBuilder {
    private var solidColor: Int? = null
    private var startColor: Int? = null
    private var endColor: Int? = null
    private var strokeColor: Int? = null
    private var strokeWidth = 0
    private var radius = 0f

    /** Fill with one colour (drops a gradient). */
    fun setShapeSolidColor(color: Int): ShapeBuilder {
        solidColor = color
        startColor = null
        endColor = null
        return this
    }

    /** Stroke colour; the width comes from the layout (1px when the layout gives none). */
    fun setShapeStrokeColor(color: Int): ShapeBuilder {
        strokeColor = color
        if (strokeWidth == 0) strokeWidth = 1
        return this
    }

    /** Left-to-right gradient fill, from the start colour to the end colour. */
    fun setShapeGradientStartColor(color: Int): ShapeBuilder {
        startColor = color
        solidColor = null
        return this
    }

    fun setShapeGradientEndColor(color: Int): ShapeBuilder {
        endColor = color
        solidColor = null
        return this
    }

    /** Paints the current state as the view's background. */
    fun into(view: View) {
        view.background = build()
    }

    /**
     * Always builds a rectangle with one radius for all corners and any gradient left to right;
     * the library's builder also takes a shape type, separate corner radii and a gradient angle.
     */
    private fun build(): GradientDrawable {
        val d = GradientDrawable()
        d.cornerRadius = radius
        val start = startColor
        val end = endColor
        if (start != null || end != null) {
            d.orientation = GradientDrawable.Orientation.LEFT_RIGHT
            d.colors = intArrayOf(start ?: end!!, end ?: start!!)
        } else {
            solidColor?.let { d.setColor(it) }
        }
        strokeColor?.let { d.setStroke(strokeWidth, it) }
        return d
    }

    private fun hasPaint() = solidColor != null || startColor != null || endColor != null || strokeColor != null

    companion object {
        /** Reads the shape_* attributes of a layout; paints the view at once when any is set. */
        @JvmStatic
        fun from(view: View, attrs: AttributeSet?): ShapeBuilder {
            val b = ShapeBuilder()
            if (attrs == null) return b
            val a: TypedArray = view.context.obtainStyledAttributes(attrs, R.styleable.ShapeView)
            try {
                if (a.hasValue(R.styleable.ShapeView_shape_solidColor)) b.solidColor = a.getColor(R.styleable.ShapeView_shape_solidColor, 0)
                if (a.hasValue(R.styleable.ShapeView_shape_gradientStartColor)) b.startColor = a.getColor(R.styleable.ShapeView_shape_gradientStartColor, 0)
                if (a.hasValue(R.styleable.ShapeView_shape_gradientEndColor)) b.endColor = a.getColor(R.styleable.ShapeView_shape_gradientEndColor, 0)
                if (a.hasValue(R.styleable.ShapeView_shape_strokeColor)) b.strokeColor = a.getColor(R.styleable.ShapeView_shape_strokeColor, 0)
                b.strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeWidth, if (b.strokeColor != null) 1 else 0)
                b.radius = a.getDimension(R.styleable.ShapeView_shape_cornersRadius, 0f)
            } finally {
                a.recycle()
            }
            if (b.hasPaint()) b.into(view)
            return b
        }
    }
}

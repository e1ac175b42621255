// Stand-in for MPAndroidChart's LineChart: a plain View that draws the given LineData (axes,
// labels, grid, each set's line and points) in onDraw. Only the members the code calls.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet

class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    val legend = Legend()
    val description = Description()
    var data: LineData? = null

    private var gridBackground = false
    private val dp = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f, resources.displayMetrics)
    }

    fun setDrawGridBackground(enabled: Boolean) { gridBackground = enabled }

    // This chart has no gestures (no highlight, drag or zoom), so these switches have nothing to turn off.
    fun setTouchEnabled(enabled: Boolean) {}
    fun setDragEnabled(enabled: Boolean) {}
    fun setScaleEnabled(enabled: Boolean) {}

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val sets = data?.dataSets.orEmpty().filterIsInstance<LineDataSet>()
        val points = sets.flatMap { it.entries }
        val textH = paint.textSize
        val labelW = paint.measureText("000")
        val xLabelsBottom = xAxis.enabled && xAxis.labelPosition == XAxis.XAxisPosition.BOTTOM
        val xLabelsTop = xAxis.enabled && xAxis.labelPosition == XAxis.XAxisPosition.TOP
        val left = paddingLeft + 4 * dp + if (axisLeft.enabled) labelW + 4 * dp else 0f
        val right = width - paddingRight - 8 * dp - if (axisRight.enabled) labelW + 4 * dp else 0f
        val top = paddingTop + 8 * dp + if (xLabelsTop) textH + 4 * dp else 0f
        val bottom = height - paddingBottom - 4 * dp - (if (xLabelsBottom) textH + 6 * dp else 0f) -
            (if (legend.enabled && sets.isNotEmpty() || description.text.isNotEmpty()) textH + 6 * dp else 0f)
        if (right <= left || bottom <= top) return

        if (gridBackground) {
            paint.style = Paint.Style.FILL
            paint.color = Color.rgb(240, 240, 240)
            canvas.drawRect(left, top, right, bottom, paint)
        }
        if (points.isNotEmpty()) {
            val xMin = points.minOf { it.x }
            val xMax = points.maxOf { it.x }
            val yMin = axisLeft.minimum ?: points.minOf { it.y }
            var yMax = axisLeft.maximum ?: points.maxOf { it.y }
            if (yMax <= yMin) yMax = yMin + 1f
            fun px(x: Float) = if (xMax > xMin) left + (x - xMin) / (xMax - xMin) * (right - left) else (left + right) / 2
            fun py(y: Float) = bottom - (y - yMin) / (yMax - yMin) * (bottom - top)

            // y axes: five steps, grid lines from the left axis
            paint.strokeWidth = dp / 2
            for (i in 0..5) {
                val v = yMin + (yMax - yMin) * i / 5
                val y = py(v)
                val label = if (v == v.toInt().toFloat()) v.toInt().toString() else "%.1f".format(v)
                if (axisLeft.drawGridLines) {
                    paint.style = Paint.Style.STROKE
                    paint.color = axisLeft.gridColor
                    canvas.drawLine(left, y, right, y, paint)
                }
                paint.style = Paint.Style.FILL
                if (axisLeft.enabled) {
                    paint.color = axisLeft.textColor
                    paint.textAlign = Paint.Align.RIGHT
                    canvas.drawText(label, left - 4 * dp, y + textH / 3, paint)
                }
                if (axisRight.enabled) {
                    paint.color = axisRight.textColor
                    paint.textAlign = Paint.Align.LEFT
                    canvas.drawText(label, right + 4 * dp, y + textH / 3, paint)
                }
            }
            // x axis: one label at each x the data has
            for (x in points.map { it.x }.distinct().sorted()) {
                val cx = px(x)
                if (xAxis.drawGridLines) {
                    paint.style = Paint.Style.STROKE
                    paint.color = xAxis.gridColor
                    canvas.drawLine(cx, top, cx, bottom, paint)
                }
                if (xAxis.enabled) {
                    paint.style = Paint.Style.FILL
                    paint.color = xAxis.textColor
                    paint.textAlign = Paint.Align.CENTER
                    val label = xAxis.formatter?.getFormattedValue(x) ?: x.toString()
                    canvas.drawText(label, cx, if (xLabelsBottom) bottom + 4 * dp + textH else top - 4 * dp, paint)
                }
            }
            if (xAxis.enabled) {
                paint.style = Paint.Style.STROKE
                paint.color = xAxis.textColor
                val y = if (xLabelsBottom) bottom else top
                canvas.drawLine(left, y, right, y, paint)
            }

            // the lines, their points and values
            for (set in sets) {
                val sorted = set.entries.sortedBy { it.x }
                val pts = sorted.map { px(it.x) to py(it.y) }
                if (pts.isEmpty()) continue
                val path = Path()
                path.moveTo(pts[0].first, pts[0].second)
                for (i in 1 until pts.size) {
                    val (x0, y0) = pts[i - 1]
                    val (x1, y1) = pts[i]
                    if (set.drawMode == LineDataSet.Mode.CUBIC_BEZIER) {
                        val mx = (x0 + x1) / 2
                        path.cubicTo(mx, y0, mx, y1, x1, y1)
                    } else {
                        path.lineTo(x1, y1)
                    }
                }
                paint.style = Paint.Style.STROKE
                paint.color = set.lineColor
                paint.strokeWidth = set.lineWidthDp * dp
                canvas.drawPath(path, paint)
                paint.style = Paint.Style.FILL
                for ((i, p) in pts.withIndex()) {
                    if (set.circleRadiusDp > 0) {
                        paint.color = set.circleColor
                        canvas.drawCircle(p.first, p.second, set.circleRadiusDp * dp, paint)
                        if (set.drawCircleHole) {
                            paint.color = Color.WHITE
                            canvas.drawCircle(p.first, p.second, set.circleRadiusDp * dp / 2, paint)
                        }
                    }
                    if (set.drawValues) {
                        paint.color = set.lineColor
                        paint.textAlign = Paint.Align.CENTER
                        val v = sorted[i].y
                        val label = if (v == v.toInt().toFloat()) v.toInt().toString() else v.toString()
                        canvas.drawText(label, p.first, p.second - set.circleRadiusDp * dp - 2 * dp, paint)
                    }
                }
            }
        }

        // legend at the bottom left, description at the bottom right
        paint.style = Paint.Style.FILL
        val baseY = height - paddingBottom - 4 * dp
        if (legend.enabled) {
            var x = paddingLeft + 4 * dp
            paint.textAlign = Paint.Align.LEFT
            for (set in sets) {
                paint.color = set.lineColor
                canvas.drawRect(x, baseY - textH * 0.8f, x + textH * 0.8f, baseY, paint)
                x += textH
                paint.color = Color.DKGRAY
                canvas.drawText(set.label, x, baseY, paint)
                x += paint.measureText(set.label) + 8 * dp
            }
        }
        if (description.text.isNotEmpty()) {
            paint.color = Color.DKGRAY
            paint.textAlign = Paint.Align.RIGHT
            canvas.drawText(description.text, width - paddingRight - 8 * dp, baseY, paint)
        }
    }
}

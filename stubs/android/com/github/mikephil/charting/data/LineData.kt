// Stand-in for MPAndroidChart's data classes (Entry, LineDataSet, LineData): only the members the
// code calls. LineChart draws from these.
package com.github.mikephil.charting.data

import android.graphics.Color
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

class Entry(val x: Float, val y: Float)

class LineDataSet(val entries: List<Entry>, val label: String) : ILineDataSet {
    enum class Mode { LINEAR, CUBIC_BEZIER }

    internal var lineColor = Color.rgb(64, 128, 255)
    internal var circleColor = lineColor
    internal var lineWidthDp = 1f
    internal var circleRadiusDp = 4f
    internal var drawValues = true
    internal var drawCircleHole = true
    internal var drawMode = Mode.LINEAR

    /** Line colour. */
    fun setColor(color: Int) { lineColor = color }

    /** Colour of the circles at the points. */
    fun setCircleColor(color: Int) { circleColor = color }

    /** Line width in dp. */
    fun setLineWidth(width: Float) { lineWidthDp = width }

    /** Circle radius in dp. */
    fun setCircleRadius(radius: Float) { circleRadiusDp = radius }

    /** Whether each point's value is written above it. */
    fun setDrawValues(enabled: Boolean) { drawValues = enabled }

    /** Whether the circles have a white hole. */
    fun setDrawCircleHole(enabled: Boolean) { drawCircleHole = enabled }

    fun setMode(mode: Mode) { drawMode = mode }
}

class LineData(val dataSets: List<ILineDataSet>)

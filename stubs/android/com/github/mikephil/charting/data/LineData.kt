// Stand-in for MPAndroidChart's data classes (Entry, LineDataSet, LineData): only the members the
// code calls, under the (minified) names it calls them. LineChart draws from these.
package com.github.mikephil.charting.data

import android.graphics.Color
import unnamed.ChartDataSet

class Entry(val x: Float, val y: Float)

class LineDataSet(val entries: List<Entry>, val label: String) : ChartDataSet {
    enum class Mode { LINEAR, CUBIC_BEZIER }

    internal var lineColor = Color.rgb(64, 128, 255)
    internal var circleColor = lineColor
    internal var lineWidthDp = 1f
    internal var circleRadiusDp = 4f
    internal var drawValues = true
    internal var drawCircleHole = true
    internal var drawMode = Mode.LINEAR

    /** Line colour. */
    fun R0(color: Int) { lineColor = color }

    /** Colour of the circles at the points. */
    fun b1(color: Int) { circleColor = color }

    /** Line width in dp. */
    fun Z0(width: Float) { lineWidthDp = width }

    /** Circle radius in dp. */
    fun c1(radius: Float) { circleRadiusDp = radius }

    /** Whether each point's value is written above it. */
    fun S0(enabled: Boolean) { drawValues = enabled }

    /** Whether the circles have a white hole. */
    fun d1(enabled: Boolean) { drawCircleHole = enabled }

    fun setMode(mode: Mode) { drawMode = mode }
}

class LineData(val dataSets: List<ChartDataSet>)

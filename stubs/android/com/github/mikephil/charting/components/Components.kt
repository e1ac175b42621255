// Stand-in for MPAndroidChart's chart components (axes, legend, description): only the members
// the code calls, under the (minified) names it calls them. LineChart reads these when it draws.
package com.github.mikephil.charting.components

import android.graphics.Color
import unnamed.AxisValueFormatter

open class AxisBase {
    internal var enabled = true
    internal var drawGridLines = true
    internal var gridColor = Color.LTGRAY
    internal var textColor = Color.DKGRAY

    /** Axis shown or not. */
    fun g(enabled: Boolean) { this.enabled = enabled }

    /** Grid lines drawn or not. */
    fun F(enabled: Boolean) { drawGridLines = enabled }

    /** Grid line colour. */
    fun G(color: Int) { gridColor = color }

    /** Label text colour. */
    fun h(color: Int) { textColor = color }
}

class XAxis : AxisBase() {
    enum class XAxisPosition { TOP, BOTTOM }

    internal var labelPosition = XAxisPosition.TOP
    internal var formatter: AxisValueFormatter? = null

    fun setPosition(position: XAxisPosition) { labelPosition = position }

    /** Label formatter. */
    fun J(formatter: AxisValueFormatter) { this.formatter = formatter }
}

class YAxis : AxisBase() {
    internal var minimum: Float? = null
    internal var maximum: Float? = null

    /** Fixed minimum of the axis. */
    fun E(value: Float) { minimum = value }

    /** Fixed maximum of the axis. */
    fun D(value: Float) { maximum = value }
}

class Legend {
    internal var enabled = true

    fun g(enabled: Boolean) { this.enabled = enabled }
}

class Description {
    internal var text = ""

    /** Description text, written at the chart's bottom right. */
    fun l(text: String) { this.text = text }
}

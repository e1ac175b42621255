// Stand-in for MPAndroidChart's chart components (axes, legend, description): only the members
// the code calls. LineChart reads these when it draws.
package com.github.mikephil.charting.components

import android.graphics.Color
import com.github.mikephil.charting.formatter.ValueFormatter

open class AxisBase {
    internal var enabled = true
    internal var drawGridLines = true
    internal var gridColor = Color.LTGRAY
    internal var textColor = Color.DKGRAY

    /** Axis shown or not. */
    fun setEnabled(enabled: Boolean) { this.enabled = enabled }

    /** Grid lines drawn or not. */
    fun setDrawGridLines(enabled: Boolean) { drawGridLines = enabled }

    /** Grid line colour. */
    fun setGridColor(color: Int) { gridColor = color }

    /** Label text colour. */
    fun setTextColor(color: Int) { textColor = color }
}

class XAxis : AxisBase() {
    enum class XAxisPosition { TOP, BOTTOM }

    internal var labelPosition = XAxisPosition.TOP
    internal var formatter: ValueFormatter? = null

    fun setPosition(position: XAxisPosition) { labelPosition = position }

    /** Label formatter. */
    fun setValueFormatter(formatter: ValueFormatter) { this.formatter = formatter }
}

class YAxis : AxisBase() {
    internal var minimum: Float? = null
    internal var maximum: Float? = null

    /** Fixed minimum of the axis. */
    fun setAxisMinimum(value: Float) { minimum = value }

    /** Fixed maximum of the axis. */
    fun setAxisMaximum(value: Float) { maximum = value }
}

class Legend {
    internal var enabled = true

    fun setEnabled(enabled: Boolean) { this.enabled = enabled }
}

class Description {
    internal var text = ""

    /** Description text, written at the chart's bottom right. */
    fun setText(text: String) { this.text = text }
}

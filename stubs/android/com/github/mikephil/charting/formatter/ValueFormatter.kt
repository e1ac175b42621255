// Stand-in for MPAndroidChart's ValueFormatter: turns an x value into its axis label
// (XAxis.setValueFormatter).
package com.github.mikephil.charting.formatter

abstract class ValueFormatter {
    abstract fun getFormattedValue(value: Float): String
}

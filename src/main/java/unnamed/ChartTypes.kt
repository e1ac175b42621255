// Stand-in types for the chart library (MPAndroidChart), under the names the code reads them by:
// ChartDataSet is the element type that LineData takes and LineDataSet implements;
// AxisValueFormatter turns an x value into its axis label (XAxis.J).
package unnamed

interface ChartDataSet

interface AxisValueFormatter {
    fun formatValue(value: Float): String
}

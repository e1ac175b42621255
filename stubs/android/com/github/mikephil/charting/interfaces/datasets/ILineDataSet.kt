// Stand-in for MPAndroidChart's line data set interface: the element type that LineData takes and
// LineDataSet implements.
package com.github.mikephil.charting.interfaces.datasets

interface ILineDataSet

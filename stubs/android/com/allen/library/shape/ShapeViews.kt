// Stand-ins for the shape views of com.allen.library (not served): plain Android views that paint
// their background from the shape_* layout attributes and expose `shapeBuilder` to repaint it.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

open class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    var shapeBuilder: ShapeBuilder? = ShapeBuilder.from(this, attrs)
}

open class ShapeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs) {
    var shapeBuilder: ShapeBuilder? = ShapeBuilder.from(this, attrs)
}

open class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    var shapeBuilder: ShapeBuilder? = ShapeBuilder.from(this, attrs)
}

open class ShapeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    var shapeBuilder: ShapeBuilder? = ShapeBuilder.from(this, attrs)
}

open class ShapeFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    var shapeBuilder: ShapeBuilder? = ShapeBuilder.from(this, attrs)
}

open class ShapeRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {
    var shapeBuilder: ShapeBuilder? = ShapeBuilder.from(this, attrs)
}

// Stand-in for Android-PickerView's OptionsPickerBuilder: holds the look settings and the
// listener, and builds the OptionsPickerView. The listener gets the picked index in its first
// argument.
package com.bigkoo.pickerview.builder

import android.content.Context
import android.graphics.Color
import android.view.View
import com.bigkoo.pickerview.view.OptionsPickerView

class OptionsPickerBuilder(val context: Context, val listener: (Int, Int, Int, View?) -> Unit) {
    internal var titleText = ""
    internal var titleBgColor = Color.WHITE
    internal var textColorCenter = Color.BLACK
    internal var submitColor = Color.BLUE
    internal var cancelColor = Color.BLUE
    internal var submitTextSize: Int? = null
    internal var subCalSize = 17
    internal var titleSize = 18

    fun setTitleText(text: String) = apply { titleText = text }
    fun setTitleBgColor(color: Int) = apply { titleBgColor = color }
    fun setTextColorCenter(color: Int) = apply { textColorCenter = color }
    fun setSubmitColor(color: Int) = apply { submitColor = color }
    fun setCancelColor(color: Int) = apply { cancelColor = color }
    fun setSubmitTextSize(sp: Int) = apply { submitTextSize = sp }
    fun setSubCalSize(sp: Int) = apply { subCalSize = sp }
    fun setTitleSize(sp: Int) = apply { titleSize = sp }

    // The plain wheel shows one centred colour, a fixed number of rows and its own spacing,
    // so these three look settings are taken and not used.
    fun setTextColorOut(color: Int) = this
    fun setOffset(rows: Int) = this
    fun setLineSpacingMultiplier(multiplier: Float) = this

    fun <T> build(): OptionsPickerView<T> = OptionsPickerView(this)
}

/*
 * A dialog whose window has no title bar and is stretched to full width on a clear background each
 * time it is shown.
 */
package com.jallenia.drivingtest.util

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.view.Window

/** Plain dialog with no title, full width, on a transparent window background. */
class CustomDialog(context: Activity) : Dialog(context) {

    init {
        // This must run before any content is set, because the platform rejects window features
        // requested later.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun show() {
        super.show()
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}

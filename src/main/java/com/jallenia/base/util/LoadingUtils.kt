/*
 * Shows and closes a single blocking progress dialog built in code, with no layout resource.
 */
package com.jallenia.base.util

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/** One modal loading dialog (a spinner and a message) at a time. */
object LoadingUtils {

    /**
     * Keeps the dialog, and with it its context, until closeDialog runs.
     */
    private var dialog: Dialog? = null

    fun showLoadingDialog(context: Context, msg: String) {
        // Closing first keeps at most one dialog showing.
        closeDialog()
        // 16 dp in pixels: at density 3.0 this is 48 px.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(context))
            addView(TextView(context).apply {
                text = msg
                gravity = Gravity.CENTER
            })
        }
        dialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(content)
            // Back presses and outside touches cannot close it; only closeDialog or a new show
            // does.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            show()
        }
    }

    fun closeDialog() {
        dialog?.let { if (it.isShowing) it.dismiss() }
        dialog = null
    }
}

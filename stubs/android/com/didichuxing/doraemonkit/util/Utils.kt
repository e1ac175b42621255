// Stand-in for DoraemonKit's util classes ClipboardUtils and ScreenUtils: only the calls the code
// makes (copy text to the clipboard; the screen width in px).
package com.didichuxing.doraemonkit.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources

object ClipboardUtils {
    fun copyText(text: CharSequence) {
        // No context is passed in: take the running application's, as the platform keeps it.
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}

object ScreenUtils {
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
}

/*
 * Shows short or long toasts from any thread: calls on the main thread show at once, and calls
 * from other threads are posted to a handler on the main looper, since a toast needs a looper
 * thread.
 */
package com.jallenia.base.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.jallenia.drivingtest.App

/** Toasts on the main thread with the application context. */
object ToastUtil {

    private val mainHandler = Handler(Looper.getMainLooper())

    fun showShort(msg: String) = show(msg, Toast.LENGTH_SHORT)

    fun showLong(msg: String) = show(msg, Toast.LENGTH_LONG)

    private fun show(msg: String, duration: Int) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(App.instance, msg, duration).show()
        } else {
            mainHandler.post { Toast.makeText(App.instance, msg, duration).show() }
        }
    }
}

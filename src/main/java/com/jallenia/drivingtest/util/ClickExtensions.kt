/*
 * Two click-listener helpers: one drops taps that come too soon after the last one it ran, the
 * other runs every tap.
 */
package com.jallenia.drivingtest.util

import android.os.SystemClock
import android.view.View

/** A click listener that ignores taps within [interval] ms of the last one it ran. */
fun View.clickWithDebounce(interval: Long = 500L, block: () -> Unit) {
    // Each call keeps its own last time, so separate views are timed separately. With 500 ms, taps
    // at 1000, 1300 and 1500 run only the first and the third.
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            block()
        }
    }
}

/** A click listener; the caller keeps its own tap window. */
fun View.onShakeClick(block: () -> Unit) {
    setOnClickListener { block() }
}

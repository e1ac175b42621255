package com.jallenia.drivingtest.util

import android.view.View
import android.view.ViewGroup

/** Ad view helpers. */
object AdViewUtil {
    /** Removes [view] from its parent, if it has one, so it can be added elsewhere. */
    fun detachFromParent(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}

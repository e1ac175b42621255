/*
 * One shared instance, created on the first get() call, gives explanation dialogs a release hook
 * to call when they close.
 */
package com.jallenia.drivingtest.util

/** Holds the ad shown with a question's explanation; [release] drops it when the dialog closes. */
class ExplainAdManager private constructor() {

    companion object {
        private val instance by lazy { ExplainAdManager() }

        fun get(): ExplainAdManager = instance
    }

    /** No ad SDK is served, so there is nothing held to release. */
    fun release() {
    }
}

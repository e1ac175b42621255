package com.jallenia.startover_lib

/** Start-up state the dialogs read: ad mode, an ad already shown, the service phone number. */
object StartoverManager {

    /** No ad SDK is served: the app runs without ads. */
    fun isAdFreeMode(): Boolean = true

    /** Whether a CSJ ad was already had at start-up (none here). */
    fun hadCsjAd(): Boolean = false

    /** Service phone number shown in the privacy greeting; empty when none is set. */
    fun getPhoneNumber(): String = ""
}

/*
 * Always returns the same fixed channel name, and nothing in this object changes it.
 */
package com.jallenia.drivingtest.util

/** Distribution channel reported to the server with logins. */
object ChannelHelper {
    fun getRealChannel(): String = "official"
}

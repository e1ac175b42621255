/*
 * The channel is read once, when AppInfo is first touched, so that must happen after App.onCreate
 * has set App.instance.
 */
package com.jallenia.base.config

import com.jallenia.drivingtest.App
import com.hndrivingfy.speed.R

/** App identity. The channel is read as `AppInfo.channel` or `AppInfo.getChannel()`. */
object AppInfo {

    /** Distribution channel (res string `app_channel`), sent as aliasCode in agreement links. */
    @JvmField
    val channel: String = App.instance.getString(R.string.app_channel)

    fun getChannel(): String = channel
}

/*
 * Config is created with the object; isStrictAgreement and filingNumber read resources on every
 * call, so they need App.instance set and always reflect the current configuration.
 */
package com.jallenia.base.config

import com.jallenia.drivingtest.App
import com.hndrivingfy.speed.R

/** The app's build-time settings. Read as `ProjectConfig.config` or `ProjectConfig.getConfig()`. */
object ProjectConfig {

    @JvmField
    val config = Config()

    fun getConfig(): Config = config

    class Config {
        /** Whether the reward-video icon is shown; no ad SDK runs here, so it is off. */
        val isShowAdIcon: Boolean = false

        /** Whether first launch asks for consent with the strict agreement form (res bool `strict_agreement`). */
        val isStrictAgreement: Boolean get() = App.instance.resources.getBoolean(R.bool.strict_agreement)

        /** The ICP filing number shown on the mine tab (res string `filing_number`). */
        fun filingNumber(): String = App.instance.getString(R.string.filing_number)
    }
}

/*
 * Opens policy pages with a given title in WebViewActivity through one shared ThreeJumpUtils
 * instance. It also builds each page address from a fixed base with the current AppInfo channel
 * appended.
 */
package com.jallenia.drivingtest.util

import android.app.Activity
import com.jallenia.base.config.AppInfo
import com.jallenia.drivingtest.ui.web.WebViewActivity

/** Opens agreement and policy pages in the app's web page screen. */
class ThreeJumpUtils {
    fun jumpPrivacy(activity: Activity, url: String, title: String) {
        WebViewActivity.start(activity, url, title)
    }
}

/**
 * Created when the file's values load and returned by every getThreeJumpUtils call.
 */
private val threeJumpUtils = ThreeJumpUtils()

fun getThreeJumpUtils(): ThreeJumpUtils = threeJumpUtils

/** User (service) agreement page. */
fun getUserProtocol(): String = "http://agreements.example/service?appId=YOUR_APP_ID&aliasCode=" + AppInfo.channel

/** Privacy policy page. */
fun getUserPrivacy(): String = "http://agreements.example/policy?appId=YOUR_APP_ID&aliasCode=" + AppInfo.channel

/** Member purchase terms page. */
fun getVipBuyGiftProtocol(): String = "http://member.example/member?appId=YOUR_APP_ID&aliasCode=" + AppInfo.channel

/** Third-party SDK data-sharing list page. */
fun getPrivacySdk(): String = "http://agreements.example/sdk?appId=YOUR_APP_ID&aliasCode=" + AppInfo.channel

/*
 * Wraps a WeChat SDK handle for one context. Each login or pay request first checks that WeChat is
 * installed, showing a toast and stopping if it is not, then registers the app id and sends the
 * request.
 */
package com.jallenia.drivingtest.util

import android.content.Context
import com.jallenia.base.util.ToastUtil
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat login and pay requests through the WeChat SDK. Results come back through the WeChat
 * entry activities as a CodeEvent (type 1 login code, type 3 paid).
 */
class WXWrapper(private val context: Context) {

    companion object {
        /** The app's WeChat app id (a setting). */
        var appId: String = ""
    }

    /**
     * The handle takes appId as it is at construction, so appId must be set before any WXWrapper
     * is created.
     */
    private val api: IWXAPI = WXAPIFactory.createWXAPI(context, appId, true)

    private fun ready(): Boolean {
        if (!api.isWXAppInstalled) {
            ToastUtil.showShort("请先安装微信")
            return false
        }
        api.registerApp(appId)
        return true
    }

    fun loginByWx(state: String) {
        if (!ready()) return
        api.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            // WeChat returns state unchanged with the login result, so the caller can match the
            // answer to this request.
            this.state = state
        })
    }

    fun pay(req: PayReq) {
        if (!ready()) return
        api.sendReq(req)
    }
}

/*
 * Receives WeChat's callbacks and turns the successful ones into EventBus events. Each intent,
 * whether it arrives at creation or on reuse, goes through handle, which lets the SDK dispatch it
 * to onReq or onResp on this activity and then finishes the activity.
 */
package com.hndrivingfy.speed.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.jallenia.drivingtest.event.CodeEvent
import com.jallenia.drivingtest.util.WXWrapper
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

/**
 * WeChat calls back here (package `<app>.wxapi`, as its SDK requires) with a login's auth code,
 * handed on as CodeEvent type 1, and with a payment's result: a completed one is CodeEvent type 3.
 */
open class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A reused instance receives later callbacks here instead of in onCreate.
        handle(intent)
    }

    private fun handle(intent: Intent) {
        // The SDK object is built for each intent with the app id from WXWrapper.
        WXAPIFactory.createWXAPI(this, WXWrapper.appId).handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        // Cancelled, denied and failed responses post nothing, so listeners see only successes.
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) return
        when (resp) {
            is SendAuth.Resp -> EventBus.getDefault().post(CodeEvent(resp.code, 1))
            is PayResp -> EventBus.getDefault().post(CodeEvent(resp.prepayId ?: "", 3))
        }
    }
}

/** WeChat's payment result screen: the same handling as [WXEntryActivity]. */
class WXPayEntryActivity : WXEntryActivity()

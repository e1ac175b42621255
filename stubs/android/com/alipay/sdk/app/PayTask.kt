// Stand-in for the Alipay SDK's PayTask. No payment can be made here: every order answers
// "not paid" (resultStatus 6001, the user left the payment), so nobody becomes a member this way.
// The VIP screen's view model calls it on its Alipay path.
package com.alipay.sdk.app

import android.app.Activity

class PayTask(activity: Activity) {
    /**
     * Ignores both arguments and opens no payment screen, unlike the real payV2.
     */
    fun payV2(orderInfo: String, showPayLoading: Boolean): Map<String, String> =
        mapOf("resultStatus" to "6001", "result" to "", "memo" to "支付未完成")
}

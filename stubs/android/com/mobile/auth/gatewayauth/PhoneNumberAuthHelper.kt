// Stand-in for the one-key login SDK's entry point. One-key login is unavailable here: every
// check or token request answers the listener's onTokenFailed at once, so the caller falls back
// to its other login paths. No token is ever produced. Called through unnamed.OneKeyLoginHelper.
package com.mobile.auth.gatewayauth

import android.content.Context

interface TokenResultListener {
    fun onTokenSuccess(ret: String)
    fun onTokenFailed(ret: String)
}

class PhoneNumberAuthHelper private constructor(private val listener: TokenResultListener?) {

    companion object {
        const val UNAVAILABLE = "{\"code\":\"unavailable\",\"msg\":\"本机号码一键登录不可用\"}"

        @JvmStatic
        fun getInstance(context: Context, listener: TokenResultListener?) = PhoneNumberAuthHelper(listener)
    }

    fun setAuthSDKInfo(secret: String) {}
    fun setAuthUIConfig(config: AuthUIConfig) {}
    fun addAuthRegistViewConfig(id: String, config: AuthRegisterViewConfig) {}

    fun checkEnvAvailable(type: Int) {
        listener?.onTokenFailed(UNAVAILABLE)
    }

    fun getLoginToken(context: Context, timeoutMs: Int) {
        listener?.onTokenFailed(UNAVAILABLE)
    }
}

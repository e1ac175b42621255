/*
 * Wraps one lazily created PhoneNumberAuthHelper that every call shares. Its token callbacks go
 * through mutable lambda fields, and each call overwrites them. start sets the verify-token
 * callback and passes the secret to the SDK. requestLogin sets the failure fallback and asks for a
 * token. The single listener sends success to the most recent getVerifyToken and failure to the
 * most recent fallback, so only the last caller's callbacks ever run.
 */
package unnamed

import android.content.Context
import android.view.View
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener

/**
 * One-key (carrier number) login over the SDK's PhoneNumberAuthHelper. When the SDK gives a token
 * it goes to [start]'s getVerifyToken; when it cannot, the caller's fallback runs.
 */
object OneKeyLoginHelper {

    /**
     * Created once by helper(context) and then kept. Until start, preload or requestLogin has
     * created it, setAuthUi and showCustomView do nothing to the SDK.
     */
    private var helper: PhoneNumberAuthHelper? = null
    private var onToken: (String) -> Unit = {}
    private var onWxAuth: () -> Unit = {}
    private var onOtherLogin: () -> Unit = {}
    private var onFailed: () -> Unit = {}

    /**
     * One listener lasts for the helper's whole lifetime. It reads the callback fields at the
     * moment the SDK calls it, so later start or requestLogin calls take effect without
     * registering again.
     */
    private val listener = object : TokenResultListener {
        override fun onTokenSuccess(ret: String) = onToken(ret)
        override fun onTokenFailed(ret: String) = onFailed()
    }

    /**
     * Only the context of the first call reaches getInstance; contexts passed later are not used
     * to create a new helper.
     */
    private fun helper(context: Context): PhoneNumberAuthHelper =
        helper ?: PhoneNumberAuthHelper.getInstance(context, listener).also { helper = it }

    fun start(context: Context, secret: String, getVerifyToken: (String) -> Unit, doWxAuth: () -> Unit, doOtherLogin: () -> Unit) {
        onToken = getVerifyToken
        onWxAuth = doWxAuth
        onOtherLogin = doOtherLogin
        helper(context).setAuthSDKInfo(secret)
    }

    fun setAuthUi(config: AuthUIConfig) {
        helper?.setAuthUIConfig(config)
    }

    /** Readies the SDK; [onAction] is the WeChat action of the one-key page. */
    fun preload(context: Context, onAction: () -> Unit) {
        onWxAuth = onAction
        helper(context)
    }

    fun showCustomView(viewConfig: AuthRegisterViewConfig, clickView: View, onClick: () -> Unit) {
        helper?.addAuthRegistViewConfig("other_login", viewConfig)
        clickView.setOnClickListener { onClick() }
    }

    /** Shows the one-key page when the SDK can; otherwise runs [fallback] (the other login paths). */
    fun requestLogin(context: Context, fallback: () -> Unit) {
        onFailed = fallback
        // The 5000 is passed to getLoginToken as given. The result arrives later through listener,
        // either as the token callback or as fallback.
        helper(context).getLoginToken(context, 5000)
    }
}

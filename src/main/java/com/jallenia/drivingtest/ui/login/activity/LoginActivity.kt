/*
 * Login entry screen with one-key, phone and WeChat buttons, plus an agreement line with two
 * clickable links. WeChat login is asynchronous: loginByWechat starts the WeChat request, the code
 * returns as a CodeEvent, the view model logs in with it, and a LoginSuccessEvent closes this
 * screen. The SMS screen opened from here ends the same way, through the same event.
 */
package com.jallenia.drivingtest.ui.login.activity

import android.content.Intent
import android.text.method.LinkMovementMethod
import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.event.CodeEvent
import com.jallenia.drivingtest.event.LoginSuccessEvent
import com.jallenia.drivingtest.ui.login.viewmodel.SmsLoginActivityViewModel
import com.obsadex.drivingtest.databinding.ActivityLoginBinding
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.jallenia.drivingtest.util.WXWrapper
import com.jallenia.drivingtest.util.getUserPrivacy
import com.jallenia.drivingtest.util.getUserProtocol
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.OneKeyLoginHelper
import unnamed.span
import unnamed.styledText
import unnamed.text

/** Login choices: one-key (falls back to phone login), phone login (SmsLoginActivity), WeChat login. */
class LoginActivity : BusinessBaseActivity<SmsLoginActivityViewModel, ActivityLoginBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun statusBarView(): View? = mDataBinding.toolbar.vStatusBar

    override fun regEvent(): Boolean = true

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "登录"
        mDataBinding.toolbar.ivBack.setOnClickListener { onBackPressed() }
        // One-key login receives openSmsLogin as its fallback, so the phone screen opens when
        // one-key login cannot finish.
        mDataBinding.tvOneKeyLogin.setOnClickListener { OneKeyLoginHelper.requestLogin(this) { openSmsLogin() } }
        mDataBinding.tvPhoneLogin.setOnClickListener { openSmsLogin() }
        mDataBinding.tvWechatLogin.setOnClickListener { loginByWechat() }
        mDataBinding.ivAgree.visibility = View.GONE
        // The links work only because movementMethod is set to LinkMovementMethod below; without
        // it, taps on the spans do nothing.
        mDataBinding.tvAgreement.text = span {
            text("登录即同意")
            styledText("《用户协议》") { onClick { WebViewActivity.start(this@LoginActivity, getUserProtocol()) } }
            text("和")
            styledText("《隐私政策》") { onClick { WebViewActivity.start(this@LoginActivity, getUserPrivacy()) } }
        }.build()
        mDataBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun initDataObserver() {
    }

    fun openSmsLogin() {
        startActivity(Intent(this, SmsLoginActivity::class.java))
    }

    /** WeChat login; the code comes back as a CodeEvent of type 1. */
    fun loginByWechat() {
        WXWrapper(this).loginByWx("login")
    }

    /**
     * Delivered on the main thread. Codes of other types and empty codes are ignored, so only a
     * type-1 code starts the view model's WeChat login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCodeEvent(event: CodeEvent) {
        if (event.type == 1 && event.code.isNotEmpty()) mViewModel.loginByWechat(event.code)
    }

    /** Any login (WeChat here, or SMS login opened from here) closes this screen. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccessEvent(event: LoginSuccessEvent) = finish()
}

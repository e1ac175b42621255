package com.jallenia.drivingtest.ui.login.activity

import android.content.Intent
import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.obsadex.drivingtest.databinding.ActivityLoginBinding
import com.jallenia.drivingtest.util.WXWrapper

/** Login choices: phone login (SmsLoginActivity), WeChat login. Started by a plain Intent, no extras. */
class LoginActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityLoginBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun statusBarView(): View? = null

    override fun initView() {
    }

    override fun initDataObserver() {
    }

    /** Phone number + SMS code login. */
    fun openSmsLogin() {
        startActivity(Intent(this, SmsLoginActivity::class.java))
    }

    /** WeChat login; the code comes back as a CodeEvent of type 1. */
    fun loginByWechat() {
        WXWrapper(this).loginByWx("login")
    }
}

/*
 * Drives an SMS-code login screen where the user enters a phone number, requests a code and logs
 * in after ticking the agreement. Button handlers check the inputs and call the view model's
 * sendSms or login. initDataObserver reacts to the results: a sent SMS starts a one-second
 * countdown on the send button and focuses the code field, and a successful login opens
 * MainActivity. The countdown fields are shared between the send handler and updateCountdown,
 * which together keep a second request from starting while a countdown runs.
 */
package com.jallenia.drivingtest.ui.login.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import com.obsadex.drivingtest.databinding.ActivitySmsLoginBinding
import com.jallenia.base.config.AppInfo
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.ui.login.viewmodel.SmsLoginActivityViewModel
import com.jallenia.drivingtest.ui.main.MainActivity
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.jallenia.drivingtest.util.onShakeClick
import com.hndrivingfy.speed.R
import unnamed.PhoneUtil
import unnamed.setDrawable
import unnamed.span
import unnamed.styledText
import unnamed.text
import unnamed.toColor

class SmsLoginActivity : BusinessBaseActivity<SmsLoginActivityViewModel, ActivitySmsLoginBinding>() {

    private var isCountingDown = false
    /**
     * Holds 60 while idle. Any lower value means a countdown is running, and the send handler
     * refuses clicks in that state.
     */
    private var countdownSeconds = 60
    private var lastSendClickTime = 0L
    /**
     * Changed only by tapping the agreement text. Login is refused while this is false.
     */
    private var agreedToTerms = false

    override fun getLayoutId(): Int = R.layout.activity_sms_login

    override fun initView() {
        mDataBinding.toolbar.ivBack.setOnClickListener {
            onBackPressed()
        }

        mDataBinding.toolbar.tvTitle.text = ""

        // 设置彩色文字
        mDataBinding.tvAgreement.text = span {
            text("我已阅读并同意")
            // Each link adds AppInfo.channel as aliasCode, so the page opened depends on the build
            // channel.
            styledText("《用户协议》") {
                color("#70DA97".toColor())
                onClick {
                    WebViewActivity.start(
                        requireActivity(),
                        "http://agreements.example/service?appId=YOUR_APP_ID&aliasCode=" + AppInfo.channel
                    )
                }
            }
            text("和")
            styledText("《隐私政策》") {
                color("#70DA97".toColor())
                onClick {
                    WebViewActivity.start(
                        requireActivity(),
                        "http://agreements.example/policy?appId=YOUR_APP_ID&aliasCode=" + AppInfo.channel
                    )
                }
            }
        }.build()

        //同意点击
        mDataBinding.tvAgreement.setOnClickListener {
            // Tapping anywhere on the text flips the checkbox and swaps its drawable to match.
            agreedToTerms = !agreedToTerms
            mDataBinding.tvAgreement.setDrawable(
                if (agreedToTerms) R.drawable.icon_confirm_select
                else R.drawable.icon_confirm_default
            )

        }

        // 设置 TextView 可点击
        mDataBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        // Removes the tap highlight that LinkMovementMethod would draw behind the clicked link.
        mDataBinding.tvAgreement.highlightColor = Color.TRANSPARENT
        mDataBinding.tvLogin.setOnClickListener {
            if (agreedToTerms) {
                // Only an empty code is rejected here. The phone field is passed to login as it
                // stands.
                if (mDataBinding.etCode.text.toString().isEmpty()) {
                    ToastUtil.showShort("请输入验证码")
                    return@setOnClickListener
                }
                mViewModel.login(mDataBinding.etPhone.text.toString(), mDataBinding.etCode.text.toString())
            } else {
                ToastUtil.showShort("请先勾选同意相关协议")
            }
        }

        initListener()
    }

    override fun initDataObserver() {
        mViewModel.getSendSmsResult().observe(this@SmsLoginActivity) {
            // Called before isCountingDown is set. Its first pass already lowers countdownSeconds
            // to 59, so the send handler's countdown check blocks new sends at once.
            updateCountdown()
            isCountingDown = true
            mDataBinding.etCode.apply {
                // 设置获取焦点的方式
                isFocusable = true
                isFocusableInTouchMode = true
                requestFocus()
            }
        }

        mViewModel.getLoginResult().observe(this@SmsLoginActivity) {
            startActivity(Intent(this@SmsLoginActivity, MainActivity::class.java))
        }
    }




    private fun initListener() {

        mDataBinding.tvSendSms.onShakeClick {
            val debounceTime = 500L
            val currentTime = System.currentTimeMillis()
            // Every click resets lastSendClickTime, even a rejected one. Clicks at 700 and 1000 ms
            // leave a 300 ms gap, so the second is rejected and the 500 ms window restarts from
            // 1000.
            if (currentTime - lastSendClickTime < debounceTime) {
                lastSendClickTime = currentTime
                return@onShakeClick
            } else {
                if (countdownSeconds < 60) {
                    lastSendClickTime = currentTime
                    return@onShakeClick
                }
                lastSendClickTime = currentTime
            }
            if (!PhoneUtil.isPhoneNumber(mDataBinding.etPhone.text.toString())) {
                ToastUtil.showShort("请输入正确的手机号")
                return@onShakeClick
            }
            if (isCountingDown) {
                return@onShakeClick
            }
            mViewModel.sendSms(mDataBinding.etPhone.text.toString())
        }

    }



    @SuppressLint("SetTextI18n")
    private fun updateCountdown() {
        if (countdownSeconds == 0) {
            mDataBinding.tvSendSms.text = "获取"
            isCountingDown = false
            countdownSeconds = 60
        } else {
            mDataBinding.tvSendSms.text = "${countdownSeconds}S"
            countdownSeconds--
            mDataBinding.tvSendSms.postDelayed({ updateCountdown() }, 1000)
        }
    }

    /**
     * Overrides the base hook with the toolbar's own status bar view.
     */
    override fun statusBarView(): View? {
        return mDataBinding.toolbar.vStatusBar
    }
}

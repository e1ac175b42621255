/*
 * Settings screen with links to the user agreement and privacy policy, plus log-out and
 * delete-account actions shown only when logged in. Both actions ask for confirmation first, then
 * call the view model. The screen closes when the view model reports that the account is closed.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.ui.mine.viewmodel.SetViewModel
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.jallenia.drivingtest.util.DialogHelper
import com.jallenia.drivingtest.util.getUserPrivacy
import com.jallenia.drivingtest.util.getUserProtocol
import com.obsadex.drivingtest.databinding.ActivitySetBinding
import unnamed.AppConfig

/** Settings: agreements, log out, delete account (showLogoutConfirmDialog then unregister). */
class SetActivity : BusinessBaseActivity<SetViewModel, ActivitySetBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_set

    override fun statusBarView(): View? = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "设置"
        mDataBinding.toolbar.ivBack.setOnClickListener { onBackPressed() }
        mDataBinding.tvUserAgreement.setOnClickListener { WebViewActivity.start(this, getUserProtocol(), "用户协议") }
        mDataBinding.tvPrivacyPolicy.setOnClickListener { WebViewActivity.start(this, getUserPrivacy(), "隐私政策") }
        // Login state is read once, in initView, so the two buttons keep this visibility until the
        // screen is recreated.
        val loggedIn = if (AppConfig.isLogin()) View.VISIBLE else View.GONE
        mDataBinding.tvLogout.visibility = loggedIn
        mDataBinding.tvDeleteAccount.visibility = loggedIn
        mDataBinding.tvLogout.setOnClickListener {
            DialogHelper.showCommonConfirmDialog(this, "确定退出登录吗？") { mViewModel.logout() }
        }
        mDataBinding.tvDeleteAccount.setOnClickListener {
            // Deleting the account uses its own confirmation dialog and calls unregister only
            // after it is confirmed.
            DialogHelper.showLogoutConfirmDialog(this) { mViewModel.unregister() }
        }
    }

    override fun initDataObserver() {
        // Only a true value closes the screen; false is ignored.
        mViewModel.getAccountClosed().observe(this) { if (it) finish() }
    }
}

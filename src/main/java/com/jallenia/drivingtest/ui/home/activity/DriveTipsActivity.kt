/*
 * Shows one of three fixed licence tip texts in a scrollable TextView. The int extra "type" is
 * read twice: once to pick the toolbar title, and once to pick the span builder that buildSpan
 * turns into the body. Type 1 is renewal, 2 is annual inspection and 3 is loss. Back navigation
 * goes through the companion helper.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.text.method.ScrollingMovementMethod
import android.view.View
import com.obsadex.drivingtest.databinding.ActivityDriveTipsBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.hndrivingfy.speed.R
import unnamed.buildSpan

class DriveTipsActivity : AdBaseActivity<BaseViewModel<*>, ActivityDriveTipsBinding>() {

    companion object {
        private fun onBackClick(activity: DriveTipsActivity, view: android.view.View) {
            activity.onBackPressed()
        }
    }

    override fun initView() {
        // A missing extra defaults to 1, so a plain launch shows the renewal title and text.
        mDataBinding.includeTitleBar.tvTitle.text = when(intent.getIntExtra("type", 1)) {
            1 -> "驾照换证"
            2 -> "驾照年审"
            3 -> "驾照挂失"
            else -> "驾照挂失"
        }
        mDataBinding.includeTitleBar.ivBack.setOnClickListener { onBackClick(this, it) }
        // The TextView scrolls its own text, so long tips stay readable without an enclosing
        // scroll container.
        mDataBinding.textView.movementMethod = ScrollingMovementMethod.getInstance()
        mDataBinding.textView.text = when(intent.getIntExtra("type", 1)) {
            1 -> buildSpan(LicenseRenewalTip)
            2 -> buildSpan(AnnualInspectionTip)
            3 -> buildSpan(LicenseLossTip)
            else -> buildSpan(LicenseRenewalTip)
        }
    }

    override fun statusBarView(): View {
        return mDataBinding.includeTitleBar.vStatusBar
    }

    override fun initDataObserver() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_drive_tips
    }

}

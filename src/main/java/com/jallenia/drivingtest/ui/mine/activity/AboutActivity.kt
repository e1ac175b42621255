/*
 * Shows the app name from resources and the installed version name read from this package's info.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.obsadex.drivingtest.databinding.ActivityAboutBinding

/** About: app name and installed version. */
class AboutActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityAboutBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_about

    override fun statusBarView(): View? = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "关于我们"
        mDataBinding.toolbar.ivBack.setOnClickListener { onBackPressed() }
        mDataBinding.tvAppName.text = getString(R.string.app_name)
        // getPackageInfo on the app's own package name; the version text is read once, when the
        // view is set up.
        mDataBinding.tvVersion.text = "版本 " + packageManager.getPackageInfo(packageName, 0).versionName
    }

    override fun initDataObserver() {
    }
}

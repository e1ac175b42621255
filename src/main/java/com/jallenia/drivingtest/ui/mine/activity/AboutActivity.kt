package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.obsadex.drivingtest.databinding.ActivityAboutBinding

/** About the app (version, agreements). Started by a plain Intent, no extras. */
class AboutActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityAboutBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_about

    override fun statusBarView(): View? = null

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}

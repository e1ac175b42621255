package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.obsadex.drivingtest.databinding.ActivityPersonBinding

/** Profile of the logged-in user (avatar, nickname, sex, phone). Started by a plain Intent, no extras. */
class PersonActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityPersonBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_person

    override fun statusBarView(): View? = null

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}

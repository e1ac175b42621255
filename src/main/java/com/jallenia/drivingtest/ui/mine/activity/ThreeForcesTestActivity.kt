package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.obsadex.drivingtest.databinding.ActivityThreeForcesTestBinding

/** 三力 test entry: starts SanLiKaoShiAnswerActivity with a paper of local 三力 questions. Started by a plain Intent, no extras. */
class ThreeForcesTestActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityThreeForcesTestBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_three_forces_test

    override fun statusBarView(): View? = null

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}

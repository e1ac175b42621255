package com.jallenia.drivingtest.ui.home.activity

import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.ui.home.viewmodel.TrafficSignViewModel
import com.obsadex.drivingtest.databinding.ActivityTrafficSignBinding

/** Traffic-sign categories; a category opens [TrafficSignListActivity]. Started by a plain Intent. */
class TrafficSignActivity : AdBaseActivity<TrafficSignViewModel, ActivityTrafficSignBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_traffic_sign

    override fun statusBarView(): View? = null

    override fun initView() {
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
        mViewModel.loadCategories()
    }
}

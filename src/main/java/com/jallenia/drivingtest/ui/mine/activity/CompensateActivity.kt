package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.obsadex.drivingtest.databinding.ActivityCompensateBinding

/** Compensation terms page. Started by a plain Intent, no extras. */
class CompensateActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityCompensateBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_compensate

    override fun statusBarView(): View? = null

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}

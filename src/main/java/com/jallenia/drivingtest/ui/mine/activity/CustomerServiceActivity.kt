package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.obsadex.drivingtest.databinding.ActivityCustomerServiceBinding

/** Contact page; its action shows DialogHelper.showContactServiceDialog. Started by a plain Intent, no extras. */
class CustomerServiceActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityCustomerServiceBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_customer_service

    override fun statusBarView(): View? = null

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}

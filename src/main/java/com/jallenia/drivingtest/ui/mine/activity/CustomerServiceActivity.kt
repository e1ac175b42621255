/*
 * Static contact page: a title, service text, and a button that opens the shared contact-service
 * dialog. It loads no data and observes nothing.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.util.DialogHelper
import com.obsadex.drivingtest.databinding.ActivityCustomerServiceBinding

/** Contact us: service text and the contact button (showContactServiceDialog). */
class CustomerServiceActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityCustomerServiceBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_customer_service

    override fun statusBarView(): View? = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "联系我们"
        mDataBinding.toolbar.ivBack.setOnClickListener { onBackPressed() }
        mDataBinding.tvContent.text = "使用中遇到问题，可联系官方客服，工作日 9:00-18:00 在线。"
        // Same dialog that CompensateActivity opens from its apply button.
        mDataBinding.tvContact.setOnClickListener { DialogHelper.showContactServiceDialog(this) }
    }

    override fun initDataObserver() {
    }
}

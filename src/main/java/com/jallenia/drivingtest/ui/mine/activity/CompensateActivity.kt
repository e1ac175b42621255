/*
 * Static page of compensation text whose apply button opens the contact-service dialog. Nothing is
 * sent from this screen, and it has no data to observe.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.util.DialogHelper
import com.obsadex.drivingtest.databinding.ActivityCompensateBinding

/** Exam compensation rules; no compensation call exists on the server, so applying goes through customer service. */
class CompensateActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityCompensateBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_compensate

    override fun statusBarView(): View? = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "考试补偿"
        mDataBinding.toolbar.ivBack.setOnClickListener { onBackPressed() }
        mDataBinding.tvContent.text = "会员按学习计划完成练习后考试仍未通过的，可联系客服申请补偿。"
        // The apply button leads to the same contact dialog as the customer service screen.
        mDataBinding.tvApply.setOnClickListener { DialogHelper.showContactServiceDialog(this) }
    }

    override fun initDataObserver() {
    }
}

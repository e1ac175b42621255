package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.ui.mine.viewmodel.AnswerInfoViewModel
import com.obsadex.drivingtest.databinding.ActivityAnswerInfoBinding

/** Answer statistics of the current car type (getAnswerInfo). Started by a plain Intent, no extras. */
class AnswerInfoActivity : BusinessBaseActivity<AnswerInfoViewModel, ActivityAnswerInfoBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_answer_info

    override fun statusBarView(): View? = null

    override fun initView() {
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
        mViewModel.loadAnswerInfo()
    }
}

/*
 * Loads answer statistics for a stage and shows the counts and correct rate in four labels.
 * loadData starts the request, and the observer registered in initDataObserver fills the labels
 * each time the view model publishes.
 */
package com.jallenia.drivingtest.ui.mine.activity

import com.jallenia.drivingtest.repository.bean.StageEnum
import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.ui.mine.viewmodel.AnswerInfoViewModel
import com.obsadex.drivingtest.databinding.ActivityAnswerInfoBinding

/** Answer statistics of the current car type (getAnswerInfo). Started by a plain Intent, no extras. */
class AnswerInfoActivity : BusinessBaseActivity<AnswerInfoViewModel, ActivityAnswerInfoBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_answer_info

    override fun statusBarView(): View? = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "答题信息"
        mDataBinding.toolbar.ivBack.setOnClickListener { finish() }
    }

    override fun initDataObserver() {
        mViewModel.getAnswerInfo().observe(this) {
            // Any missing count shows as 0, so a response with no error_num displays zero wrong
            // answers.
            mDataBinding.tvAnswerCount.text = "已答题数：${it.answer_num ?: 0}"
            mDataBinding.tvCorrectCount.text = "答对：${it.true_num ?: 0}"
            mDataBinding.tvErrorCount.text = "答错：${it.error_num ?: 0}"
            mDataBinding.tvCorrectRate.text = "正确率：${it.answer_true_rate ?: 0}%"
        }
    }

    override fun loadData() {
        // The stage comes from the "stageEnum" extra; when it is absent or not a StageEnum, STAGE1
        // is used.
        mViewModel.loadAnswerInfo(intent.getSerializableExtra("stageEnum") as? StageEnum ?: StageEnum.STAGE1)
    }
}

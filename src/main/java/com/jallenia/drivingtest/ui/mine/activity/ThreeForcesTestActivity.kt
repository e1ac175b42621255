/*
 * Builds a random 三力 practice paper from the local question store and hands it to the answer
 * screen. Tapping the start button shuffles every local 三力 question id, keeps at most twenty and
 * passes them on. The toolbar's back icon simply finishes the screen.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.db.QuestionStore
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.SanLiKaoShiAnswerActivity
import com.obsadex.drivingtest.databinding.ActivityThreeForcesTestBinding

/** 三力 test entry: starts SanLiKaoShiAnswerActivity with a paper of local 三力 questions. Started by a plain Intent, no extras. */
class ThreeForcesTestActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityThreeForcesTestBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_three_forces_test

    override fun statusBarView(): View? = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "三力测试"
        mDataBinding.toolbar.ivBack.setOnClickListener { finish() }
        mDataBinding.tvStart.setOnClickListener {
            // take(20) copes with a short bank: with 12 local questions the paper has all 12 in
            // shuffled order, and only an empty bank stops the start.
            val ids = QuestionStore.sanLi().map { it.id }.shuffled().take(20)
            if (ids.isEmpty()) return@setOnClickListener ToastUtil.showShort("三力题库未更新，请稍后再试")
            // The ids are copied into a new ArrayList for the starter, and the exam type, the
            // paper string and the stage go through unchanged.
            SanLiKaoShiAnswerActivity.startActivity(this, ExamTypeEnum.SAN_LI_KAO_SHI, "9_9_9_9_1", ArrayList(ids), StageEnum.STAGE1)
        }
    }

    override fun initDataObserver() {
    }
}

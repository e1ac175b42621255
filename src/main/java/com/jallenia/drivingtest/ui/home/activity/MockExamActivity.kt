package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.MockExamViewModel
import com.obsadex.drivingtest.databinding.ActivityMockExamBinding

/** Mock exam of a stage: a paper, a timer, submit and the result. */
class MockExamActivity : AdBaseActivity<MockExamViewModel, ActivityMockExamBinding>() {

    companion object {
        const val STAGE_ENUM = "STAGE_ENUM"

        fun startActivity(context: Context, stage: StageEnum) {
            val intent = Intent(context, MockExamActivity::class.java)
            intent.putExtra(STAGE_ENUM, stage)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_mock_exam

    override fun statusBarView(): View? = null

    override fun initView() {
        mViewModel.setStage(intent.getSerializableExtra(STAGE_ENUM) as? StageEnum ?: StageEnum.STAGE1)
    }

    override fun initDataObserver() {
    }
}

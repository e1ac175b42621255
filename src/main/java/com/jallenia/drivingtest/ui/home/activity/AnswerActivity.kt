package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.AnswerViewModel
import com.obsadex.drivingtest.databinding.ActivityAnswerBinding

/** Answering screen: the questions of the given ids one at a time, for a practice type and stage. */
class AnswerActivity : AdBaseActivity<AnswerViewModel, ActivityAnswerBinding>() {

    companion object {
        const val EXAM_TYPE = "EXAM_TYPE"
        const val TITLE = "TITLE"
        const val QUESTION_IDS = "QUESTION_IDS"
        const val STAGE_ENUM = "STAGE_ENUM"

        fun startActivity(context: Context, type: ExamTypeEnum, title: String, ids: ArrayList<Int>, stage: StageEnum) {
            val intent = Intent(context, AnswerActivity::class.java)
            intent.putExtra(EXAM_TYPE, type)
            intent.putExtra(TITLE, title)
            intent.putIntegerArrayListExtra(QUESTION_IDS, ids)
            intent.putExtra(STAGE_ENUM, stage)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_answer

    override fun statusBarView(): View? = null

    override fun initView() {
        mViewModel.setup(
            intent.getSerializableExtra(EXAM_TYPE) as? ExamTypeEnum ?: ExamTypeEnum.LIAN_XI,
            intent.getStringExtra(TITLE) ?: "",
            intent.getIntegerArrayListExtra(QUESTION_IDS) ?: arrayListOf(),
            intent.getSerializableExtra(STAGE_ENUM) as? StageEnum ?: StageEnum.STAGE1
        )
    }

    override fun initDataObserver() {
    }
}

/*
 * Forwards a stage's question set to AnswerActivity as a practice session (ExamTypeEnum.LIAN_XI),
 * then closes itself. startActivity packs the stage, title and ids into the Intent, and initView
 * unpacks them and starts answering, so this screen never stays on the back stack.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.AnswerViewModel
import com.obsadex.drivingtest.databinding.ActivitySequentialExerciseBinding

/** Sequential practice of a stage's question set (title = the set's key, ids = its questions): answered in AnswerActivity. */
class SequentialExerciseActivity : AdBaseActivity<AnswerViewModel, ActivitySequentialExerciseBinding>() {

    companion object {
        const val STAGE_ENUM = "STAGE_ENUM"
        const val TITLE = "TITLE"
        const val QUESTION_IDS = "QUESTION_IDS"

        fun startActivity(context: Context, stage: StageEnum, title: String, ids: List<Int>) {
            val intent = Intent(context, SequentialExerciseActivity::class.java)
            intent.putExtra(STAGE_ENUM, stage)
            intent.putExtra(TITLE, title)
            intent.putIntegerArrayListExtra(QUESTION_IDS, ArrayList(ids))
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_sequential_exercise

    override fun statusBarView(): View? = null

    override fun initView() {
        // Missing extras fall back to an empty title, an empty id list and STAGE1, so
        // AnswerActivity still opens, but with no ids to answer.
        AnswerActivity.startActivity(
            this, ExamTypeEnum.LIAN_XI, intent.getStringExtra(TITLE) ?: "",
            intent.getIntegerArrayListExtra(QUESTION_IDS) ?: arrayListOf(),
            intent.getSerializableExtra(STAGE_ENUM) as? StageEnum ?: StageEnum.STAGE1
        )
        // Finishing straight after the start means Back from AnswerActivity skips this layout-only
        // screen.
        finish()
    }

    override fun initDataObserver() {
    }
}

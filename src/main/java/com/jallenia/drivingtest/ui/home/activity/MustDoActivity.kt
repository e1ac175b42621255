/*
 * Screen with no UI that launches the must-do set. loadData fetches the stage's question ids of
 * type 2 for the current car type, opens AnswerActivity with a key from SubjectKeyBuilder and
 * those ids, and then finishes itself. Only AnswerActivity's view model class is reused here, for
 * its repository.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.AnswerViewModel
import com.obsadex.drivingtest.databinding.ActivityMustDoBinding
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.SubjectKeyBuilder
import unnamed.handleError
import unnamed.onSuccess

/** Must-do question set of a stage (getQuestionIds type 2), answered in AnswerActivity. */
class MustDoActivity : AdBaseActivity<AnswerViewModel, ActivityMustDoBinding>() {

    companion object {
        const val STAGE_ENUM = "STAGE_ENUM"

        fun startActivity(context: Context, stage: StageEnum) {
            val intent = Intent(context, MustDoActivity::class.java)
            intent.putExtra(STAGE_ENUM, stage)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_must_do

    override fun statusBarView(): View? = null

    override fun initView() {
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
        val stage = intent.getSerializableExtra(STAGE_ENUM) as? StageEnum ?: StageEnum.STAGE1
        val categoryId = AppConfig.getCarType().categoryId
        lifecycleScope.launch {
            // A failed request skips onSuccess and goes to handleError, and nothing opens.
            mViewModel.repository.getQuestionIds(2, 0, stage.subject, categoryId).onSuccess {
                AnswerActivity.startActivity(this@MustDoActivity, ExamTypeEnum.LIAN_XI,
                    SubjectKeyBuilder.buildKey(2, 0, stage.subject, categoryId), ArrayList(it.list.map { q -> q.qid }), stage)
            }.handleError()
            // This runs after the result is handled, on success or failure, so this screen never
            // stays in the back stack.
            finish()
        }
    }
}

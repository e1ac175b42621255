/*
 * Timed three-forces test. loadData maps the Intent's ids to stored questions and starts a
 * 10-minute countdown. Option taps record picks by question index. show rebuilds the option list
 * from those picks on every move. submit scores the picks and opens a submit dialog. finishExam,
 * reached from that dialog, stops the timer, saves the attempt, and from the result dialog opens
 * the scores screen.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.db.QuestionStore
import com.jallenia.drivingtest.repository.bean.AnswerBean
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.QuestionBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.SanLiKaoShiSubjectItemAdapter
import com.jallenia.drivingtest.ui.mine.activity.ThreeExamScoresActivity
import com.jallenia.drivingtest.ui.mine.viewmodel.ThreeExamAchievement
import com.jallenia.drivingtest.ui.mine.viewmodel.ThreeExamScoresViewModel
import com.jallenia.drivingtest.util.DialogHelper
import com.obsadex.drivingtest.databinding.ActivitySanLiAnswerBinding
import kotlinx.coroutines.Job
import unnamed.CountdownTimer

/** 三力 (three-forces) test answering: the given question ids, submit, result. */
class SanLiKaoShiAnswerActivity : AdBaseActivity<BaseViewModel<*>, ActivitySanLiAnswerBinding>() {

    companion object {
        const val EXAM_TYPE = "EXAM_TYPE"
        const val TITLE = "TITLE"
        const val QUESTION_IDS = "QUESTION_IDS"
        const val STAGE_ENUM = "STAGE_ENUM"
        /**
         * 10 minutes, that is 600 seconds.
         */
        const val EXAM_SECONDS = 10 * 60

        fun startActivity(activity: Activity, type: ExamTypeEnum, key: String, ids: ArrayList<Int>, stage: StageEnum) {
            val intent = Intent(activity, SanLiKaoShiAnswerActivity::class.java)
            intent.putExtra(EXAM_TYPE, type)
            intent.putExtra(TITLE, key)
            intent.putIntegerArrayListExtra(QUESTION_IDS, ids)
            intent.putExtra(STAGE_ENUM, stage)
            activity.startActivity(intent)
        }
    }

    private val adapter = SanLiKaoShiSubjectItemAdapter().apply { revealAnswers = false }
    private var questions: List<QuestionBean> = emptyList()
    /** Question index → option index picked. */
    private val picks = HashMap<Int, Int>()
    private var index = 0
    private var left = EXAM_SECONDS
    private var timer: Job? = null

    override fun getLayoutId(): Int = R.layout.activity_san_li_answer

    override fun statusBarView(): View? = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        val b = mDataBinding
        b.toolbar.tvTitle.text = "三力测试"
        b.toolbar.ivBack.setOnClickListener { finish() }
        b.recyclerView.layoutManager = LinearLayoutManager(this)
        b.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, i ->
            picks[index] = i
            // Only the tapped option stays selected, so each question keeps a single pick, and a
            // new tap replaces the old one.
            adapter.data.forEachIndexed { j, a -> a.selected = j == i }
            adapter.notifyDataSetChanged()
        }
        b.tvPrevious.setOnClickListener { show(index - 1) }
        b.tvNext.setOnClickListener { show(index + 1) }
        b.tvSubmit.setOnClickListener { submit(false) }
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
        val byId = QuestionStore.sanLi().associateBy { it.id }
        // Ids with no stored question are dropped, so questions.size can be smaller than the
        // number of ids passed in.
        questions = intent.getIntegerArrayListExtra(QUESTION_IDS).orEmpty().mapNotNull { byId[it] }
        show(0)
        timer = CountdownTimer.start(EXAM_SECONDS, {
            left = it
            mDataBinding.tvTime.text = "%02d:%02d".format(it / 60, it % 60)
        }, { left = 0; submit(true) }, lifecycleScope)
    }

    private fun show(i: Int) {
        if (i !in questions.indices) return
        index = i
        mDataBinding.tvQuestion.text = questions[i].question
        // Options are lettered from 'A'. Index 2 reads "C. text", and the stored pick is restored
        // as selected.
        adapter.setList(questions[i].options.orEmpty().mapIndexed { j, o -> AnswerBean("${'A' + j}. $o", picks[i] == j) })
        mDataBinding.tvProgress.text = "${i + 1}/${questions.size}"
    }

    private fun usedTime(): String = (EXAM_SECONDS - left).let { "${it / 60}分${it % 60}秒" }

    /** Score = right answers × 5; 90 passes. A time-out submits with no way back. */
    private fun submit(auto: Boolean) {
        // A pick counts as right when its letter matches the answer. For example, pick 1 is right
        // only if the answer is "B".
        val right = picks.count { (i, o) -> questions[i].answer == "${'A' + o}" }
        val score = right * 5
        // With 20 questions, 15 picks and 12 right, the dialog gets score 60, 3 wrong and 5
        // unanswered. 60 is below the pass mark of 90, so it fails.
        val texts = arrayOf("$score", "${picks.size - right}", "${questions.size - picks.size}")
        // On time-out, auto is true, the cancel button is relabelled and cancel also ends the
        // exam. On a manual submit, only confirm ends it, and cancel returns to answering.
        DialogHelper.showSanLiExamSubmitDialog(this, if (score >= 90) "考试合格" else "考试不合格", texts[0], texts[1], texts[2],
            usedTime(), auto, { if (auto) finishExam(right, score, texts) }, { finishExam(right, score, texts) }, {})
            .also { if (auto) it.findViewById<TextView>(R.id.btCancel).text = "查看成绩" }
    }

    private fun finishExam(right: Int, score: Int, texts: Array<String>) {
        timer?.cancel()
        // The saved attempt holds the seconds used, the question total, the right count and the
        // wrong count. Unanswered questions are left out of the wrong count.
        ThreeExamScoresViewModel.saveAchievement(ThreeExamAchievement(EXAM_SECONDS - left, questions.size, right, picks.size - right))
        DialogHelper.showSanLiExamResultDialog(this, score >= 90, texts[0], texts[1], texts[2], usedTime(), {}) {
            startActivity(Intent(this, ThreeExamScoresActivity::class.java))
            finish()
        }
    }
}

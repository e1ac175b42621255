/*
 * Question-by-question answering screen. It reads the title, the question ids and the stage from
 * the Intent into AnswerViewModel.setup, then loadData fetches the questions. The questions
 * observer shows the current index. Answers, chosen options, explained ids, collected ids and the
 * free-explanation count all live in the view model, so show, showCounts and showMenu simply
 * redraw from that state. Explanations are gated: stage members see them freely, others spend a
 * free explanation or get membership dialogs.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.SbjMenuBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.DialogVipAdapter
import com.jallenia.drivingtest.ui.home.adapter.DifficultyAdapter
import com.jallenia.drivingtest.ui.home.adapter.QuestionView
import com.jallenia.drivingtest.ui.home.adapter.SbjMenuItemAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.AnswerViewModel
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.jallenia.drivingtest.util.DialogHelper
import com.obsadex.drivingtest.databinding.ActivityAnswerBinding
import com.obsadex.drivingtest.databinding.BottomSheetSbjMenuBinding
import unnamed.AppConfig

/** Answering screen: the questions of the given ids one at a time, for a practice type and stage. */
class AnswerActivity : AdBaseActivity<AnswerViewModel, ActivityAnswerBinding>() {

    companion object {
        const val EXAM_TYPE = "EXAM_TYPE"
        const val TITLE = "TITLE"
        const val QUESTION_IDS = "QUESTION_IDS"
        const val STAGE_ENUM = "STAGE_ENUM"

        /**
         * The ids go in as an Integer ArrayList extra. The type and stage enums travel as
         * Serializable extras.
         */
        fun startActivity(context: Context, type: ExamTypeEnum, title: String, ids: ArrayList<Int>, stage: StageEnum) {
            val intent = Intent(context, AnswerActivity::class.java)
            intent.putExtra(EXAM_TYPE, type)
            intent.putExtra(TITLE, title)
            intent.putIntegerArrayListExtra(QUESTION_IDS, ids)
            intent.putExtra(STAGE_ENUM, stage)
            context.startActivity(intent)
        }
    }

    /**
     * Created in initView. show, showCollect, explain and the collect button read the current
     * question from it, so none of them may run before initView.
     */
    private lateinit var questionView: QuestionView
    private val difficulty = DifficultyAdapter()

    override fun getLayoutId(): Int = R.layout.activity_answer

    override fun statusBarView(): View? = null

    override fun initView() {
        // setup must run before the toolbar line below, which reads mViewModel.stage. A missing
        // stage falls back to STAGE1.
        mViewModel.setup(
            intent.getStringExtra(TITLE) ?: "",
            intent.getIntegerArrayListExtra(QUESTION_IDS) ?: arrayListOf(),
            intent.getSerializableExtra(STAGE_ENUM) as? StageEnum ?: StageEnum.STAGE1
        )
        with(mDataBinding) {
            toolbar.tvTitle.text = mViewModel.stage.title
            toolbar.ivBack.setOnClickListener { finish() }
            // Each confirmed answer goes to the view model, and the right, wrong and progress
            // counters are redrawn at once.
            questionView = QuestionView(tvQuestionType, tvQuestion, ivQuestion, recyclerView, tvConfirm) { q, letters, right ->
                mViewModel.answer(q, letters, right)
                showCounts(tvCorrectCount, tvErrorCount, tvProgress)
            }
            rvDifficulty.layoutManager = LinearLayoutManager(this@AnswerActivity, LinearLayoutManager.HORIZONTAL, false)
            rvDifficulty.adapter = difficulty
            // Five empty items give the difficulty row five star slots. show then lights starCount
            // of them.
            difficulty.setList(List(5) { "" })
            // These buttons need no bounds check here. show returns silently when the index falls
            // outside the list, so Previous does nothing on the first question and Next does
            // nothing on the last.
            tvPrevious.setOnClickListener { show(mViewModel.index - 1) }
            tvNext.setOnClickListener { show(mViewModel.index + 1) }
            tvProgress.setOnClickListener { showMenu() }
            tvShowExplain.setOnClickListener { explain() }
            tvCollect.setOnClickListener {
                // This toggles the favourite. It passes true when the id is not yet collected and
                // false when it is, and the collected observer then refreshes the label.
                questionView.question?.let { mViewModel.collect(it.id, it.id !in mViewModel.collected.value.orEmpty()) }
            }
        }
    }

    override fun initDataObserver() {
        // An empty result only shows a toast. Otherwise the question at the stored index is drawn,
        // which is 0 unless setup or an earlier visit changed it.
        mViewModel.questions.observe(this) { if (it.isEmpty()) ToastUtil.showShort("暂无题目") else show(mViewModel.index) }
        mViewModel.collected.observe(this) { showCollect() }
    }

    override fun loadData() = mViewModel.load()

    private fun show(i: Int) {
        // getOrNull makes any out-of-range index a no-op, and then the index is not updated.
        val q = mViewModel.questions.value?.getOrNull(i) ?: return
        mViewModel.index = i
        questionView.show(q, mViewModel.chosen[q.id])
        // The explanation block stays open for questions already unlocked this session and is
        // hidden for the rest.
        mDataBinding.layoutExplain.visibility = if (q.id in mViewModel.explained) View.VISIBLE else View.GONE
        mDataBinding.tvExplain.text = q.explain
        difficulty.starCount = q.difficulty
        showCollect()
        showCounts(mDataBinding.tvCorrectCount, mDataBinding.tvErrorCount, mDataBinding.tvProgress)
    }

    private fun showCollect() {
        val q = questionView.question ?: return
        mDataBinding.tvCollect.text = if (q.id in mViewModel.collected.value.orEmpty()) "已收藏" else "收藏"
    }

    private fun showCounts(right: TextView, wrong: TextView, progress: TextView) {
        // Counts come from recorded results, where true means right. For example, results {1=true,
        // 2=false, 3=true} show 2 right and 1 wrong.
        right.text = mViewModel.results.values.count { it }.toString()
        wrong.text = mViewModel.results.values.count { !it }.toString()
        // Progress is 1-based. Index 4 of 20 questions reads "5/20".
        progress.text = "${mViewModel.index + 1}/${mViewModel.questions.value.orEmpty().size}"
    }

    /** The question grid: status of each recorded answer; a tap jumps there. */
    private fun showMenu() {
        val list = mViewModel.questions.value ?: return
        val sheet = BottomSheetDialog(this)
        val menu = BottomSheetSbjMenuBinding.inflate(layoutInflater)
        val adapter = SbjMenuItemAdapter()
        menu.recyclerView.layoutManager = GridLayoutManager(this, 5)
        menu.recyclerView.adapter = adapter
        // Grid status codes: 1 means answered right, 2 means answered wrong, 0 means not answered.
        // The number shown is the 1-based position.
        adapter.setList(list.mapIndexed { i, q ->
            SbjMenuBean(i + 1, when (mViewModel.results[q.id]) { true -> 1; false -> 2; null -> 0 }, q.is_new)
        })
        adapter.selectedPosition = mViewModel.index
        adapter.setOnItemClickListener { _, _, i -> sheet.dismiss(); show(i) }
        showCounts(menu.tvCorrectCount, menu.tvErrorCount, menu.tvProgress)
        sheet.setContentView(menu.root)
        sheet.show()
    }

    /** Members see every explanation; others spend stored free ones, then are offered membership. */
    private fun explain() {
        val q = questionView.question ?: return
        // Stage members and questions already unlocked skip the free-count flow. -1 tells the
        // dialog there is no free count to show.
        if (AppConfig.isStageVip(mViewModel.stage) || q.id in mViewModel.explained) return showExplain(-1)
        val free = mViewModel.freeExplains
        // With free = 3, confirming stores 2 and opens the explanation showing 2 left. Declining
        // opens the membership offer instead.
        if (free > 0) {
            DialogHelper.showFreeNumExplainDialog(this, 0, free, {
                mViewModel.freeExplains = free - 1
                showExplain(free - 1)
            }, ::openVip)
        } else {
            // With no free explanations left, the unlock dialog's second action leads to the
            // answer-membership dialog, which can open the membership offer.
            DialogHelper.showUnlockVipDialog(this, {}, { DialogHelper.showAnswerVipDialog(this, ::openVip) })
        }
    }

    private fun showExplain(freeLeft: Int) {
        val q = questionView.question ?: return
        // Recording the id first lets later visits to this question show its explanation without
        // charging again.
        mViewModel.explained += q.id
        mDataBinding.layoutExplain.visibility = View.VISIBLE
        // 重新听解析: the explanation dialog opens again from its start
        lateinit var dialog: Dialog
        // dialog is lateinit so the replay action can dismiss the very dialog it belongs to before
        // opening a fresh one. The other action moves to the next question, which does nothing on
        // the last one.
        dialog = DialogHelper.showExplainDialog(this, freeLeft, q.image.orEmpty(), { dialog.dismiss(); showExplain(freeLeft) }, { show(mViewModel.index + 1) })
    }

    /**
     * The membership offers load first. Picking any offer in the dialog opens VipActivity for this
     * stage.
     */
    private fun openVip() = mViewModel.loadCombos { combos ->
        DialogHelper.showOpenVipDialog(this, DialogVipAdapter().apply { setList(combos) }) { _, _ ->
            VipActivity.startActivity(this, mViewModel.stage)
        }
    }
}

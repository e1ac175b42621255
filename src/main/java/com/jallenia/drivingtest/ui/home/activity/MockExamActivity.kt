/*
 * Timed mock exam. loadData builds the paper, shows the first question and starts a countdown
 * whose ticks keep left and the clock text in step. Answers go to MockExamViewModel through
 * QuestionView's callback. submit runs once, whether the clock runs out, the submit button is
 * pressed or the back dialog asks for it: it stops the timer, scores, records the result and shows
 * the result dialog. The result dialog can also share a score picture to WeChat.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.QuestionView
import com.jallenia.drivingtest.ui.home.viewmodel.MockExamViewModel
import com.jallenia.drivingtest.util.DialogHelper
import com.jallenia.drivingtest.util.WXWrapper
import com.obsadex.drivingtest.databinding.ActivityMockExamBinding
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Job
import unnamed.AppConfig
import unnamed.CountdownTimer

/** Mock exam of a stage: a paper, a timer, submit and the result. */
class MockExamActivity : AdBaseActivity<MockExamViewModel, ActivityMockExamBinding>() {

    companion object {
        const val STAGE_ENUM = "STAGE_ENUM"
        /**
         * 45 minutes, that is 2700 seconds.
         */
        const val EXAM_SECONDS = 45 * 60

        fun startActivity(context: Context, stage: StageEnum) {
            val intent = Intent(context, MockExamActivity::class.java)
            intent.putExtra(STAGE_ENUM, stage)
            context.startActivity(intent)
        }
    }

    private lateinit var questionView: QuestionView
    private var index = 0
    /**
     * Seconds remaining, updated on each tick. Used time is always EXAM_SECONDS minus left.
     */
    private var left = EXAM_SECONDS
    private var timer: Job? = null
    /**
     * Set by the first submit. It makes every later submit a no-op and lets back leave normally.
     */
    private var done = false

    override fun getLayoutId(): Int = R.layout.activity_mock_exam

    override fun statusBarView(): View? = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mViewModel.setStage(intent.getSerializableExtra(STAGE_ENUM) as? StageEnum ?: StageEnum.STAGE1)
        val b = mDataBinding
        b.toolbar.tvTitle.text = "${mViewModel.getStage().title}模拟考试"
        b.toolbar.ivBack.setOnClickListener { onBackPressed() }
        // Wrong count is answers recorded minus right answers. For example, 12 answered with 10
        // right shows 2 wrong.
        questionView = QuestionView(b.tvQuestionType, b.tvQuestion, b.ivQuestion, b.recyclerView, b.tvConfirm) { q, letters, right ->
            mViewModel.answer(q, letters, right)
            b.tvCorrectCount.text = mViewModel.rightCount.toString()
            b.tvErrorCount.text = (mViewModel.answers.size - mViewModel.rightCount).toString()
        }
        b.tvPrevious.setOnClickListener { show(index - 1) }
        b.tvNext.setOnClickListener { show(index + 1) }
        b.tvSubmit.setOnClickListener { submit() }
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
        mViewModel.loadPaper()
        // loadPaper fills the paper before this check. An empty paper closes the screen before any
        // timer starts.
        if (mViewModel.paper.isEmpty()) {
            ToastUtil.showShort("题库为空，请先更新题库")
            return finish()
        }
        show(0)
        // The tick receives the seconds left. 125 seconds shows "02:05". On expiry, left is set to
        // 0 so the used time is the full 45 minutes.
        timer = CountdownTimer.start(EXAM_SECONDS, {
            left = it
            mDataBinding.tvTime.text = "%02d:%02d".format(it / 60, it % 60)
        }, { left = 0; submit() }, lifecycleScope)
    }

    private fun show(i: Int) {
        val paper = mViewModel.paper
        // Out-of-range moves from the first or last question are ignored, and the index is not
        // changed.
        if (i !in paper.indices) return
        index = i
        questionView.show(paper[i], mViewModel.answers[paper[i].id])
        mDataBinding.tvProgress.text = "${i + 1}/${paper.size}"
    }

    /**
     * With 2580 seconds left, 120 have been used, shown as "2分0秒".
     */
    private fun usedTime(): String = (EXAM_SECONDS - left).let { "${it / 60}分${it % 60}秒" }

    private fun submit() {
        if (done) return
        done = true
        timer?.cancel()
        val score = mViewModel.score()
        // 90 is the pass mark, and a score of exactly 90 passes.
        val pass = score >= 90
        mViewModel.submit((EXAM_SECONDS - left).toLong(), score, pass)
        // Unanswered questions are the paper size minus the answers recorded, and they count as
        // neither right nor wrong.
        val wrong = mViewModel.answers.size - mViewModel.rightCount
        DialogHelper.showExamResultDialog(this, if (pass) "考试合格" else "考试不合格", "$score", "$wrong",
            "${mViewModel.paper.size - mViewModel.answers.size}", usedTime(), false, { finish() },
            { DialogHelper.showShareScoreDialog(this, score, usedTime()) { bitmap, moments -> share(bitmap, moments) } }, {}, null)
    }

    /** WeChat image share: to a friend, or to the moments. */
    private fun share(bitmap: Bitmap, moments: Boolean) {
        val api = WXAPIFactory.createWXAPI(this, WXWrapper.appId, true)
        // Sharing stops with a toast when WeChat is not installed. Otherwise the bitmap goes
        // either to the timeline or to a chat.
        if (!api.isWXAppInstalled) return ToastUtil.showShort("请先安装微信")
        api.sendReq(SendMessageToWX.Req().apply {
            message = WXMediaMessage(WXImageObject(bitmap))
            scene = if (moments) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        })
    }

    /** Leaving before the end: quit, or hand the paper in. */
    override fun onBackPressed() {
        // Once the exam is submitted, or when there was no paper, back works normally. Mid-exam it
        // opens a dialog to either quit or submit.
        if (done || mViewModel.paper.isEmpty()) return super.onBackPressed()
        DialogHelper.showExamTipDialog(this, "退出考试", "交卷", mViewModel.answers.size, mViewModel.answers.size,
            usedTime(), { finish() }, { submit() }, {}, !AppConfig.isAdFree(), null)
    }
}

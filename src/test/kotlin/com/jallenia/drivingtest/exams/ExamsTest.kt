/*
 * Runs the mock exam and its transcript, the 三力 test and answer statistics under Robolectric,
 * against a stub server shared by the class. Before each test, setUp logs in a new random mobile
 * through the repository and syncs the question bank and the 三力 questions, so the screens find
 * data. mockExam and sanLi answer a chosen number of questions wrongly and return what the screens
 * show at the end. start, click, choose and waitUntil wrap Robolectric so that each action is
 * followed by idling the main looper.
 */
package com.jallenia.drivingtest.exams

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineDataSet
import com.hndrivingfy.speed.R
import com.jallenia.base.net.Result
import com.jallenia.drivingtest.assertReadable
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.home.activity.SanLiKaoShiAnswerActivity
import com.jallenia.drivingtest.ui.main.MainActivity
import com.jallenia.drivingtest.ui.mine.activity.AnswerInfoActivity
import com.jallenia.drivingtest.ui.mine.activity.ThreeExamScoresActivity
import com.jallenia.drivingtest.ui.mine.activity.ThreeForcesTestActivity
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.jallenia.drivingtest.ui.mine.adapter.MineToolsAdapter
import com.jallenia.drivingtest.ui.mine.fragment.MineFragment
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.PrivacyManager
import unnamed.RetrofitClient
import unnamed.SyncManager
import java.time.Duration

/** Mock exam → transcript, the 三力 test and answer statistics, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ExamsTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun up() { server = StubServer.start(0) }

        @AfterClass @JvmStatic
        fun down() = server.stop()
    }

    private val repo = NetRepository()

    @Before
    fun setUp() = runBlocking {
        RetrofitClient.baseUrl = server.url
        // A random four-digit suffix gives each test, in most cases, an account of its own, with
        // 9000 possible numbers.
        val mobile = "1390000${(1000..9999).random()}"
        repo.sendMobileCode(hashMapOf("mobile" to mobile))
        AppConfig.saveLoginInfo((repo.doMobileCodeLogin(hashMapOf("mobile" to mobile, "code" to server.smsCode(mobile)!!)) as Result.Success).data)
        // Both syncs run inside runBlocking before any screen starts, so the local store already
        // holds the papers.
        SyncManager.syncData(CityEntity(), CarTypeEnum.TROLLEY, {}, {})
        SyncManager.syncSanLi()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(check: () -> Boolean) {
        repeat(800) { idle(); if (check()) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }

    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent ?: Intent()).setup().get().also { idle() }

    private fun Activity.click(id: Int) { findViewById<View>(id).performClick(); idle() }
    private fun Dialog.click(id: Int) { findViewById<View>(id).performClick(); idle() }
    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Taps the options of [letters] (and confirms a multiple choice). */
    private fun Activity.choose(letters: String, multi: Boolean) {
        val list = findViewById<RecyclerView>(R.id.recyclerView)
        // A letter's offset from 'A' is its adapter position: "AC" taps positions 0 and 2.
        letters.forEach { list.findViewHolderForAdapterPosition(it - 'A')!!.itemView.performClick(); idle() }
        // Only a multiple-choice question needs tvConfirm to register the chosen options.
        if (multi) click(R.id.tvConfirm)
    }

    /** Answers the whole paper, [wrong] of its questions wrongly, and hands it in. */
    private fun mockExam(wrong: Int): Dialog {
        val exam = start(MockExamActivity::class.java, Intent().putExtra(MockExamActivity.STAGE_ENUM, StageEnum.STAGE1))
        val paper = exam.mViewModel.paper
        // The paper has four questions, so each wrong answer costs 25 points: one wrong gives 75.
        assertEquals(4, paper.size)
        paper.forEachIndexed { i, q ->
            val letters = if (i < wrong) "ABCD".first { it !in q.answer!! }.toString() else q.answer!!
            // Questions of type 3 are answered as multiple choice.
            exam.choose(letters, q.type == 3)
            exam.click(R.id.tvNext)
        }
        assertEquals("${4 - wrong}", exam.text(R.id.tvCorrectCount))
        exam.click(R.id.tvSubmit)
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun mockExamScoresByThePassLine_gradesReachTheTranscript_tabsKeepOneLine() {
        val fail = mockExam(1)
        assertEquals("考试不合格", fail.text(R.id.tvTitle))
        assertEquals("75", fail.text(R.id.tv1))
        val pass = mockExam(0)
        assertEquals("考试合格", pass.text(R.id.tvTitle))
        assertEquals("100", pass.text(R.id.tv1))
        pass.click(R.id.btCommit)
        // Committing a passing exam offers sharing. Without WeChat installed, the share button
        // only shows a toast.
        ShadowDialog.getLatestDialog().click(R.id.tv_share_wx)
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())

        val early = start(MockExamActivity::class.java, Intent().putExtra(MockExamActivity.STAGE_ENUM, StageEnum.STAGE1))
        // Going back during an exam asks for confirmation; btCancel in that dialog ends the exam.
        early.onBackPressed()
        ShadowDialog.getLatestDialog().click(R.id.btCancel)
        assertTrue(early.isFinishing)

        val transcripts = start(TranscriptsActivity::class.java, Intent().putExtra("SUBJECT_ID", StageEnum.STAGE1))
        waitUntil { transcripts.text(R.id.tv_histroy_maxpoint) == "100分" }
        val chart = transcripts.findViewById<LineChart>(R.id.lc_transcripts)
        fun scoreLine() = chart.data!!.dataSets.map { (it as LineDataSet).entries.map { e -> e.y.toInt() } }
        // The chart holds two data sets: seven points at 90, then the two exam scores in the order
        // taken, 75 and 100.
        assertEquals(listOf(List(7) { 90 }, listOf(75, 100)), scoreLine())
        transcripts.click(R.id.tv_sbj4)
        // Switching to subject 4 empties the score line but keeps both data sets.
        waitUntil { scoreLine().size == 2 && scoreLine()[1].isEmpty() }
        transcripts.click(R.id.tvStartExam)
        val next = shadowOf(transcripts).nextStartedActivity
        // Starting an exam from the transcript carries the subject selected there.
        assertEquals(StageEnum.STAGE4, next.getSerializableExtra(MockExamActivity.STAGE_ENUM))
        transcripts.click(R.id.tv_sbj1)
        // Switching back to subject 1 brings back its two scores.
        waitUntil { scoreLine().size == 2 && scoreLine()[1].size == 2 }
    }

    /** 我的 → 三力测试, as the app opens it. */
    private fun sanLiEntry(): ThreeForcesTestActivity {
        PrivacyManager.setAgreed(true)
        val main = start(MainActivity::class.java)
        main.findViewById<ViewGroup>(R.id.ll_tabs).getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val tools = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().requireView().findViewById<RecyclerView>(R.id.rvTools)
        // The tool is found by its title, so the order of tools in the list does not matter.
        val i = (tools.adapter as MineToolsAdapter).data.indexOfFirst { it.title == "三力测试" }
        tools.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        return start(ThreeForcesTestActivity::class.java, shadowOf(main).nextStartedActivity)
    }

    /** 18 right answers pass (90); 17 fail (85), here handed in by the timer. */
    private fun sanLi(right: Int, timeOut: Boolean): ThreeExamScoresActivity {
        val entry = sanLiEntry()
        entry.click(R.id.tvStart)
        val exam = start(SanLiKaoShiAnswerActivity::class.java, shadowOf(entry).nextStartedActivity)
        // The correct answers come from the local store, keyed by question id, so wrong letters
        // can be chosen per id.
        val answers = com.jallenia.drivingtest.db.QuestionStore.sanLi().associate { it.id to it.answer!! }
        val ids = exam.intent.getIntegerArrayListExtra(SanLiKaoShiAnswerActivity.QUESTION_IDS)!!
        assertEquals(20, ids.size)
        ids.forEachIndexed { i, id ->
            exam.choose(if (i < right) answers[id]!! else "ABCD".first { it !in answers[id]!! }.toString(), false)
            exam.click(R.id.tvNext)
        }
        // Ten minutes of looper time let the timer end the test and hand it in without a tap.
        if (timeOut) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10)) else exam.click(R.id.tvSubmit)
        val submit = ShadowDialog.getLatestDialog()
        // Each right answer is worth 5 points: 18 gives 90 and 17 gives 85.
        assertEquals("${right * 5}", submit.text(R.id.tv1))
        // After a time-out the dialog offers no commit button, so the test goes on through
        // btCancel.
        assertEquals(if (timeOut) View.GONE else View.VISIBLE, submit.findViewById<View>(R.id.btCommit).visibility)
        submit.click(if (timeOut) R.id.btCancel else R.id.btCommit)
        val result = ShadowDialog.getLatestDialog()
        assertEquals(if (right >= 18) "考试合格" else "考试不合格", result.text(R.id.tvTitle))
        result.click(R.id.btSure)
        // The score screen is started by the exam screen once btSure is tapped.
        return start(ThreeExamScoresActivity::class.java, shadowOf(exam).nextStartedActivity)
    }

    @Test
    fun sanLiScoresFivePerAnswerAndPassesAt90_retakeGetsTwentyNew() {
        val pass = sanLi(18, false)
        assertEquals("90", pass.text(R.id.tvScore))
        assertTrue(pass.text(R.id.tvResult).contains("成绩合格"))
        assertReadable(pass.findViewById(R.id.tvResult))
        pass.click(R.id.tvRetake)
        // A retake starts a new exam with 20 question ids.
        assertEquals(20, shadowOf(pass).nextStartedActivity.getIntegerArrayListExtra(SanLiKaoShiAnswerActivity.QUESTION_IDS)!!.size)
        val fail = sanLi(17, true)
        assertEquals("85", fail.text(R.id.tvScore))
        assertTrue(fail.text(R.id.tvResult).contains("不合格"))
        assertReadable(fail.findViewById(R.id.tvResult))
    }

    @Test
    fun answerInfoShowsTheSubjectsStatistics() {
        // One right and one wrong answer for the same key give an answered count of 2 and an error
        // count of 1.
        runBlocking { repo.examAnswer(101, 1, "1_0_1_1"); repo.examAnswer(102, 0, "1_0_1_1") }
        val info = start(AnswerInfoActivity::class.java)
        waitUntil { info.text(R.id.tvAnswerCount) == "已答题数：2" }
        assertEquals("答错：1", info.text(R.id.tvErrorCount))
    }
}

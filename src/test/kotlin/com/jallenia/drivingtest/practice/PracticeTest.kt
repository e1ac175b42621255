/*
 * Opens practice screens the way the app opens them: a static startActivity is called on a plain
 * host Activity, and started takes the intent recorded on the application shadow, checks which
 * class it targets, then builds and shows that activity. Before every test, setUp points
 * RetrofitClient at the class-wide server and syncs the local question bank for TROLLEY. Each test
 * logs in with its own number, because AppConfig and the server keep state across tests. The tests
 * cover recording right and wrong answers, collecting, the must-do and category sets, clearing the
 * wrong list, and the limit on free explanations for non-members.
 */
package com.jallenia.drivingtest.practice

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hndrivingfy.speed.R
import com.jallenia.base.net.Result
import com.jallenia.drivingtest.App
import com.jallenia.drivingtest.assertReadable
import com.jallenia.drivingtest.db.QuestionStore
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.ClassifyTestActivity
import com.jallenia.drivingtest.ui.home.activity.MustDoActivity
import com.jallenia.drivingtest.ui.home.activity.SequentialExerciseActivity
import com.jallenia.drivingtest.ui.home.activity.WrongAndCollectActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.RetrofitClient
import unnamed.SyncManager

/** Practice screens started as the app starts them, against the server stand-in and the local bank. */
@RunWith(RobolectricTestRunner::class)
class PracticeTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun up() { server = StubServer.start(0) }

        @AfterClass @JvmStatic
        fun down() = server.stop()
    }

    private val repo = NetRepository()
    private val trolley = CarTypeEnum.TROLLEY.categoryId
    private val app get() = App.instance
    /** The screen the practice screens are opened from. */
    private val host by lazy { Robolectric.setupActivity(Activity::class.java) }

    @Before
    fun setUp() {
        RetrofitClient.baseUrl = server.url
        // Both callbacks are ignored. A failed sync shows up later as missing questions.
        runBlocking { SyncManager.syncData(CityEntity(), CarTypeEnum.TROLLEY, {}, {}) }
    }

    private fun <T> ok(r: Result<T>): T = (r as? Result.Success)?.data ?: throw AssertionError("call failed: $r")

    private fun login(mobile: String) = runBlocking {
        ok(repo.sendMobileCode(hashMapOf("mobile" to mobile)))
        AppConfig.saveLoginInfo(ok(repo.doMobileCodeLogin(hashMapOf("mobile" to mobile, "code" to server.smsCode(mobile)!!))))
    }

    /**
     * Runs only the tasks that are due now; it does not move the clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, cond: () -> Boolean) {
        // Runs at most 2000 rounds of idling with a 10 ms sleep, about 20 s of real time.
        repeat(2000) { idle(); if (cond()) return; Thread.sleep(10) }
        throw AssertionError("timed out: $what")
    }

    /**
     * Keeps each started activity's controller, so a test can later drive its lifecycle, for
     * example with pause and resume.
     */
    private val shown = mutableMapOf<Activity, ActivityController<*>>()

    /** The activity the app asked to start next, created and shown. */
    private fun <T : Activity> started(type: Class<T>): T {
        var intent: android.content.Intent? = null
        // nextStartedActivity takes intents off the queue, so calls to started see the started
        // activities in the order they were started.
        waitFor("start of ${type.simpleName}") { intent = shadowOf(app).nextStartedActivity; intent != null }
        assertEquals(type.name, intent!!.component!!.className)
        // The idle lets work posted during onCreate and onResume run before the test reads any
        // views.
        return Robolectric.buildActivity(type, intent).setup().also { shown[it.get()] = it }.get().also { idle() }
    }

    private fun RecyclerView.tap(i: Int) {
        // Measuring and laying out to a fixed 1080×5000 creates view holders for the visible
        // positions. Without it, findViewHolderForAdapterPosition can return null.
        measure(0, 0); layout(0, 0, 1080, 5000); idle()
        findViewHolderForAdapterPosition(i)!!.itemView.performClick(); idle()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.click(id: Int) { findViewById<View>(id).performClick(); idle() }
    private fun Dialog.click(id: Int) { findViewById<View>(id).performClick(); idle() }

    /**
     * SequentialExerciseActivity finishes and starts AnswerActivity, so two starts are taken off
     * the queue in order.
     */
    private fun answering(key: String, ids: List<Int>): AnswerActivity {
        SequentialExerciseActivity.startActivity(host, StageEnum.STAGE1, key, ids)
        val seq = started(SequentialExerciseActivity::class.java)
        assertTrue(seq.isFinishing)
        return started(AnswerActivity::class.java)
    }

    @Test
    fun rightAndWrongAnswersAreRecorded_wrongOneReachesWrongList() {
        login("13900000001")
        val a = answering("1_0_1_1", listOf(101, 102))
        val options = a.findViewById<RecyclerView>(R.id.recyclerView)
        options.tap(0)                       // 101: answer A, right
        a.click(R.id.tvNext)
        options.tap(0)                       // 102: answer C, A is wrong
        options.measure(0, 0); options.layout(0, 0, 1080, 5000)
        // After the wrong pick, the answer mark on option A is visible.
        assertEquals(View.VISIBLE, options.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivAnswer).visibility)
        assertEquals("1", a.text(R.id.tvCorrectCount))
        assertEquals("1", a.text(R.id.tvErrorCount))
        // QuestionStore keeps each question's result under the key the screen was opened with.
        assertEquals(mapOf(101 to true, 102 to false), QuestionStore.answered("1_0_1_1"))
        a.click(R.id.tvProgress)              // the grid jumps back to the first question
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView).tap(0)
        assertEquals("1/2", a.text(R.id.tvProgress))
        // The wrong list reaches the server in the background, so the test polls the server until
        // only 102 is there.
        waitFor("wrong list") { runBlocking { ok(repo.getMyWrong(0, 1, trolley)).qids } == listOf(102) }
        val reopened = answering("1_0_1_1", listOf(101, 102)) // counts show what this screen marks
        assertEquals(listOf("0", "0"), listOf(R.id.tvCorrectCount, R.id.tvErrorCount).map { reopened.text(it) })
    }

    @Test
    fun collectThenUncollect() {
        login("13900000002")
        val a = answering("1_0_1_1", listOf(103))
        a.click(R.id.tvCollect)
        waitFor("collected") { a.text(R.id.tvCollect) == "已收藏" }
        assertEquals(listOf(103), runBlocking { ok(repo.getMyCollect(0, 1, trolley)).qids })
        a.click(R.id.tvCollect)
        waitFor("uncollected") { a.text(R.id.tvCollect) == "收藏" }
        assertEquals(emptyList<Int>(), runBlocking { ok(repo.getMyCollect(0, 1, trolley)).qids })
    }

    @Test
    fun mustDoOpensItsSet() {
        MustDoActivity.startActivity(host, StageEnum.STAGE1)
        val must = started(MustDoActivity::class.java)
        val a = started(AnswerActivity::class.java)
        assertTrue(must.isFinishing)
        val ids = a.intent.getIntegerArrayListExtra(AnswerActivity.QUESTION_IDS)!!
        // The screen passes the same ids, in the same order, as the server returns for the must-do
        // query.
        assertEquals(runBlocking { ok(repo.getQuestionIds(2, 0, 1, trolley)).list.map { it.qid } }, ids)
        assertEquals("1/${ids.size}", a.text(R.id.tvProgress))
    }

    @Test
    fun categoryOpensItsQuestions() {
        ClassifyTestActivity.startActivity(host, StageEnum.STAGE1)
        val c = started(ClassifyTestActivity::class.java)
        val groups = c.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("groups") { (groups.adapter?.itemCount ?: 0) > 0 }
        groups.measure(0, 0); groups.layout(0, 0, 1080, 5000); idle()
        val inner = groups.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rvItemClassify)
        inner.tap(0)                          // 按章节 / 道路交通安全法律法规
        val a = started(AnswerActivity::class.java)
        // The category id passed to the server is trolley × 1000 + 100 + 1, built as a string.
        val expected = runBlocking { ok(repo.getQuestionByClassify("${trolley * 1000 + 100 + 1}")).qids }
        assertEquals(expected, a.intent.getIntegerArrayListExtra(AnswerActivity.QUESTION_IDS))
    }

    @Test
    fun clearingEmptiesTheWrongList() {
        login("13900000003")
        runBlocking { ok(repo.examAnswer(104, 0, "1_0_1_1")) }
        WrongAndCollectActivity.startActivity(host, true, StageEnum.STAGE1)
        val w = started(WrongAndCollectActivity::class.java)
        // One wrong answer recorded today makes both the total count and today's count 1.
        waitFor("counts") { w.text(R.id.tvAllCount) == "1" && w.text(R.id.tvTodayCount) == "1" }
        WrongAndCollectActivity.startActivity(host, false, StageEnum.STAGE1)
        // The same labels are checked on the wrong list and on the collect list.
        for (list in listOf(w, started(WrongAndCollectActivity::class.java))) {
            listOf(R.id.tvTodayTitle, R.id.tvTodayCount, R.id.tvAllTitle, R.id.tvAllCount).forEach { assertReadable(list.findViewById(it)) }
        }
        w.click(R.id.cardAll)
        assertEquals(listOf(104), started(AnswerActivity::class.java).intent.getIntegerArrayListExtra(AnswerActivity.QUESTION_IDS))
        w.click(R.id.tvClear)
        // Clearing takes effect only after the confirm button in the dialog is tapped.
        ShadowDialog.getLatestDialog().click(R.id.confirmButton)
        waitFor("cleared") { w.text(R.id.tvAllCount) == "0" }
        assertEquals(emptyList<Int>(), runBlocking { ok(repo.getMyWrong(0, 1, trolley)).qids })
        val empty = w.findViewById<View>(R.id.layoutWrongEmpty)
        assertEquals(View.VISIBLE, empty.visibility)
        runBlocking { ok(repo.examAnswer(104, 0, "1_0_1_1")) } // a new wrong answer, seen on return
        // Driving pause and then resume through the saved controller makes the list reload its
        // counts, as it does when the user returns to it.
        shown[w]!!.pause().resume()
        waitFor("wrong again") { w.text(R.id.tvAllCount) == "1" }
        assertEquals(View.GONE, empty.visibility)

        // A ServerSocket on port 0 is opened only to learn a free port and is closed again.
        // Nothing listens there afterwards, so every request fails.
        RetrofitClient.baseUrl = "http://127.0.0.1:${java.net.ServerSocket(0).use { it.localPort }}/" // no server: no counts arrive
        WrongAndCollectActivity.startActivity(host, true, StageEnum.STAGE1)
        val offline = started(WrongAndCollectActivity::class.java)
        offline.click(R.id.cardToday)
        offline.click(R.id.cardAll)
        // With no counts loaded, tapping either card only shows a toast.
        assertTrue(ShadowToast.showedToast("暂无错题"))
    }

    @Test
    fun nonMemberRunsOutOfFreeExplanations_isOfferedMembership_staysGated() {
        login("13900000004")
        val a = answering("1_0_1_1", listOf(101, 102, 103, 104))
        val explain = a.findViewById<View>(R.id.layoutExplain)
        // A non-member gets three free explanations. The first round also checks the replay
        // button.
        repeat(3) {
            a.click(R.id.tvShowExplain)
            ShadowDialog.getLatestDialog().click(R.id.ll_look_explain)
            assertEquals(View.VISIBLE, explain.visibility)
            if (it == 0) { // 重新听解析 shows the explanation again
                val shown = ShadowDialog.getLatestDialog()
                assertEquals("重新听解析", (shown.findViewById<ViewGroup>(R.id.ll_relisenter).getChildAt(0) as TextView).text)
                shown.click(R.id.ll_relisenter)
                // Replay closes the current dialog and shows a new one.
                assertTrue(!shown.isShowing && ShadowDialog.getLatestDialog() !== shown && ShadowDialog.getLatestDialog().isShowing)
            }
            ShadowDialog.getLatestDialog().click(R.id.tv_next)
        }
        // After the three free uses the explanation stays hidden.
        assertEquals(View.GONE, explain.visibility)
        a.click(R.id.tvShowExplain)
        ShadowDialog.getLatestDialog().click(R.id.unlockButton)
        val offer = ShadowDialog.getLatestDialog()
        assertTrue(offer.findViewById<View>(R.id.tv_open_vip) != null)
        offer.click(R.id.tv_open_vip)
        assertFalse(offer.isShowing)
        // The elvis binds tighter than >, so this waits for a new dialog whose rights list has at
        // least one item.
        waitFor("membership offer") { ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rightsList)?.adapter?.itemCount ?: 0 > 0 }
        assertFalse(AppConfig.isStageVip(StageEnum.STAGE1))
        assertEquals(View.GONE, explain.visibility)
        a.click(R.id.tvShowExplain)
        // The dialog still offers unlocking, so the gate stays in place.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.unlockButton) != null)
    }
}

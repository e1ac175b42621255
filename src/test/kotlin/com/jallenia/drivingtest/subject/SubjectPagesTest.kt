/*
 * Exercises the subject-one and subject-four pages that MainFragment hosts inside MainActivity.
 * start builds MainActivity and switches to subject four when it is asked for. It then polls until
 * the page fragment is resumed and its view model has ids for every requested set. opens clicks a
 * view and checks the class and extras of the intent that click started. Expected titles come from
 * SubjectKeyBuilder, the same helper the screens use for their keys. The screen qualifier gives a
 * tall 2400dp display. The tests cover the header statistics, where each button leads, member
 * gating, the motorcycle set and the traffic-restriction card.
 */
package com.jallenia.drivingtest.subject

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayout
import com.hndrivingfy.speed.R
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.net.Result
import com.jallenia.drivingtest.db.QuestionStore
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.TopProviderBean
import com.jallenia.drivingtest.ui.home.adapter.SubjectOneAdapter
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.ClassifyTestActivity
import com.jallenia.drivingtest.ui.home.activity.DriveTipsActivity
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.home.activity.MustDoActivity
import com.jallenia.drivingtest.ui.home.activity.SequentialExerciseActivity
import com.jallenia.drivingtest.ui.home.activity.TrafficSignActivity
import com.jallenia.drivingtest.ui.home.activity.VipProgrammeActivity
import com.jallenia.drivingtest.ui.home.activity.WrongAndCollectActivity
import com.jallenia.drivingtest.ui.home.fragment.MainFragment
import com.jallenia.drivingtest.ui.home.fragment.SubjectFourFragment
import com.jallenia.drivingtest.ui.home.fragment.SubjectOneFragment
import com.jallenia.drivingtest.ui.main.MainActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.jallenia.drivingtest.util.StoreUtil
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.PrivacyManager
import unnamed.RetrofitClient
import unnamed.SubjectKeyBuilder
import unnamed.SyncManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Subject one and four pages of the 题库 tab, from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class SubjectPagesTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun up() { server = StubServer.start(0) }

        @AfterClass @JvmStatic
        fun down() = server.stop()
    }

    private val repo = NetRepository()
    /**
     * Set by start and used by opens to read the intents that were started.
     */
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        RetrofitClient.baseUrl = server.url
        // Set before MainActivity is built in any test.
        PrivacyManager.setAgreed(true)
    }

    private fun <T> ok(r: Result<T>): T = (r as? Result.Success)?.data ?: throw AssertionError("call failed: $r")

    /**
     * Runs at most 1200 rounds with a 20 ms sleep, about 24 s of real time.
     */
    private fun idleUntil(what: String, done: () -> Boolean) {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun login(mobile: String): String = runBlocking {
        ok(repo.sendMobileCode(hashMapOf("mobile" to mobile)))
        ok(repo.doMobileCodeLogin(hashMapOf("mobile" to mobile, "code" to server.smsCode(mobile)!!)))
            .also { AppConfig.saveLoginInfo(it) }.token!!
    }

    /** Starts the app; returns the subject page once the ids of [sets] are in. */
    private fun <F : BaseLazyFragment<*, *>> start(page: Class<F>, sets: List<Int> = listOf(1, 2, 6, 8)): F {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val main = activity.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()
        // Subject one needs no click. Subject four is reached by tapping tvSb4.
        if (page == SubjectFourFragment::class.java) main.requireView().findViewById<View>(R.id.tvSb4).performClick()
        lateinit var f: F
        idleUntil("the page and its ids") {
            // Returns false until the fragment is attached, so polling goes on.
            f = main.childFragmentManager.fragments.filterIsInstance(page).singleOrNull() ?: return@idleUntil false
            val vm = f.mViewModel
            // The page counts as ready only once it is resumed and every requested set has
            // returned at least one id.
            f.isResumed && sets.all { id ->
                when (vm) {
                    is com.jallenia.drivingtest.ui.home.viewmodel.SubjectOneFragmentViewModel -> vm.findIdsForSubject(id)
                    is com.jallenia.drivingtest.ui.home.viewmodel.SubjectFourFragmentViewModel -> vm.findIdsForSubject(id)
                    else -> emptyList()
                }.isNotEmpty()
            }
        }
        return f
    }

    private fun Fragment.view(id: Int): View = requireView().findViewById(id)

    private fun Fragment.opens(id: Int, screen: Class<out Activity>, vararg extras: Pair<String, Any?>) {
        view(id).performClick()
        // The intent is taken off the queue, so each call checks only what its own click started.
        // null means the click started nothing.
        val intent = shadowOf(activity).nextStartedActivity ?: throw AssertionError("nothing started by ${resources.getResourceEntryName(id)}")
        assertEquals(screen.name, intent.component!!.className)
        @Suppress("DEPRECATION")
        extras.forEach { (k, v) -> assertEquals("$k from ${resources.getResourceEntryName(id)}", v, intent.extras!!.get(k)) }
    }

    /**
     * Builds the key with 0 as the second argument, the stage's subject and the car category,
     * TROLLEY by default.
     */
    private fun key(type: Int, stage: StageEnum, car: CarTypeEnum = CarTypeEnum.TROLLEY) =
        SubjectKeyBuilder.buildKey(type, 0, stage.subject, car.categoryId)

    private fun answer(title: String, ids: List<Int>, stage: StageEnum) = arrayOf(
        AnswerActivity.EXAM_TYPE to ExamTypeEnum.LIAN_XI, AnswerActivity.TITLE to title,
        AnswerActivity.QUESTION_IDS to ArrayList(ids), AnswerActivity.STAGE_ENUM to stage)

    @Test
    fun headerCardShowsDoneRatePassRateAndLocalCount() {
        login("13900000001")
        runBlocking {
            // Worked numbers: pass flags 1, 0, 1, 0 mean 2 of 4 exams passed, so the page shows a
            // 50.0% pass rate.
            listOf(1 to 95, 0 to 70, 1 to 92, 0 to 60).forEach { (pass, score) -> ok(repo.examExamination(1, 1, 600, score, pass)) }
            SyncManager.syncData(CityEntity(), CarTypeEnum.TROLLEY, {}, { throw AssertionError("sync failed") })
        }
        AppConfig.setCity(CityEntity(1101, "北京", 11)) // one subject-one question of the bank is 北京's
        // One right and one wrong answer are recorded locally, so 2 questions count as answered.
        QuestionStore.record(key(1, StageEnum.STAGE1), 101, true)
        QuestionStore.record(key(1, StageEnum.STAGE1), 102, false)
        val one = start(SubjectOneFragment::class.java)
        idleUntil("the pass rate") { (one.view(R.id.tvProgress2) as TextView).text == "50.0%" }
        assertEquals("50%", (one.view(R.id.tvDoneRate) as TextView).text) // 2 of 4 answered
        val top = ((one.view(R.id.recyclerView) as RecyclerView).adapter as SubjectOneAdapter).data[0].data as TopProviderBean
        assertEquals(TopProviderBean(4, 2, 1, 50.0), top)
    }

    @Test
    fun eachButtonOpensItsScreenWithItsArguments() {
        for (stage in listOf(StageEnum.STAGE1, StageEnum.STAGE4)) {
            // Each stage restarts MainActivity and opens its own page.
            val page = if (stage == StageEnum.STAGE1) start(SubjectOneFragment::class.java) else start(SubjectFourFragment::class.java)
            // Per stage: all is the full sequential list, and often is the list expected under key
            // type 8.
            val all = if (stage == StageEnum.STAGE1) listOf(101, 102, 103, 104) else listOf(401, 402, 403, 404)
            val often = if (stage == StageEnum.STAGE1) listOf(103) else listOf(402, 404)
            page.opens(R.id.bgImageOne, SequentialExerciseActivity::class.java, SequentialExerciseActivity.STAGE_ENUM to stage,
                SequentialExerciseActivity.TITLE to key(1, stage), SequentialExerciseActivity.QUESTION_IDS to ArrayList(all))
            page.opens(R.id.bgImageTwo, MockExamActivity::class.java, MockExamActivity.STAGE_ENUM to stage)
            // Only subject one has a must-do entry behind v6Image. On subject four, v6Image is a
            // VIP button.
            if (stage == StageEnum.STAGE1) page.opens(R.id.v6Image, MustDoActivity::class.java, MockExamActivity.STAGE_ENUM to stage)
            page.opens(R.id.cl3Text, AnswerActivity::class.java, *answer(key(8, stage), often, stage))
            page.opens(R.id.cl4Text, ClassifyTestActivity::class.java, MockExamActivity.STAGE_ENUM to stage)
            page.opens(R.id.cl10Text, WrongAndCollectActivity::class.java,
                WrongAndCollectActivity.IS_WRONG to true, WrongAndCollectActivity.STAGE_ENUM to stage)
            page.opens(R.id.clVipImage, VipProgrammeActivity::class.java, VipProgrammeActivity.IS_SUBJECT_ONE to (stage == StageEnum.STAGE1))
            page.opens(R.id.cl8Text, TrafficSignActivity::class.java)
            // The three tip rows open DriveTipsActivity with type 1, 2 and 3, in order.
            listOf(R.id.firstLayout to "驾照换证", R.id.secondLayout to "驾照年审", R.id.thirdLayout to "驾照挂失").forEachIndexed { i, (id, label) ->
                assertEquals(label, page.view(id).find<TextView>().single().text) // DriveTipsActivity's title for the type
                page.opens(id, DriveTipsActivity::class.java, "type" to i + 1)
            }
        }
    }

    @Test
    fun vipButtonsSendNonMembersToVipAndMembersToAnswering() {
        // No account is logged in at this point, so every VIP button leads to the VIP centre.
        var one = start(SubjectOneFragment::class.java)
        one.opens(R.id.cl5Image, VipActivity::class.java, "stageEnum" to StageEnum.STAGE1)
        var four = start(SubjectFourFragment::class.java)
        four.opens(R.id.v6Image, VipActivity::class.java, "stageEnum" to StageEnum.STAGE4)
        four.opens(R.id.cl5Image, VipActivity::class.java, "stageEnum" to StageEnum.STAGE4)

        server.grantMember(login("13900000002"), 1, 4)
        // Saves the server's member list to AppConfig, which the rebuilt pages check.
        AppConfig.saveMemberInfoList(runBlocking { ok(repo.vipInfo(HashMap())) })
        one = start(SubjectOneFragment::class.java)
        one.opens(R.id.cl5Image, AnswerActivity::class.java, *answer(key(2, StageEnum.STAGE1), listOf(102, 103), StageEnum.STAGE1))
        four = start(SubjectFourFragment::class.java)
        four.opens(R.id.v6Image, AnswerActivity::class.java, *answer(key(2, StageEnum.STAGE4), listOf(401, 402, 404), StageEnum.STAGE4))
        four.opens(R.id.cl5Image, AnswerActivity::class.java, *answer(key(6, StageEnum.STAGE4), listOf(403), StageEnum.STAGE4))
    }

    @Test
    fun motorcycleSetIsShuffledOnceAndKept() {
        AppConfig.setCarType(CarTypeEnum.MOTORCYCLE)
        val four = start(SubjectFourFragment::class.java, listOf(1))
        four.view(R.id.cl5Image).performClick()
        // The first tap shuffles the two ids and saves the order it produced.
        val first = shadowOf(activity).nextStartedActivity.getIntegerArrayListExtra(AnswerActivity.QUESTION_IDS)!!
        assertEquals(setOf(431, 432), first.toSet())
        assertEquals(first, AppConfig.getSavedIds())
        // A second tap reuses exactly the saved order.
        four.opens(R.id.cl5Image, AnswerActivity::class.java, *answer(StageEnum.STAGE4.title, first, StageEnum.STAGE4))
    }

    @Test
    fun restrictionCardShowsAddCityThenThePickedCity() {
        StoreUtil.store.write("select_limit_city", "上海") // a city the server has no rules for
        val one = start(SubjectOneFragment::class.java)
        idleUntil("the restriction card") { one.requireView().findViewById<View>(R.id.clAddCity)?.isShown == true }
        assertEquals(View.GONE, one.view(R.id.clTrafficDeTail).visibility)
        assertTrue(one.view(R.id.firstLayout).isShown) // the bottom row stays under the card

        one.view(R.id.clAddCity).performClick()
        idleUntil("the city picker") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val picker = ShadowDialog.getLatestDialog()
        // The picker has no id, so it is found by type in the dialog's view tree.
        val wheel = picker.findViewById<ViewGroup>(android.R.id.content).find<NumberPicker>().single()
        assertEquals(listOf("北京", "天津", "成都", "杭州"), wheel.displayedValues.toList())
        // Index 1 of the displayed values selects 天津.
        wheel.value = 1
        picker.findViewById<ViewGroup>(android.R.id.content).find<TextView>().single { it.text == "确定" }.performClick()

        idleUntil("天津's rules") { one.view(R.id.clTrafficDeTail).isShown }
        assertEquals("天津", (one.view(R.id.tvCity) as TextView).text)
        assertEquals("天津", StoreUtil.store.read("select_limit_city"))
        assertEquals(View.GONE, one.view(R.id.clAddCity).visibility)

        one.view(R.id.cl5Image).performClick() // 地方题库: a non-member lands in the VIP centre
        val vip = Robolectric.buildActivity(VipActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        idleUntil("the member info") { vip.mViewModel.getMemberInfoLiveData().value != null }
        // Coming back from the VIP centre, the page shows the picked city's rules again.
        vip.onBackPressedDispatcher.onBackPressed()
        idleUntil("天津's rules again") { one.requireView().findViewById<View>(R.id.clTrafficDeTail)?.isShown == true }
        assertEquals("天津", (one.view(R.id.tvCity) as TextView).text)
        val rules = listOf("4,9", "5,0", "1,6", "2,7", "3,8")
        val cal = Calendar.getInstance()
        listOf(R.id.tvDateFirst to R.id.flPlatesFirst, R.id.tvDateSecond to R.id.flPlatesSecond).forEach { (date, plates) ->
            val dow = (cal.get(Calendar.DAY_OF_WEEK) + 5) % 7
            assertEquals(SimpleDateFormat("MM月dd日", Locale.CHINA).format(cal.time), (one.view(date) as TextView).text)
            assertEquals(if (dow < 5) rules[dow].split(",") else listOf("不限行"),
                (one.view(plates) as FlexboxLayout).find<TextView>().map { it.text.toString() })
            // The second row shows the day after the first.
            cal.add(Calendar.DAY_OF_MONTH, 1)
        }
    }

    /**
     * Returns the view followed by all its descendants, depth first, parents before their
     * children.
     */
    private fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).tree() } }.orEmpty())

    private inline fun <reified T : View> View.find(): List<T> = tree().filterIsInstance<T>()
}

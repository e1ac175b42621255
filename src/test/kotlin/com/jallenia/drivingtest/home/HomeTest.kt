/*
 * Tests the 题库 tab of MainActivity and the configuration screens, against a stub server shared by
 * the class. Each test first points RetrofitClient at that server and gives consent. launch keeps
 * the controller in main, so a test can pause and resume the activity later. waitFor alternates
 * idling with short real sleeps until the server's replies have been applied. The tests cover a
 * manual update, a sync that fails, a saved car type and city, the question counters and the
 * avatar tap when logged out.
 */
package com.jallenia.drivingtest.home

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.hndrivingfy.speed.R
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.db.QuestionStore
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.ChooseCityActivity
import com.jallenia.drivingtest.ui.home.activity.ConfigurationSelectionActivity
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.main.MainActivity
import com.jallenia.drivingtest.ui.main.MainViewModel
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import unnamed.AppConfig
import unnamed.LocationSubjectCounter
import unnamed.PrivacyManager
import unnamed.QuestionCounter
import unnamed.RetrofitClient
import unnamed.SubjectKeyBuilder
import java.time.Duration

/** The 题库 tab and the configuration screens against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * Set by launch; the configuration test pauses and resumes it to trigger the resume logic.
     */
    private lateinit var main: ActivityController<MainActivity>

    @Before
    fun agree() {
        RetrofitClient.baseUrl = server.url
        PrivacyManager.setAgreed(true)
    }

    private fun launch(): MainActivity {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return main.get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(check: () -> Boolean) {
        // Up to 800 rounds of 25 ms, about 20 s, before giving up.
        repeat(800) { idle(); if (check()) return; Thread.sleep(25) }
        throw AssertionError("condition not reached")
    }

    private fun <T : View> MainActivity.view(id: Int): T = findViewById(id)

    private fun label(a: MainActivity) = a.view<TextView>(R.id.tvUpdateTime).text.toString()

    @Test
    fun updateButtonFillsBankShowsLabelAndToast() {
        val a = launch()
        assertEquals("小车(C1/C2/C3)", a.view<TextView>(R.id.tvCarType).text.toString())
        a.view<View>(R.id.btnUpdate).performClick()
        // The loading dialog is shown as soon as the update starts and must be closed once the
        // sync finishes.
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        waitFor { label(a).isNotEmpty() }
        // The date in the label comes from the server's data, not from the clock.
        assertEquals("已更新至2024年05月01日最新题库", label(a))
        assertFalse(loading.isShowing)
        assertEquals("数据同步完成", ShadowToast.getTextOfLatestToast())
        // Both subjects for category 1 are filled, each with four question ids.
        assertEquals(listOf(101, 102, 103, 104), QuestionStore.idsFor(1, 1))
        assertEquals(listOf(401, 402, 403, 404), QuestionStore.idsFor(1, 4))
    }

    @Test
    fun failedSyncClosesDialogAndKeepsLabel() {
        // The server is started and stopped at once, so its URL points at a closed port and every
        // call fails.
        val down = StubServer.start(0).also { it.stop() }
        RetrofitClient.baseUrl = down.url
        val a = launch()
        a.view<View>(R.id.btnUpdate).performClick()
        val loading = ShadowDialog.getLatestDialog()
        waitFor { !loading.isShowing }
        // After a failure the label stays empty and nothing is stored.
        assertEquals("", label(a))
        assertTrue(QuestionStore.idsFor(1, 1).isEmpty())
    }

    @Test
    fun savedConfigurationMovesPagerAndChangesNextSync() {
        val a = launch()
        a.view<View>(R.id.tvCarType).performClick()
        val configIntent = shadowOf(a).nextStartedActivity
        assertEquals(ConfigurationSelectionActivity::class.java.name, configIntent.component?.className)
        val configController = Robolectric.buildActivity(ConfigurationSelectionActivity::class.java, configIntent).setup()
        val config = configController.get()

        config.findViewById<View>(R.id.clMotorcycle).performClick()
        val stages = config.findViewById<RecyclerView>(R.id.recycleView)
        // Measuring and laying out give the list a size, so view holders are bound and can be
        // clicked.
        stages.measure(0, 0); stages.layout(0, 0, 1000, 1000)
        assertEquals(3, stages.adapter!!.itemCount)
        stages.findViewHolderForAdapterPosition(2)!!.itemView.performClick() // STAGE4

        config.findViewById<View>(R.id.tvChooseCity).performClick()
        val cityIntent = shadowOf(config).nextStartedActivity
        assertEquals(ChooseCityActivity::class.java.name, cityIntent.component?.className)
        val cityController = Robolectric.buildActivity(ChooseCityActivity::class.java, cityIntent).setup()
        val list = cityController.get().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // Cities are found by their text, so the order of the list does not matter.
        val guangzhou = (0 until list.adapter!!.itemCount).first {
            (list.findViewHolderForAdapterPosition(it)!!.itemView as TextView).text == "广州"
        }
        list.findViewHolderForAdapterPosition(guangzhou)!!.itemView.performClick()
        assertTrue(cityController.get().isFinishing)
        assertEquals(CityEntity(4401, "广州", 44), AppConfig.getCity())

        // Pausing and resuming makes the configuration screen show the city chosen on the other
        // screen.
        configController.pause().resume()
        assertEquals("广州", config.findViewById<TextView>(R.id.tvCity).text.toString())
        config.findViewById<View>(R.id.tvSubmit).performClick()
        assertTrue(config.isFinishing)
        assertEquals(CarTypeEnum.MOTORCYCLE, AppConfig.getCarType())
        assertTrue(MMKVUtil.get("is_show_login_rights", false)) // login-rights dialog shown once

        // Resuming main applies the new configuration. The 600 ms of looper time let delayed UI
        // updates run.
        main.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("摩托车(D/E/F)", a.view<TextView>(R.id.tvCarType).text.toString())
        // For a motorcycle, tvSb2 is hidden. Selecting STAGE4 puts the pager on page 1 and selects
        // tvSb4.
        assertEquals(View.GONE, a.view<View>(R.id.tvSb2).visibility)
        assertEquals(1, a.view<ViewPager2>(R.id.viewPager).currentItem)
        assertTrue(a.view<View>(R.id.tvSb4).isSelected)
        assertEquals(StageEnum.STAGE4, ViewModelProvider(a).get(MainViewModel::class.java).currentStage())
        // The city set on resume starts a silent sync with the new car type.
        waitFor { QuestionStore.idsFor(CarTypeEnum.MOTORCYCLE.categoryId, 1).isNotEmpty() }
        // The sync ran for the motorcycle category, so category 1 stays empty.
        assertTrue(QuestionStore.idsFor(1, 1).isEmpty())
    }

    @Test
    fun countersCountStoredQuestionsAndAnswers() {
        // The city is set before launch, so the sync on resume uses it.
        AppConfig.setCity(CityEntity(1101, "北京", 11))
        val a = launch()
        waitFor { label(a).isNotEmpty() } // silent sync on resume
        // The second argument is the third CityEntity value; subject 1 gets one located question
        // and subject 4 gets none.
        waitFor { LocationSubjectCounter.countBySubject(1, 11) == 1 }
        assertEquals(0, LocationSubjectCounter.countBySubject(4, 11))

        val code = SubjectKeyBuilder.buildKey(1, 0, 1, 1)
        // Nothing is recorded yet under this key, so the count starts at 0.
        assertEquals(0, QuestionCounter.countBySubjectName(code))
        QuestionStore.record(code, 101, true)
        QuestionStore.record(code, 102, false)
        QuestionStore.record(code, 102, true)
        QuestionStore.record("other", 103, true)
        // Question 102, recorded twice, counts once, and the record under "other" is not counted.
        assertEquals(2, QuestionCounter.countBySubjectName(code))
        // answered keeps the latest result per question, so 102 goes from false to true.
        assertEquals(mapOf(101 to true, 102 to true), QuestionStore.answered(code))
    }

    @Test
    fun avatarWhenLoggedOutGoesThroughGuideToLogin() {
        val a = launch()
        a.view<View>(R.id.ivHead).performClick()
        // When logged out, the avatar shows a guide alert; its positive button leads to
        // LoginActivity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(LoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
    }
}

/*
 * Robolectric tests of MainActivity's first screens, with every request sent to a StubServer. The
 * first test walks a first launch: consent dialog content and layout, agreeing, the four bottom
 * tabs and fragment switching, then a relaunch that must skip consent. The second test covers
 * refusal: the first two refusals each bring another dialog and the third closes the app, a stored
 * refusal closes it after one, and agreeing afterwards clears the stored refusal. Both tests rely
 * on the consent state lasting across launches within one test.
 */
package com.jallenia.drivingtest

import android.app.Dialog
import android.graphics.Rect
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.drivingtest.ui.home.fragment.CarLogoFragment
import com.jallenia.drivingtest.ui.home.fragment.HomeFragment
import com.jallenia.drivingtest.ui.home.fragment.MainFragment
import com.jallenia.drivingtest.ui.main.MainActivity
import com.jallenia.drivingtest.ui.mine.fragment.MineFragment
import com.hndrivingfy.speed.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import unnamed.PrivacyManager
import unnamed.RetrofitClient

/** The start: consent on first launch, the four tabs, later launches without it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Runs once for the class. Setting baseUrl drops any cached service, so every call
            // made during the tests goes to this server.
            server = StubServer.start(0)
            RetrofitClient.baseUrl = server.url
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper then
     * runs work already posted, so posted dialogs exist before any check.
     */
    private fun launch(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Clicks a view inside the dialog, then runs whatever that click posted to the main looper.
     */
    private fun Dialog.click(id: Int) {
        findViewById<android.view.View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun firstLaunchAsksConsentThenShowsTabs_laterLaunchSkipsIt() {
        val activity = launch()
        val consent = ShadowDialog.getLatestDialog()
        assertTrue(consent.isShowing)
        // Collects the rows laid out in the dialog's two lists. There must be five in total, each
        // with non-empty text and an icon.
        val lines = listOf(R.id.firstRecyclerView, R.id.recyclerView).flatMap { id ->
            consent.findViewById<RecyclerView>(id).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
        }
        assertEquals(5, lines.size)
        assertTrue(lines.all { it.findViewById<TextView>(R.id.tvContent).text.isNotEmpty() && it.findViewById<ImageView>(R.id.ivIcon).drawable != null })
        val agreement = consent.findViewById<TextView>(R.id.agreementText)
        val seen = Rect()
        // The visible rectangle has the full height only if the agreement text is not cut off
        // inside the dialog.
        assertTrue(agreement.getGlobalVisibleRect(seen) && agreement.height > 0 && seen.height() == agreement.height)
        consent.click(R.id.checkBox)
        // Moves looper time forward one second so delayed work posted by the tick runs before the
        // dialog is checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertFalse(consent.isShowing)

        val tabs = activity.findViewById<android.widget.LinearLayout>(R.id.ll_tabs)
        assertEquals(listOf("题库", "技巧", "车标", "我的"),
            (0 until tabs.childCount).map { tabs.getChildAt(it).findViewById<TextView>(R.id.tv_tab).text.toString() })
        val bank = activity.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()
        val subjectTabs = listOf(R.id.tvSb1, R.id.tvSb2, R.id.tvSb3, R.id.tvSb4)
            .map { bank.requireView().findViewById<TextView>(it) }
        assertTrue(subjectTabs.all { it.visibility == android.view.View.VISIBLE })

        val expected = listOf(HomeFragment::class.java, CarLogoFragment::class.java, MineFragment::class.java)
        expected.forEachIndexed { i, type ->
            tabs.getChildAt(i + 1).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // After a switch exactly one fragment in fl_container may be visible; the other
            // fragments stay added but hidden.
            val shown = activity.supportFragmentManager.fragments.filter { it.id == R.id.fl_container && !it.isHidden }
            assertEquals(type, shown.single().javaClass)
        }

        // Clearing the recorded dialogs means getLatestDialog sees only this relaunch, so null
        // shows that consent was not asked again.
        ShadowDialog.reset()
        launch()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun refusingTwiceLeaves_laterRefusalLeavesAtOnce_agreeingClearsIt() {
        val activity = launch()
        // The first two refusals each leave the activity running with another dialog; the third
        // refusal must finish it.
        ShadowDialog.getLatestDialog().click(R.id.notAllowButton)
        ShadowDialog.getLatestDialog().click(R.id.notAllowButton)
        val again = ShadowDialog.getLatestDialog()
        again.click(R.id.notAllowButton)
        assertTrue(activity.isFinishing)

        ShadowDialog.reset()
        val later = launch()
        val consent = ShadowDialog.getLatestDialog()
        consent.click(R.id.notAllowButton)
        assertTrue(later.isFinishing)
        assertTrue(ShadowDialog.getShownDialogs().single() === consent) // no second chance asked

        ShadowDialog.reset()
        launch()
        ShadowDialog.getLatestDialog().click(R.id.checkBox)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // Ticking the box after a refusal must clear the stored refusal.
        assertFalse(PrivacyManager.isDeclined())
    }
}

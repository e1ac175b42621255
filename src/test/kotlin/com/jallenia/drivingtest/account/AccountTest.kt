/*
 * Drives login, logout, account deletion and the 我的 tab under Robolectric, against one stub server
 * shared by the class. login goes straight through NetRepository and saves the result, so a screen
 * started later sees a logged-in user. start records each ActivityController so that close can
 * destroy them in reverse order after every test. next follows the intent that a screen has just
 * launched. waitFor alternates looper idling with real sleeps so that network replies get
 * delivered. UI tests enter through mineTab, which gives consent before MainActivity starts and
 * then opens the fourth tab.
 */
package com.jallenia.drivingtest.account

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hndrivingfy.speed.R
import com.jallenia.base.net.Result
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.event.CodeEvent
import com.jallenia.drivingtest.repository.bean.LoginInfoModel
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.login.activity.SmsLoginActivity
import com.jallenia.drivingtest.ui.main.MainActivity
import com.jallenia.drivingtest.ui.mine.activity.AboutActivity
import com.jallenia.drivingtest.ui.mine.activity.PersonActivity
import com.jallenia.drivingtest.ui.mine.activity.SetActivity
import com.jallenia.drivingtest.ui.mine.fragment.MineFragment
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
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
import unnamed.PrivacyManager
import unnamed.RetrofitClient
import java.time.Duration

/** Login choices, SMS login, logout and account deletion, the 我的 tab's figures, tools and trial countdown. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    companion object {
        /**
         * Started once per class, so accounts made by one test stay on the server for the next;
         * each test here logs in with its own mobile number.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun up() { server = StubServer.start(0); RetrofitClient.baseUrl = server.url }

        @AfterClass @JvmStatic
        fun down() = server.stop()
    }

    /**
     * Talks to the server directly, bypassing the screens, to set up accounts, answers and exams.
     */
    private val repo = NetRepository()
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * Kept in start order; close walks it backwards, so screens opened later are destroyed first.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun close() {
        opened.reversed().forEach { it.pause().stop().destroy() }
        // Without this, sticky events posted in one test would reach the activities of the next.
        EventBus.getDefault().removeAllStickyEvents()
    }

    /**
     * Unwraps a Result.Success, or fails with the whole result in the message.
     */
    private fun <T> ok(r: Result<T>): T = (r as? Result.Success)?.data ?: throw AssertionError("call failed: $r")

    private fun login(mobile: String): LoginInfoModel = runBlocking {
        ok(repo.sendMobileCode(hashMapOf("mobile" to mobile)))
        // The code is read from the server's record of what it issued for this mobile, and `!!`
        // fails if none was sent. Saving the login info makes the app logged in for screens
        // started afterwards.
        ok(repo.doMobileCodeLogin(hashMapOf("mobile" to mobile, "code" to server.smsCode(mobile)!!))).also { AppConfig.saveLoginInfo(it) }
    }

    private fun waitFor(what: String, cond: () -> Boolean) {
        // Up to 800 rounds of 25 ms, about 20 s of real time. Each round first runs the main
        // looper's posted work and then checks, so a condition that is already true returns
        // without sleeping.
        repeat(800) { looper.idle(); if (cond()) return; Thread.sleep(25) }
        fail("timed out: $what")
    }

    private fun <T : Activity> start(type: Class<T>, intent: android.content.Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { opened += it }.setup().get().also { looper.idle() }

    /** The app's start with consent given, on the 我的 tab. */
    private fun mineTab(): Pair<MainActivity, View> {
        PrivacyManager.setAgreed(true)
        return start(MainActivity::class.java).let { it to mineOf(it) }
    }

    private fun mineOf(main: MainActivity): View {
        // Child 3 of ll_tabs is the 我的 tab. single() fails unless exactly one MineFragment is
        // attached after the tap.
        main.findViewById<android.widget.LinearLayout>(R.id.ll_tabs).getChildAt(3).performClick()
        looper.idle()
        return main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().requireView()
    }

    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        // nextStartedActivity removes the intent it returns, so each call yields the next launch.
        // If the screen started nothing, the following line fails.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return start(type, intent)
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun View.tap(id: Int) { findViewById<View>(id).performClick(); looper.idle() }
    /**
     * Only the latest toast is seen, so each assertion must follow the tap that raised it.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun smsLoginRefusesThenLogsInWithTheIssuedCode() {
        val (main, mine) = mineTab()
        mine.tap(R.id.clUserInfo) // one-key login unavailable: falls back to LoginActivity
        val login = next(main, LoginActivity::class.java)
        login.window.decorView.tap(R.id.tvPhoneLogin)
        val sms = next(login, SmsLoginActivity::class.java)
        val v = sms.window.decorView
        val phone = "13900000001"

        // Seven digits are too short and are refused before any request is sent.
        sms.mDataBinding.etPhone.setText("1390000")
        v.tap(R.id.tvSendSms)
        assertEquals("请输入正确的手机号", toast())
        Thread.sleep(550) // the send button's own 500 ms tap window
        sms.mDataBinding.etPhone.setText(phone)
        v.tap(R.id.tvSendSms)
        // The button shows 60S once the server has answered. One second of looper time then moves
        // it to 59S.
        waitFor("code sent") { v.text(R.id.tvSendSms) == "60S" }
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals("59S", v.text(R.id.tvSendSms))
        val code = server.smsCode(phone)!!

        sms.mDataBinding.etCode.setText(code)
        v.tap(R.id.tvLogin)
        assertEquals("请先勾选同意相关协议", toast())
        v.tap(R.id.tvAgreement)
        sms.mDataBinding.etCode.setText("")
        v.tap(R.id.tvLogin)
        assertEquals("请输入验证码", toast())
        // Picks a code that always differs from the issued one.
        sms.mDataBinding.etCode.setText(if (code == "111111") "222222" else "111111")
        v.tap(R.id.tvLogin)
        waitFor("wrong code refused") { toast() == "验证码错误" }
        // A refused code leaves the user logged out.
        assertFalse(AppConfig.isLogin())

        sms.mDataBinding.etCode.setText(code)
        v.tap(R.id.tvLogin)
        waitFor("logged in") { login.isFinishing }
        looper.idle()
        assertEquals(phone, AppConfig.getLoginInfo()!!.mobile)
        assertEquals("学员0001", mine.text(R.id.tvUserName)) // LoginSuccessEvent reached the 我的 tab
        assertTrue(login.isFinishing)
        // Login starts a MainActivity from the SMS screen, besides finishing the login screen.
        assertEquals(MainActivity::class.java.name, shadowOf(sms).nextStartedActivity.component!!.className)
        // The remaining 59 s of countdown run out, and the button text goes back to its idle
        // label.
        looper.idleFor(Duration.ofSeconds(60))
        assertEquals("获取", v.text(R.id.tvSendSms))
    }

    @Test
    fun loginScreen_oneKeyFallsBack_wechatCodeLogsIn() {
        val login = start(LoginActivity::class.java)
        val v = login.window.decorView
        v.tap(R.id.tvOneKeyLogin) // the stand-in reports one-key login unavailable
        assertEquals(SmsLoginActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        v.tap(R.id.tvWechatLogin)
        assertEquals("请先安装微信", toast())
        // Posts what a WeChat callback would post. The saved openid is the code with "wx-" in
        // front.
        EventBus.getDefault().post(CodeEvent("wx-code", 1))
        waitFor("WeChat login") { login.isFinishing }
        assertEquals("wx-wx-code", AppConfig.getLoginInfo()!!.openid)
        assertTrue(login.isFinishing)
    }

    /** 我的 → login → 手机号登录 with the code the server sent; SMS login opens a second MainActivity, shown on its 我的 tab. */
    private fun smsLogin(main: MainActivity, mine: View, phone: String): Pair<MainActivity, View> {
        mine.tap(R.id.clUserInfo)
        val login = next(main, LoginActivity::class.java)
        login.window.decorView.tap(R.id.tvPhoneLogin)
        val sms = next(login, SmsLoginActivity::class.java)
        val v = sms.window.decorView
        sms.mDataBinding.etPhone.setText(phone)
        // The same path as the first test, but the agreement is ticked before login, so login
        // succeeds in one tap.
        v.tap(R.id.tvSendSms)
        waitFor("code sent") { v.text(R.id.tvSendSms) == "60S" }
        sms.mDataBinding.etCode.setText(server.smsCode(phone))
        v.tap(R.id.tvAgreement)
        v.tap(R.id.tvLogin)
        waitFor("logged in") { login.isFinishing }
        return next(sms, MainActivity::class.java).let { it to mineOf(it) }
    }

    @Test
    fun logoutKeepsTheAccount_deletionRemovesIt_neitherLeavesACountdownRunning() {
        // Sets up an account with a trial and one right answer, then logs out locally, so the app
        // starts logged out while the server still knows the account.
        val first = login("13900000002")
        server.grantTrial(first.token!!, 1)
        runBlocking { ok(repo.examAnswer(101, 1, "1_0_1_1")) }
        AppConfig.logout()
        // This first MainActivity stays open through both rounds, so its 我的 view must follow every
        // login and logout.
        val (main, mine) = mineTab()
        /** A trial member logs in by SMS, then leaves through 设置 by [button] and its dialog's [confirm]. */
        fun loginAndLeave(button: Int, confirm: Int) {
            val (main2, mine2) = smsLogin(main, mine, "13900000002")
            assertEquals(first.id, AppConfig.getLoginInfo()!!.id) // a logout keeps the account
            assertEquals(View.GONE, mine.findViewById<View>(R.id.flAd).visibility) // the first 我的 saw the membership change
            // Both 我的 views must show the trial label, and the new one must show the one recorded
            // answer as 100.0%.
            waitFor("countdowns and rate") {
                listOf(mine, mine2).all { it.findViewById<View>(R.id.tvTemporaryMember).visibility == View.VISIBLE } &&
                    mine2.text(R.id.tvTrueRate) == "100.0%"
            }
            // Two seconds of looper time let the countdowns run, so all_user_time has moved before
            // the user leaves.
            looper.idleFor(Duration.ofSeconds(2))
            mine2.tap(R.id.clSet)
            val set = next(main2, SetActivity::class.java)
            set.window.decorView.tap(button)
            // The confirm id differs per dialog, so the caller passes it in.
            ShadowDialog.getLatestDialog().findViewById<View>(confirm).performClick()
            waitFor("left") { set.isFinishing }
            assertFalse(AppConfig.isLogin())
            // all_user_time is read before and after 20 s of looper time; any countdown still
            // running would change it.
            val used = MMKVUtil.get("all_user_time", 0)
            looper.idleFor(Duration.ofSeconds(20))
            assertEquals(used, MMKVUtil.get("all_user_time", 0)) // no countdown runs on, in either MainActivity
            listOf(mine, mine2).forEach {
                assertEquals(View.GONE, it.findViewById<View>(R.id.tvTemporaryMember).visibility)
                assertEquals("0%", it.text(R.id.tvTrueRate))
                assertEquals(View.VISIBLE, it.findViewById<View>(R.id.flAd).visibility)
            }
        }
        // Logout runs first, since it keeps the account; deletion runs second, then a fresh login
        // checks that the server dropped the account.
        loginAndLeave(R.id.tvLogout, R.id.tv_sure)
        loginAndLeave(R.id.tvDeleteAccount, R.id.confirmButton)
        assertNotEquals(first.id, login("13900000002").id) // the server forgot the old account
    }

    @Test
    fun mineTabShowsFiguresAndOpensItsScreens() {
        login("13900000003")
        runBlocking {
            val ids = ok(repo.getQuestionIds(1, 0, 1, 1)).list.map { it.qid }
            // Three answers with two right give 2 / 3 = 66.7%, and two collected questions give
            // the count 2.
            ok(repo.examAnswer(ids[0], 1, "1_0_1_1")); ok(repo.examAnswer(ids[1], 1, "1_0_1_1")); ok(repo.examAnswer(ids[2], 0, "1_0_1_1"))
            ok(repo.collectQuestion(ids[0], 1)); ok(repo.collectQuestion(ids[1], 1))
            // The score 92 here is what the transcript figure must show.
            ok(repo.examExamination(1, 1, 2700, 92, 1))
        }
        val (main, mine) = mineTab()
        waitFor("figures") {
            mine.text(R.id.tvTrueRate) == "66.7%" && mine.text(R.id.tvMineCollectCount) == "2" && mine.text(R.id.tvMineTranscriptScore) == "92"
        }
        assertEquals("学员0003", mine.text(R.id.tvUserName))
        assertEquals("陪伴您学车的第1天", mine.text(R.id.tvVehicleAge))
        assertEquals("开通会员", mine.text(R.id.tvOpenVip))

        // 100 ms of looper time lets rvTools lay out, so view holders exist for the clicks below.
        looper.idleFor(Duration.ofMillis(100))
        val tools = mine.findViewById<RecyclerView>(R.id.rvTools)
        val screens = listOf("AnswerInfoActivity", "TranscriptsActivity", "ThreeForcesTestActivity", "FeedbackActivity", "CustomerServiceActivity", "AboutActivity", "SetActivity")
        assertEquals(screens.size, tools.adapter!!.itemCount)
        // Each click queues one intent, and reading it straight away consumes it, so position i is
        // matched with screens[i].
        screens.forEachIndexed { i, name ->
            tools.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            assertEquals(name, shadowOf(main).nextStartedActivity.component!!.shortClassName.substringAfterLast('.'))
        }
        assertEquals("版本 1.0.0", start(AboutActivity::class.java).window.decorView.text(R.id.tvVersion))
        // Two rows lead to the same screen, so they are checked by id rather than by position.
        mapOf(R.id.llErrorCollect to "WrongAndCollectActivity", R.id.llErrorAll to "WrongAndCollectActivity",
            R.id.tvFilingNumber to "WebViewActivity", R.id.tvQuestionBank to "ConfigurationSelectionActivity").forEach { (id, name) ->
            mine.tap(id)
            assertEquals(name, shadowOf(main).nextStartedActivity.component!!.shortClassName.substringAfterLast('.'))
        }
    }

    @Test
    fun profileDialogsShowWholeAndSave() {
        login("13900000005")
        val (main, mine) = mineTab()
        mine.tap(R.id.clUserInfo)
        val v = next(main, PersonActivity::class.java).window.decorView
        // Notes the latest dialog before the tap, so it can check that a new one opened and that
        // it spans the full width.
        fun open(row: Int) = ShadowDialog.getLatestDialog().let { before ->
            v.tap(row)
            ShadowDialog.getLatestDialog().also { assertTrue(it !== before); assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, it.window!!.attributes.width) }
        }
        open(R.id.layoutAvatar).dismiss()
        // The nickname and sex dialogs are committed in turn; the person screen must show both
        // values afterwards.
        open(R.id.layoutNickname).run { findViewById<EditText>(R.id.etNickName).setText("小明"); findViewById<View>(R.id.btCommit).performClick() }
        open(R.id.layoutSex).run { findViewById<View>(R.id.flGirl).performClick(); findViewById<View>(R.id.btCommit).performClick() }
        assertEquals("小明", v.text(R.id.tvNickname))
        assertEquals("女", v.text(R.id.tvSex))
    }

    @Test
    fun trialCountdownShowsTheTimeLeft_goesOnAfterARestart() {
        server.grantTrial(login("13900000004").token!!, 1)
        login("13900000004") // the server's login now marks the trial (isVip "2")
        runBlocking { AppConfig.saveMemberInfoList(ok(repo.vipInfo(HashMap()))) }
        assertTrue(AppConfig.isTemporaryMember())
        // With 420 already used the label shows 03:00, so the trial totals 600. The final
        // assertion checks the counter stops at exactly that.
        MMKVUtil.save("all_user_time", 420)
        val (_, mine) = mineTab() // the app's start carries on the trial of the member info it holds
        val label = mine.findViewById<TextView>(R.id.tvTemporaryMember)
        assertEquals(View.VISIBLE, label.visibility)
        assertEquals("临时会员剩余体验时间:03:00", label.text.toString())
        // 60.5 s of looper time takes the label from 03:00 to 02:00.
        looper.idleFor(Duration.ofMillis(60_500))
        assertEquals("临时会员剩余体验时间:02:00", label.text.toString())
        // close is called by hand to end the first run of the app.
        close() // the app is closed and started again (a new process: no event left over)
        // Clearing the list stops the @After close from destroying the same controllers a second
        // time.
        opened.clear()
        val again = mineTab().second.findViewById<TextView>(R.id.tvTemporaryMember)
        assertEquals("临时会员剩余体验时间:02:00", again.text.toString())
        // 120 s uses up the remaining two minutes, so the label hides and the counter reaches 600.
        looper.idleFor(Duration.ofSeconds(120))
        assertEquals(View.GONE, again.visibility)
        assertEquals(600, MMKVUtil.get("all_user_time", 0))
    }
}

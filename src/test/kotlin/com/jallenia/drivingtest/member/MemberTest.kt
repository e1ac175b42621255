/*
 * Drives the membership screens under Robolectric against a StubServer that is started once for
 * the whole class. login asks the server for the SMS code it issued and stores the login info in
 * AppConfig. Each test then builds real activities and polls the main looper until network results
 * reach their views. AppConfig and the server both keep state from one test to the next, so each
 * test logs in with its own mobile number. The tests cover paying without a grant, the server
 * granting membership and the practice gate, and the study-plan percentages worked out from
 * recorded answers and exams.
 */
package com.jallenia.drivingtest.member

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.hndrivingfy.speed.R
import com.jallenia.base.net.Result
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.VipProgrammeActivity
import com.jallenia.drivingtest.ui.home.fragment.VipProgrammeSbjFourFragment
import com.jallenia.drivingtest.ui.home.fragment.VipProgrammeSbjOneFragment
import com.jallenia.drivingtest.ui.main.MainActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.jallenia.drivingtest.ui.mine.fragment.MineFragment
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.PrivacyManager
import unnamed.RetrofitClient
import java.time.Duration

/** Membership: paying never makes a member; only the server's member info does; study-plan rings. */
@RunWith(RobolectricTestRunner::class)
class MemberTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun up() { server = StubServer.start(0); RetrofitClient.baseUrl = server.url }

        @AfterClass @JvmStatic
        fun down() = server.stop()
    }

    private val repo = NetRepository()
    private val trolley = CarTypeEnum.TROLLEY.categoryId

    /**
     * Returns the data of a Success. Any other result fails the test at the call site, and the
     * message carries the whole Result.
     */
    private fun <T> ok(r: Result<T>): T = (r as? Result.Success)?.data ?: throw AssertionError("call failed: $r")

    /**
     * The code is read back from the server for the same number, so sendMobileCode must run first.
     * The returned token is what grantMember needs.
     */
    private fun login(mobile: String): String = runBlocking {
        ok(repo.sendMobileCode(hashMapOf("mobile" to mobile)))
        val info = ok(repo.doMobileCodeLogin(hashMapOf("mobile" to mobile, "code" to server.smsCode(mobile)!!)))
        AppConfig.saveLoginInfo(info)
        info.token!!
    }

    /**
     * Advances the paused main looper's clock by ms and runs every task that falls due in that
     * window.
     */
    private fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Runs at most 400 rounds of 50 ms of looper time and 50 ms of real sleep. That gives
     * background requests about 20 s of real time to post their results before the test times out.
     */
    private fun waitFor(what: String, cond: () -> Boolean) {
        repeat(400) { idle(50); if (cond()) return; Thread.sleep(50) }
        throw AssertionError("timed out: $what")
    }

    private fun click(v: View) { v.performClick(); idle() }

    private fun vipCentre(): VipActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), VipActivity::class.java).putExtra("stageEnum", StageEnum.STAGE1)
        return Robolectric.buildActivity(VipActivity::class.java, intent).setup().get()
    }

    private fun programme(subjectOne: Boolean): VipProgrammeActivity = Robolectric.buildActivity(VipProgrammeActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), VipProgrammeActivity::class.java).putExtra(VipProgrammeActivity.IS_SUBJECT_ONE, subjectOne)
    ).setup().get()

    /**
     * single() fails when no fragment of that type is attached, or when more than one is.
     */
    private inline fun <reified F> FragmentActivity.page(): F = supportFragmentManager.fragments.filterIsInstance<F>().single()

    @Test
    fun nonMemberPaysByWechatAndAlipay_staysNonMember() {
        login("13900000001")
        // The price can only be read once both combos have loaded into the adapter.
        val b = vipCentre().also { waitFor("combos") { it.mDataBinding.recyclerView.adapter!!.itemCount == 2 } }.mDataBinding
        assertTrue(b.btPay.text.toString(), b.btPay.text.startsWith("￥38/ 原价¥68"))
        click(b.clPay)
        assertEquals("请先勾选会员服务协议", ShadowToast.getTextOfLatestToast())
        click(b.tvAgreement)
        click(b.clPay) // WeChat: the order goes to WeChat, which is not installed here
        waitFor("wechat") { ShadowToast.getTextOfLatestToast() == "请先安装微信" }
        click(b.alipayOption)
        click(b.clPay) // Alipay stand-in answers not paid
        // The test waits a fixed time here because nothing is meant to change. That is about 2 s
        // of looper time and 1 s of real time for the payment result to come back.
        repeat(20) { idle(100); Thread.sleep(50) }
        val activity = b.root.context as VipActivity
        assertFalse(activity.isFinishing)
        assertEquals("未开通", b.tips.text.toString())
        assertFalse(AppConfig.isVip())
        // An empty vipInfo list from the server confirms that no grant was made.
        assertTrue(ok(runBlocking { repo.vipInfo(hashMapOf()) }).isEmpty())
    }

    @Test
    fun grantedMemberSeesStateAndPassesGate() {
        val token = login("13900000002")
        // Taps the practice entry of the subject-one plan and returns the class the app tried to
        // start. It first waits for the question list, so the tap has ids to work with.
        val gate = { p: VipProgrammeActivity ->
            val one = p.page<VipProgrammeSbjOneFragment>()
            waitFor("practice ids") { one.mViewModel.questionList().isNotEmpty() }
            click(one.mDataBinding.a)
            shadowOf(p).nextStartedActivity.component!!.className
        }
        assertEquals(VipActivity::class.java.name, gate(programme(true)))

        // Once this grant is made, only stage one counts as VIP, as the assertion below checks.
        server.grantMember(token, 1)
        PrivacyManager.setAgreed(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 3 of the tab bar opens MineFragment.
        click(main.findViewById<ViewGroup>(R.id.ll_tabs).getChildAt(3))
        val mine = main.page<MineFragment>().requireView()
        click(mine.findViewById(R.id.tvOpenVip)) // 我的 → 开通会员
        // Builds the VIP centre from the intent that the 开通会员 button recorded.
        val vip = Robolectric.buildActivity(VipActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor("member info") { vip.mDataBinding.tips.text.startsWith("科一：") }
        assertEquals(View.GONE, mine.findViewById<View>(R.id.tvOpenVip).visibility) // 我的, under the VIP centre, refreshed
        assertEquals("VIP", vip.mDataBinding.vipStateText.text.toString())
        assertTrue(AppConfig.isStageVip(StageEnum.STAGE1) && !AppConfig.isStageVip(StageEnum.STAGE4) && !AppConfig.isFullVip())
        assertEquals(AnswerActivity::class.java.name, gate(programme(true)))

        login("13900000003") // another account does not inherit the member info
        assertFalse(AppConfig.isVip())
    }

    @Test
    fun studyPlanPercentagesFromRightAnswersAnd95s_reachedTargetsSayReached() {
        login("13900000004")
        runBlocking {
            // Under key 2_0_1, question 102 is answered right and 103 wrong, so one of the two
            // picked questions is right.
            ok(repo.examAnswer(102, 1, "2_0_1_$trolley"))        // 1 of 2 picked subject-one questions right
            ok(repo.examAnswer(103, 0, "2_0_1_$trolley"))        // the other, and the secret one, answered wrong
            ok(repo.examExamination(trolley, 1, 600, 95, 1))     // 1 of 5 exams of 95 or more
            ok(repo.examExamination(trolley, 1, 600, 92, 1))     // a pass under 95 does not count
            ok(repo.examAnswer(401, 1, "2_0_4_$trolley"))        // 1 of 3 picked subject-four questions
        }
        val p = programme(true)
        val one = p.page<VipProgrammeSbjOneFragment>().mDataBinding
        waitFor("subject one plan") { one.s.text != "0%" }
        // Worked numbers: 1 of 2 questions right gives 50%, 1 of 5 exams scoring 95 or more gives
        // 20%, and no secret question answered right gives 0%. The progress bars carry the same
        // values.
        assertEquals(listOf("50%", "20%", "0%"), listOf(one.s, one.t, one.u).map { it.text.toString() })
        assertEquals(listOf(50, 20, 0), listOf(one.j, one.k, one.l).map { it.progress })
        assertEquals("2题全部作对即达标", one.w.text.toString())
        assertEquals(View.GONE, one.d.visibility)
        runBlocking { ok(repo.examAnswer(103, 1, "2_0_1_$trolley")) }
        // A newly built programme activity loads the plan again, now with 103 answered right.
        val reached = programme(true).page<VipProgrammeSbjOneFragment>().mDataBinding
        waitFor("both question targets reached") { reached.s.text == "100%" && reached.u.text == "100%" }
        assertEquals(listOf(View.VISIBLE to "已达成", View.GONE to "已达成", View.VISIBLE to "已达成"),
            listOf(reached.d, reached.e, reached.f).map { it.visibility to it.text.toString() })

        click(p.mDataBinding.subject4)
        val four = p.page<VipProgrammeSbjFourFragment>().mDataBinding
        waitFor("subject four plan") { four.tvChapterPercent.text != "0%" }
        // One of three picked subject-four questions is right, which shows as 33%.
        assertEquals(listOf("33%", "0%", "0%"), listOf(four.tvChapterPercent, four.tvExamPercent, four.tvSecretPercent).map { it.text.toString() })
        assertEquals("未达标", four.tvChapterStatus.text.toString())
        // Six exams against a target of five show 100%, so the percentage does not go past the
        // target.
        runBlocking { repeat(6) { ok(repo.examExamination(trolley, 4, 600, 96, 1)) } } // more 95s than the 5 asked for
        val passed = programme(false).page<VipProgrammeSbjFourFragment>().mDataBinding
        waitFor("subject four exams") { passed.tvExamPercent.text != "0%" }
        assertEquals(listOf("100%", "已达成"), listOf(passed.tvExamPercent, passed.tvExamStatus).map { it.text.toString() })
    }
}

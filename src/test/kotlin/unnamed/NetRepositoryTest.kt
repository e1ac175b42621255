/*
 * Calls NetRepository against a local StubServer and checks both Success data and Error codes.
 * ok() unwraps a Success and fails with the whole Result otherwise, so a failed call shows what
 * came back. login() runs the SMS flow and saves the login info, after which the repository's
 * calls carry that user's token. Each test logs in its own phone number, so the wrong lists,
 * collections, grades and orders kept on the shared server never mix between tests.
 */
package unnamed

import com.jallenia.base.net.Result
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** NetRepository's calls against the server stand-in, and its failures as error Results. */
@RunWith(RobolectricTestRunner::class)
class NetRepositoryTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun up() { server = StubServer.start(0) }

        @AfterClass @JvmStatic
        fun down() = server.stop()
    }

    private val repo = NetRepository()
    /**
     * Car-type category id passed as the last argument of most question and statistics calls.
     */
    private val trolley = CarTypeEnum.TROLLEY.categoryId

    @Before
    fun point() { RetrofitClient.baseUrl = server.url }

    /**
     * A Success whose data is null also fails here.
     */
    private fun <T> ok(r: Result<T>): T = (r as? Result.Success)?.data ?: throw AssertionError("call failed: $r")

    /** SMS login of a fresh phone; the app then sends its token. */
    private fun login(mobile: String): String = runBlocking {
        ok(repo.sendMobileCode(hashMapOf("mobile" to mobile)))
        val info = ok(repo.doMobileCodeLogin(hashMapOf("mobile" to mobile, "code" to server.smsCode(mobile)!!)))
        // Saving the login info is how the following calls get the token.
        AppConfig.saveLoginInfo(info)
        info.token!!
    }

    @Test
    fun loginsAndSmsCode() = runBlocking {
        val phone = "13800000001"
        // A number never seen before reports is_register 0; after the login it reports 1.
        assertEquals(0, ok(repo.sendMobileCode(hashMapOf("mobile" to phone))).is_register)
        assertEquals(400, (repo.doMobileCodeLogin(hashMapOf("mobile" to phone, "code" to "000000")) as Result.Error).code)
        val code = server.smsCode(phone)!!
        val user = ok(repo.doMobileCodeLogin(hashMapOf("mobile" to phone, "code" to code)))
        assertTrue(repo.doRegisterByMobile(hashMapOf("mobile" to phone, "code" to code)) is Result.Error) // a code logs in once
        assertEquals(1, ok(repo.doCenterCheckMobileStatus(hashMapOf("mobile" to phone))).is_register)
        val tourist = ok(repo.doRegisterTourist())
        val wechat = ok(repo.doRegisterByWechat(hashMapOf("code" to "wxcode1")))
        // Phone, tourist and WeChat logins each get their own token, while a second tourist
        // registration gets the first one back.
        assertEquals(3, setOf(user.token, tourist.token, wechat.token).size)
        assertEquals(tourist.token, ok(repo.doRegisterTourist()).token)
        assertEquals(phone, user.mobile)
    }

    @Test
    fun answersMakeWrongListAndStatistics() = runBlocking {
        login("13800000002")
        val ids = ok(repo.getQuestionIds(1, 0, 1, trolley)).list.map { it.qid }
        assertEquals(4, ids.size)
        // Answer flag 0 counts as wrong and 1 as right, so only ids[0] lands in the wrong list; 1
        // right of 2 gives the 50% rate.
        ok(repo.examAnswer(ids[0], 0, "1_0_1_1"))
        ok(repo.examAnswer(ids[1], 1, "1_0_1_1"))
        assertEquals(listOf(ids[0]), ok(repo.getMyWrong(1, 1, trolley)).qids)
        val stats = ok(repo.answerAndExamCounts(1, trolley))
        assertEquals("2", stats.answer_num)
        assertEquals(50.0, stats.answer_true_rate!!.toDouble(), 0.01)
        ok(repo.getCleanErrors(1, trolley))
        assertEquals(emptyList<Int>(), ok(repo.getMyWrong(0, 1, trolley)).qids)
    }

    @Test
    fun collectAndGrades() = runBlocking {
        login("13800000003")
        // Flag 1 collects and 0 uncollects, so 102 is added and removed and only 101 stays.
        ok(repo.collectQuestion(101, 1)); ok(repo.collectQuestion(102, 1)); ok(repo.collectQuestion(102, 0))
        assertEquals(listOf(101), ok(repo.getMyCollect(1, 1, trolley)).qids)
        ok(repo.getCleanCollect(1, trolley))
        assertEquals(0, ok(repo.getMyCollect(0, 1, trolley)).qids!!.size)

        // Two subject-1 exams scoring 92 and 80 with pass flags 1 and 0: max 92 and one pass in
        // two, a 50% pass rate.
        ok(repo.examExamination(trolley, 1, 600, 92, 1))
        ok(repo.examExamination(trolley, 1, 900, 80, 0))
        val grades = ok(repo.getGradeList(1, trolley))
        assertEquals(92, grades.max_score)
        assertEquals(listOf(80, 92), grades.list!!.map { it.score })
        assertEquals(50.0, ok(repo.answerAndExamCounts(1, trolley)).exam_pass_rate!!, 0.01)
        // Both exams were for subject 1, so subject 4 has no grades.
        assertEquals(0, ok(repo.getGradeList(4, trolley)).list!!.size)
    }

    @Test
    fun videosAndLogos() = runBlocking {
        val skill = ok(repo.getSkillVideo(1, trolley))
        assertTrue(skill.isNotEmpty() && skill.all { it.url!!.startsWith(server.url) })
        assertEquals("交警手势", ok(repo.getSkillVideoApp("交警手势技巧讲解")).single().title)
        assertEquals(1, ok(repo.getVipVideo(2, 1)).size)
        // A page size of 100 is large enough to get all six logos in one page.
        assertEquals(6, ok(repo.carList(hashMapOf("pageSize" to 100))).data!!.size)
    }

    @Test
    fun vipOrdersStayUnpaid() = runBlocking {
        assertTrue(ok(repo.vipList(HashMap())).isNotEmpty())
        // Logged out, the order request has no token and gets 401.
        AppConfig.logout()
        val refused = repo.buyVipWechat(hashMapOf("id" to 1))
        assertEquals(401, (refused as Result.Error).code)
        val token = login("13800000004")
        assertTrue(ok(repo.buyVipWechat(hashMapOf("id" to 1, "subject" to 1))).prepayid!!.isNotEmpty())
        assertTrue(ok(repo.buyVipAli(hashMapOf("id" to 2))).order_info!!.isNotEmpty())
        // Orders stay unpaid, so no membership shows until grantMember sets one on the server.
        assertEquals(0, ok(repo.vipInfo(HashMap())).size)
        server.grantMember(token, 1)
        assertEquals(listOf(1), ok(repo.vipInfo(HashMap())).map { it.subject })
    }

    @Test
    fun trafficSignsClassifyAndLimits() = runBlocking {
        val categories = ok(repo.getTrafficSignCategory())
        assertEquals(3, categories.size)
        val signs = ok(repo.getTrafficSignList(categories[0].id!!))
        assertEquals(categories[0].sign_count, signs.size)
        assertTrue(signs.all { it.banner!!.isNotEmpty() })

        val groups = ok(repo.classifyPractice(CarTypeEnum.TROLLEY, StageEnum.STAGE4))
        // Each classify child's question_num must equal the number of ids its questions call
        // returns.
        groups.flatMap { it.children!! }.forEach {
            assertEquals(it.question_num, ok(repo.getQuestionByClassify(it.id.toString())).qids!!.size)
        }
        assertTrue(ok(repo.getDrivingLicense()).isNotEmpty())
        // These two go straight to the API service, without the repository's Result wrapping, so
        // data!! fails on a missing body.
        val limits = RetrofitClient.apiService().getTrafficRestrictions(hashMapOf("cityName" to "北京", "isJieMi" to "1")).data!!
        assertEquals(2, limits.limits.size)
        assertTrue(RetrofitClient.apiService().getLimitCityList(HashMap()).data!!.list.any { it.name == "北京" })
    }

    @Test
    fun standInDownGivesError() = runBlocking {
        // Started and stopped at once, the URL has nothing listening; the failed connection comes
        // back as an Error with code -1.
        val gone = StubServer.start(0).also { it.stop() }
        RetrofitClient.baseUrl = gone.url
        val r = repo.getSkillVideo(1, trolley)
        assertEquals(-1, (r as Result.Error).code)
    }
}

/*
 * Stands in for the app's server (the one unnamed.RetrofitClient talks to), which cannot be had.
 * It answers every ApiService call (form POST to /api/<method>, reply {code, msg, data}; code 200
 * = done) from stubs/server/data.json, and keeps real state per user token in memory: logins
 * (tourist by device, SMS code, WeChat code), SMS codes (printed to its log, as the text message
 * would be), answers and the wrong list they make, collected questions, exam grades, statistics
 * computed from them, members and payment orders. Orders are created and never paid: the only
 * way to make a member is a test's own call to grantMember. Media addresses point back at this
 * server, which answers images with a 1x1 PNG.
 * Run: main(port) — e.g. mvn -q test-compile exec:java -Dexec.classpathScope=test
 *   -Dexec.mainClass=stubserver.StubServer -Dexec.args=8080 ; runs until killed.
 */
package stubserver

import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID

class StubServer private constructor(private val http: HttpServer, private val data: Data) {

    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    // ---- data file shapes ----
    class Q(val id: Int = 0, val category_id: Int = 0, val subject: Int = 0, val type: Int = 2, val question: String? = null,
            val options: List<String>? = null, val answer: String? = null, val explain: String? = null,
            val difficulty: Int = 1, val is_new: Int = 0, val city_id: Int = 0, val classify_id: Int = 0)
    class Video(val id: Int = 0, val subject: Int = 0, val cate: String = "", val title: String = "", val intro: String = "")
    class VipVideo(val id: Int = 0, val subject: Int = 0, val gears_type: Int = 0, val title: String = "", val info: String = "")
    class Named(val id: Int = 0, val name: String? = null, val title: String? = null, val category_id: Int = 0,
                val content: String? = null, val brand_name: String? = null, val first_letter: String? = null)
    class Group(val title: String = "", val children: List<Named> = emptyList())
    class Data(val updateTime: String = "", val questions: List<Q> = emptyList(), val sanli: List<Q> = emptyList(),
               val cities: List<Map<String, Any>> = emptyList(), val restrictions: Map<String, List<String>> = emptyMap(),
               val skillVideos: List<Video> = emptyList(), val vipVideos: List<VipVideo> = emptyList(),
               val carLogos: List<Named> = emptyList(), val signCategories: List<Named> = emptyList(),
               val signs: List<Named> = emptyList(), val classify: List<Group> = emptyList(),
               val licenses: List<Named> = emptyList(), val combos: List<Map<String, Any>> = emptyList())

    // ---- state ----
    class Answer(val qid: Int, val right: Boolean, val day: String)
    class User(val id: Int, val token: String, var mobile: String?, val openid: String?, val deviceId: String?, val created: String) {
        var password: String? = null
        var trial = false
        val answers = mutableListOf<Answer>()
        val wrong = LinkedHashMap<Int, String>()      // qid -> day it went wrong
        val collect = LinkedHashMap<Int, String>()    // qid -> day collected
        val grades = mutableListOf<Map<String, Any?>>()
        val members = HashMap<Int, String>()          // subject -> expire time
        val orders = mutableListOf<Map<String, Any?>>() // never paid
    }

    private class Refused(val code: Int, msg: String) : Exception(msg)

    private val users = LinkedHashMap<String, User>() // by token
    private val smsCodes = HashMap<String, String>()  // mobile -> last code sent
    private var nextId = 1

    fun stop() = http.stop(0)

    /** Test only: makes the user with this token a member of the subjects for a year. */
    fun grantMember(token: String, vararg subject: Int) = synchronized(this) {
        val u = users[token] ?: error("no user with token $token")
        subject.forEach { u.members[it] = time(Date(System.currentTimeMillis() + 365L * 86_400_000)) }
    }

    /** Test only: a trial (temporary) membership of the subjects: the user's logins then carry isVip "2". */
    fun grantTrial(token: String, vararg subject: Int) = synchronized(this) {
        grantMember(token, *subject)
        users[token]!!.trial = true
    }

    /** Test only: the last SMS code sent to this phone (what the text message would carry). */
    fun smsCode(mobile: String): String? = synchronized(this) { smsCodes[mobile] }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        if (!path.startsWith("/api/")) {
            val png = Base64.getDecoder().decode(PNG)
            // Only paths ending in .png or .jpg get the image, and every other path gets an empty
            // 404. The .mp4 addresses built for skill and VIP videos (for example
            // media/skill3.mp4) fall in that second group, so the url and video_url fields lead to
            // no playable video in this stub.
            if (path.endsWith(".png") || path.endsWith(".jpg")) send(ex, 200, "image/png", png) else send(ex, 404, "text/plain", ByteArray(0))
            return
        }
        val p = params(ex)
        val name = path.removePrefix("/api/")
        val reply: Map<String, Any?> = try {
            val d = synchronized(this) { call(name, p, users[ex.requestHeaders.getFirst("token") ?: ""]) }
            mapOf("code" to 200, "msg" to "ok", "data" to d)
        } catch (e: Refused) {
            mapOf("code" to e.code, "msg" to e.message)
        } catch (e: Exception) {
            mapOf("code" to 400, "msg" to "bad request: $e")
        }
        log("$name $p -> ${reply["code"]}")
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply).toByteArray())
    }

    private fun call(name: String, p: Map<String, String>, user: User?): Any? {
        val subject = p["subject"]?.toIntOrNull() ?: 0
        val category = p["categoryId"]?.toIntOrNull() ?: 1
        fun me() = user ?: throw Refused(401, "请先登录")
        fun mobile() = p["mobile"]?.takeIf { it.matches(Regex("1\\d{10}")) } ?: throw Refused(400, "手机号格式不正确")
        fun checkCode(mobile: String) { if (p["code"].isNullOrEmpty() || smsCodes[mobile] != p["code"]) throw Refused(400, "验证码错误") }
        fun mine(ids: Map<Int, String>) = mapOf("qids" to ids.filter { (qid, day) ->
            questionOf(qid)?.let { it.subject == subject && it.category_id == category } == true && (p["isToday"] != "1" || day == today())
        }.keys.toList())
        return when (name) {
            // ---- accounts ----
            "sendMobileCode", "sendVerifyCode" -> {
                val m = mobile()
                val code = (100000..999999).random().toString()
                smsCodes[m] = code
                log("SMS code for $m: $code")
                if (name == "sendVerifyCode") true else mapOf("mobile" to m, "is_register" to registered(m))
            }
            "doCenterCheckMobileStatus" -> mobile().let { mapOf("mobile" to it, "is_register" to registered(it)) }
            "doCenterCheckMobileVerifyCode" -> { checkCode(mobile()); true }
            "doMobileCodeLogin", "doRegisterByMobile" -> {
                // A one-key accessToken is always refused here, so a mobile login can only succeed
                // through an SMS code. This matches PhoneNumberAuthHelper in these stubs, which
                // never yields a token.
                if (p["accessToken"] != null) throw Refused(400, "一键登录不可用")
                val m = mobile(); checkCode(m); smsCodes.remove(m)
                login(users.values.firstOrNull { it.mobile == m } ?: newUser(mobile = m))
            }
            "doRegisterByWechat" -> {
                val code = p["code"]?.takeIf { it.isNotEmpty() } ?: throw Refused(400, "微信授权失败")
                val openid = "wx-$code"
                login(users.values.firstOrNull { it.openid == openid } ?: newUser(openid = openid))
            }
            "loginRegisterTourist" -> {
                val device = p["deviceId"]?.takeIf { it.isNotEmpty() } ?: throw Refused(400, "缺少设备号")
                login(users.values.firstOrNull { it.deviceId == device && it.mobile == null && it.openid == null } ?: newUser(deviceId = device))
            }
            "bindingMobile" -> { val u = me(); val m = mobile(); checkCode(m); u.mobile = m; true }
            "doCenterUpdatePassword" -> {
                val u = me(); checkCode(u.mobile ?: mobile())
                u.password = p["password"]?.takeIf { it.length >= 6 } ?: throw Refused(400, "密码至少6位"); true
            }
            "unregister" -> { users.remove(me().token); true }
            // ---- questions ----
            "getQuestionIds" -> {
                val list = bank(category, subject).filter { q ->
                    (p["classifyId"].let { it == null || it == "0" || inClassify(q, it.toInt()) }) && when (p["type"]) {
                        "2" -> q.difficulty >= 3   // 精选
                        "6" -> q.is_new == 1       // 新规
                        "8" -> q.difficulty >= 4   // 易错
                        else -> true
                    }
                }
                mapOf("total" to list.size.toString(), "list" to list.map { mapOf("qid" to it.id) })
            }
            "classifyPractice" -> data.classify.map { g ->
                mapOf("title" to g.title, "children" to g.children.map { c ->
                    mapOf("id" to category * 1000 + subject * 100 + c.id, "title" to c.title,
                        "question_num" to bank(category, subject).count { inClassify(it, c.id) })
                })
            }
            "getQuestionByClassify" -> {
                val id = p["id"]!!.toInt()
                val ids = bank(id / 1000, id / 100 % 10).filter { inClassify(it, id % 100) }.map { it.id }
                mapOf("total" to ids.size, "qids" to ids)
            }
            "getQuestionList" -> mapOf("update_time" to data.updateTime, "list" to bank(category, subject))
            "getSanLiQuestions" -> data.sanli.map { mapOf("id" to it.id, "type" to 2, "question" to it.question, "options" to it.options, "answer" to it.answer) }
            "getCityList" -> data.cities
            // ---- answers, wrong list, collect, exams, statistics ----
            "examAnswer" -> {
                val u = me(); val qid = p["qid"]!!.toInt()
                questionOf(qid) ?: throw Refused(400, "题目不存在")
                val right = p["isTrue"] == "1"
                u.answers += Answer(qid, right, today())
                if (!right) u.wrong[qid] = today()
                true
            }
            "getMyWrong" -> mine(user?.wrong ?: emptyMap())
            "getCleanErrors" -> { me().wrong.keys.removeAll { questionOf(it)?.let { q -> q.subject == subject && q.category_id == category } == true }; true }
            "collectQuestion" -> {
                val u = me(); val qid = p["qid"]!!.toInt()
                questionOf(qid) ?: throw Refused(400, "题目不存在")
                if (p["isCollect"] == "1") u.collect[qid] = today() else u.collect.remove(qid)
                true
            }
            "getMyCollect" -> mine(user?.collect ?: emptyMap())
            "getCleanCollect" -> { me().collect.keys.removeAll { questionOf(it)?.let { q -> q.subject == subject && q.category_id == category } == true }; true }
            "examExamination" -> {
                val u = me(); val score = p["passNum"]!!.toInt()
                u.grades.add(0, mapOf("id" to u.grades.size + 1, "user_id" to u.id, "category_id" to category, "subject" to subject,
                    "score" to score, "pass_num" to score, "is_pass" to p["isPass"]!!.toInt(), "using_time" to p["usingTime"]!!.toLong(),
                    "create_time" to time(Date()), "update_time" to time(Date())))
                true
            }
            "getGradeList" -> grades(user, category, subject).let { g -> mapOf("max_score" to (g.maxOfOrNull { it["score"] as Int } ?: 0), "list" to g) }
            "answerAndExamCounts", "getAnswerInfo" -> stats(user, category, subject, name == "getAnswerInfo")
            "getVipStudyPlan" -> {
                // Targets: every question answered right (its last answer), exams of 95 and more.
                val right = user?.answers?.associate { it.qid to it.right }?.filterValues { it }?.keys.orEmpty()
                val choice = bank(category, subject).filter { it.difficulty >= 3 }
                val secret = bank(category, subject).filter { it.is_new == 1 }
                mapOf("isChoiceAnswer" to choice.count { it.id in right }, "isChoiceTotal" to choice.size,
                    "examPassNum" to grades(user, category, subject).count { it["score"] as Int >= 95 }, "examTotal" to 5,
                    "isSecretAnswer" to secret.count { it.id in right }, "isSecretPaper" to secret.size)
            }
            // ---- videos, tools ----
            "getSkillVideo" -> data.skillVideos.filter { it.subject == subject }.map(::video)
            "getSkillVideoApp" -> data.skillVideos.filter { it.cate == p["cate"] }.map(::video)
            "getVipVideo" -> data.vipVideos.filter { it.subject == subject && it.gears_type == p["gearsType"]?.toIntOrNull() }.map {
                mapOf("id" to it.id, "title" to it.title, "info" to it.info, "video_url" to "${url}media/vip${it.id}.mp4", "surface" to "${url}media/vip${it.id}.png")
            }
            "carList" -> {
                val size = p["pageSize"]?.toIntOrNull() ?: 20; val page = p["page"]?.toIntOrNull() ?: 1
                mapOf("total" to data.carLogos.size, "data" to data.carLogos.drop((page - 1) * size).take(size).map {
                    mapOf("id" to it.id, "brand_name" to it.brand_name, "first_letter" to it.first_letter, "brand_logo" to "${url}media/logo${it.id}.png",
                        "create_time" to data.updateTime, "update_time" to data.updateTime)
                })
            }
            "getTrafficSignCategory" -> data.signCategories.map { c ->
                val signs = signs(c.id)
                mapOf("id" to c.id, "name" to c.name, "sign_count" to signs.size, "sign" to signs.take(3))
            }
            "getTrafficSignList" -> signs(category)
            "getDrivingLicense" -> data.licenses
            "getLimitCityList" -> mapOf("list" to data.restrictions.keys.map { mapOf("name" to it) })
            "getTrafficRestrictions" -> {
                val table = data.restrictions[p["cityName"]]
                val cal = Calendar.getInstance()
                mapOf("city" to if (table == null) "" else p["cityName"], "limits" to if (table == null) emptyList() else (0..1).map {
                    val dow = (cal.get(Calendar.DAY_OF_WEEK) + 5) % 7 // Monday = 0
                    mapOf("date" to day(cal.time), "plates" to (if (dow < 5) table[dow].split(",") else emptyList()))
                        .also { cal.add(Calendar.DAY_OF_MONTH, 1) }
                })
            }
            // ---- membership ----
            "vipList" -> data.combos
            "vipInfo" -> user?.members?.map { (s, t) -> mapOf("subject" to s, "expire_time" to t) }.orEmpty()
            "buyVipWechat", "buyVipAli" -> {
                val u = me()
                val combo = data.combos.firstOrNull { (it["id"] as Number).toInt().toString() == (p["comboId"] ?: p["id"]) } ?: data.combos.first()
                val no = "S" + System.currentTimeMillis() + u.orders.size
                u.orders += mapOf("order_no" to no, "combo" to combo["id"], "subject" to subject, "paid" to false)
                log("order $no created for user ${u.id} (never paid)")
                // Both payment replies carry placeholders: appid and partnerid are "stub", sign is
                // "unsigned", and the Alipay order_info has no signature. The WeChat or Alipay SDK
                // cannot complete a payment from them, and nothing in this stub ever marks the
                // order paid.
                if (name == "buyVipAli") mapOf("order_no" to no, "order_info" to "order_no=$no&total=${combo["price"]}")
                else mapOf("appid" to "stub", "noncestr" to UUID.randomUUID().toString().take(16), "package" to "Sign=WXPay",
                    "partnerid" to "stub", "prepayid" to no, "sign" to "unsigned", "timestamp" to (System.currentTimeMillis() / 1000).toString())
            }
            else -> throw Refused(404, "no such call: $name")
        }
    }

    private fun bank(category: Int, subject: Int) = data.questions.filter { it.category_id == category && it.subject == subject }
    private fun questionOf(qid: Int) = data.questions.firstOrNull { it.id == qid }
    private fun inClassify(q: Q, child: Int) = if (child == 9) q.is_new == 1 else q.classify_id == child
    private fun registered(mobile: String) = if (users.values.any { it.mobile == mobile }) 1 else 0
    private fun video(v: Video) = mapOf("id" to v.id, "title" to v.title, "intro" to v.intro,
        "url" to "${url}media/skill${v.id}.mp4", "surface" to "${url}media/skill${v.id}.png")
    private fun signs(category: Int) = data.signs.filter { it.category_id == category }.map {
        mapOf("id" to it.id, "title" to it.title, "content" to it.content, "banner" to "${url}media/sign${it.id}.png")
    }
    private fun grades(u: User?, category: Int, subject: Int) =
        u?.grades.orEmpty().filter { it["category_id"] == category && it["subject"] == subject }

    private fun stats(u: User?, category: Int, subject: Int, full: Boolean): Map<String, Any?> {
        val ids = bank(category, subject).map { it.id }.toSet()
        val answers = u?.answers.orEmpty().filter { it.qid in ids }
        val right = answers.count { it.right }
        val exams = grades(u, category, subject)
        val passed = exams.count { it["is_pass"] == 1 }
        val rate = if (answers.isEmpty()) 0.0 else right * 100.0 / answers.size
        val passRate = if (exams.isEmpty()) 0.0 else passed * 100.0 / exams.size
        val base = mapOf("answer_num" to answers.size, "answer_true_rate" to "%.1f".format(Locale.US, rate),
            "exam_num" to exams.size, "exam_pass_rate" to passRate)
        return if (!full) base.mapValues { if (it.value is Int) it.value.toString() else it.value } else base + mapOf(
            "true_num" to right, "error_num" to answers.size - right, "exam_pass_num" to passed,
            "max_score" to (exams.maxOfOrNull { it["score"] as Int } ?: 0),
            "collect_num" to u?.collect?.keys.orEmpty().count { it in ids })
    }

    private fun newUser(mobile: String? = null, openid: String? = null, deviceId: String? = null): User {
        val u = User(nextId++, UUID.randomUUID().toString().replace("-", ""), mobile, openid, deviceId, time(Date()))
        users[u.token] = u
        return u
    }

    private fun login(u: User) = mapOf("valid" to "1", "id" to u.id.toString(), "nickname" to (u.mobile?.let { "学员" + it.takeLast(4) } ?: "学员${u.id}"),
        "headImgUrl" to "${url}media/avatar.png", "token" to u.token, "mobile" to u.mobile, "openid" to u.openid,
        "vipExpireTime" to u.members.values.maxOrNull(), "isVip" to if (u.trial) "2" else if (u.members.isEmpty()) "0" else "1", "create_time" to u.created)

    companion object {
        private val gson = GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
        private const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="

        /** Starts on 127.0.0.1:[port] (0 = any free port). Data: system property stub.data, else stubs/server/data.json. */
        fun start(port: Int): StubServer {
            val file = File(System.getProperty("stub.data") ?: "stubs/server/data.json")
            val data = gson.fromJson(file.readText(), Data::class.java)
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val server = StubServer(http, data)
            http.createContext("/") { ex -> try { server.handle(ex) } finally { ex.close() } }
            http.start()
            log("server stand-in at ${server.url}")
            return server
        }

        @JvmStatic
        fun main(args: Array<String>) {
            start(args.firstOrNull()?.toInt() ?: 8080)
        }

        private fun log(msg: String) = println("[stub-server] $msg")
        private fun time(d: Date) = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(d)
        private fun day(d: Date) = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(d)
        private fun today() = day(Date())

        private fun params(ex: HttpExchange): Map<String, String> {
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            return listOfNotNull(ex.requestURI.rawQuery, body).flatMap { it.split("&") }.filter { it.contains("=") }.associate {
                val (k, v) = it.split("=", limit = 2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
        }

        private fun send(ex: HttpExchange, status: Int, type: String, body: ByteArray) {
            ex.responseHeaders.add("Content-Type", type)
            ex.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
            if (body.isNotEmpty()) ex.responseBody.use { it.write(body) }
        }
    }
}

/*
 * Wraps each server call for the driving-test app behind a suspend function that returns the
 * Result produced by RetrofitClient.safeApiCall, typed to that endpoint's response bean. Each
 * method fills a HashMap of request fields and passes a lambda calling the same-named apiService
 * method, so the map travels unchanged from here to the service interface. Some methods build the
 * map from typed arguments; others take a map from the caller and pass it on. The login,
 * registration and unregister methods also write device details into the caller's map first. The
 * class keeps no fields, so calls may come in any order; the only shared state it touches is
 * MMKVUtil storage.
 */
package unnamed

import android.os.Build
import com.jallenia.base.base.BaseRepository
import com.jallenia.base.net.Result
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.repository.bean.AnswerInfoBean
import com.jallenia.drivingtest.repository.bean.CarLogoBean
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.CenterInfoBean
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeBean
import com.jallenia.drivingtest.repository.bean.DrivingLicenseBean
import com.jallenia.drivingtest.repository.bean.IdsResult
import com.jallenia.drivingtest.repository.bean.LoginInfoModel
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.QidsBean
import com.jallenia.drivingtest.repository.bean.RegisterBean
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.StatisticsResult
import com.jallenia.drivingtest.repository.bean.SubjectIdResult
import com.jallenia.drivingtest.repository.bean.TrafficSignBean
import com.jallenia.drivingtest.repository.bean.TrafficSignResult
import com.jallenia.drivingtest.repository.bean.TranscriptsBean
import com.jallenia.drivingtest.repository.bean.VipBean
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.jallenia.drivingtest.repository.bean.VipPayWechatBean
import com.jallenia.drivingtest.repository.bean.VipPayZfbBean
import com.jallenia.drivingtest.repository.bean.VipStudyPlanBean
import com.jallenia.drivingtest.util.ChannelHelper

/**
 * Holds no state of its own, so one instance can serve any number of concurrent coroutines; it is
 * open, so subclasses may override these calls.
 */
public open class NetRepository : BaseRepository {

    /**
     * The five values go into the map boxed as Any; usingTime stays a Long, so the service sees a
     * 64-bit value, not an Int.
     */
    suspend fun examExamination(categoryId: Int, subject: Int, usingTime: Long, passNum: Int, isPass: Int): Result<Any> {
        val map = HashMap<String, Any>()
        map["categoryId"] = categoryId
        map["subject"] = subject
        map["usingTime"] = usingTime
        map["passNum"] = passNum
        map["isPass"] = isPass
        return RetrofitClient.safeApiCall {
            RetrofitClient.apiService.examExamination(
                map
            )
        }
    }

    suspend fun getCleanErrors(subject: Int, categoryId: Int): Result<Any> {
        val map = HashMap<String, Any>()
        map["categoryId"] = categoryId
        map["subject"] = subject
        return RetrofitClient.safeApiCall {
            RetrofitClient.apiService.getCleanErrors(
                map
            )
        }
    }

    /**
     * Same shape as getMyWrong: isToday is passed through as an Int alongside subject and
     * categoryId, and the ids come back as a QidsBean.
     */
    suspend fun getMyCollect(isToday: Int, subject: Int, categoryId: Int): Result<QidsBean> {
        val map = HashMap<String, Any>()
        map["categoryId"] = categoryId
        map["subject"] = subject
        map["isToday"] = isToday
        return RetrofitClient.safeApiCall {
            RetrofitClient.apiService.getMyCollect(
                map
            )
        }
    }

    suspend fun getGradeList(subject: Int, categoryId: Int): Result<TranscriptsBean> {
        val map = HashMap<String, Any>()
        map["categoryId"] = categoryId
        map["subject"] = subject
        return RetrofitClient.safeApiCall {
            RetrofitClient.apiService.getGradeList(
                map
            )
        }
    }

    /**
     * The parameter order (type, classifyId, subject, categoryId) differs from several other
     * methods here, so check argument order at call sites; e.g. (1, 5, 1, 2) yields type=1,
     * classifyId=5, subject=1, categoryId=2. Put order into the HashMap has no effect on its
     * iteration order.
     */
    suspend fun getQuestionIds(
        type: Int,
        classifyId: Int,
        subject: Int,
        categoryId: Int
    ): Result<IdsResult> {
        val map = HashMap<String, Any>()
        map["type"] = type
        map["categoryId"] = categoryId
        map["classifyId"] = classifyId
        map["subject"] = subject
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.getQuestionIds(map) }
    }

    suspend fun collectQuestion(qid: Int, isCollect: Int): Result<Any> {
        val map = HashMap<String, Any>()
        map["qid"] = qid
        map["isCollect"] = isCollect
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.collectQuestion(map) }
    }

    suspend fun getMyWrong(isToday: Int, subject: Int, categoryId: Int): Result<QidsBean> {
        val map = HashMap<String, Any>()
        map["categoryId"] = categoryId
        map["subject"] = subject
        map["isToday"] = isToday
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.getMyWrong(map) }
    }

    suspend fun getSkillVideo(subject: Int, categoryId: Int): Result<List<SkillVideoBean>> {
        val map = HashMap<String, Any>()
        map["subject"] = subject
        map["categoryId"] = categoryId
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.getSkillVideo(map) }
    }

    /**
     * subject is always 0 here whatever the caller wants; only cate varies between calls.
     */
    suspend fun getSkillVideoApp(cate: String): Result<List<SkillVideoBean>> {
        val map = HashMap<String, Any>()
        map["cate"] = cate
        map["subject"] = 0
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.getSkillVideoApp(map) }
    }

    suspend fun getVipStudyPlan(subject: Int, categoryId: Int): Result<VipStudyPlanBean> {
        val map = HashMap<String, Any>()
        map["subject"] = subject
        map["categoryId"] = categoryId
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.getVipStudyPlan(map) }
    }

    suspend fun getVipVideo(subject: Int, gearsType: Int): Result<List<VipBean>> {
        val map = HashMap<String, Any>()
        map["subject"] = subject
        map["gearsType"] = gearsType
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.getVipVideo(map) }
    }

    /**
     * The caller's map is sent as given, so the caller must supply every field the endpoint needs;
     * nothing is added or checked here.
     */
    suspend fun sendMobileCode(map: HashMap<String, Any>): Result<CenterInfoBean> {
        return RetrofitClient.safeApiCall {
            RetrofitClient.apiService.sendMobileCode(
                map
            )
        }
    }

    suspend fun sendVerifyCode(map: HashMap<String, Any>): Result<Any> {
        return RetrofitClient.safeApiCall {
            RetrofitClient.apiService.sendVerifyCode(
                map
            )
        }
    }

    /**
     * Writes deviceId, model and realChannel into the caller's own map, replacing any entries
     * already under those keys; the caller will still see them after the call returns.
     */
    suspend fun unregister(map: HashMap<String, Any>): Result<Any> {
        map["deviceId"] =AppConfig.getDeviceId()
        map["model"] = Build.MODEL
        map["realChannel"] = ChannelHelper.getRealChannel()
        return RetrofitClient.safeApiCall {
            RetrofitClient.apiService.unregister(
                map
            )
        }
    }

    suspend fun vipInfo(map: HashMap<String, Any>): Result<List<MemberInfo>> {
        return RetrofitClient.safeApiCall {
            RetrofitClient.apiService.vipInfo(
                map
            )
        }
    }

    /**
     * Like the other pass-through methods, the caller's map goes to the service untouched.
     */
    suspend fun vipList(map: HashMap<String, Any>): Result<List<VipComboModel>> {
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.vipList(map) }
    }

    suspend fun answerAndExamCounts(subject: Int, categoryId: Int): Result<StatisticsResult> {
        val map = HashMap<String, Any>()
        map["subject"] = subject
        map["categoryId"] = categoryId
        return RetrofitClient.safeApiCall {
            RetrofitClient.apiService.answerAndExamCounts(
                map
            )
        }
    }

    suspend fun bindingMobile(map: HashMap<String, Any>): Result<Any> {
        return RetrofitClient.safeApiCall {
            RetrofitClient.apiService.bindingMobile(
                map
            )
        }
    }

    /**
     * Alipay and WeChat purchases share the caller-built map style but return different beans, so
     * each payment path must parse its own result type.
     */
    suspend fun buyVipAli(map: HashMap<String, Any>): Result<VipPayZfbBean> {
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.buyVipAli(map) }
    }

    suspend fun buyVipWechat(map: HashMap<String, Any>): Result<VipPayWechatBean> {
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.buyVipWechat(map) }
    }

    suspend fun carList(map: HashMap<String, Any>): Result<CarLogoBean> {
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.carList(map) }
    }

    /**
     * categoryId and subject are read from the enum constants, so callers cannot send a pair that
     * lacks a CarTypeEnum or StageEnum value.
     */
    suspend fun classifyPractice(
        carType: CarTypeEnum,
        stage: StageEnum
    ): Result<List<ClassifyPracticeBean>> {
        val map = HashMap<String, Any>()
        map["categoryId"] = carType.categoryId
        map["subject"] = stage.subject
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.classifyPractice(map) }
    }

    suspend fun doCenterCheckMobileStatus(map: HashMap<String, Any>): Result<RegisterBean> {
        return RetrofitClient.safeApiCall {
            RetrofitClient.apiService.doCenterCheckMobileStatus(
                map
            )
        }
    }

    suspend fun doCenterCheckMobileVerifyCode(map: HashMap<String, Any>): Result<Any> {
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.doCenterCheckMobileVerifyCode(map) }
    }

    suspend fun doCenterUpdatePassword(map: HashMap<String, Any>): Result<Any> {
        return RetrofitClient.safeApiCall {
            RetrofitClient.apiService.doCenterUpdatePassword(
                map
            )
        }
    }

    /**
     * Login and tourist registration both start by deleting the "DEVICES_ID_UUID" entry, and only
     * then call AppConfig.getDeviceId(); keep this order if either step moves.
     */
    suspend fun doMobileCodeLogin(map: HashMap<String, Any>): Result<LoginInfoModel> {
        MMKVUtil.delete("DEVICES_ID_UUID")
        map["deviceId"] =AppConfig.getDeviceId()
        map["model"] = Build.MODEL
        map["realChannel"] = ChannelHelper.getRealChannel()
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.doMobileCodeLogin(map) }
    }

    /**
     * Registration adds oaid as well as the three device fields that login sends.
     */
    suspend fun doRegisterByMobile(map: HashMap<String, Any>): Result<LoginInfoModel> {
        map["deviceId"] =AppConfig.getDeviceId()
        map["model"] = Build.MODEL
        map["realChannel"] = ChannelHelper.getRealChannel()
        // The stored value is read with "" as the default and cast to String, so a missing key
        // sends an empty string, but a non-String value under "appOaid" makes the cast throw
        // before any request is made.
        map["oaid"] = MMKVUtil.get("appOaid", "") as String
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.doRegisterByMobile(map) }
    }

    /**
     * Fills the same four device fields as doRegisterByMobile; only the apiService endpoint is
     * different.
     */
    suspend fun doRegisterByWechat(map: HashMap<String, Any>): Result<LoginInfoModel> {
        map["deviceId"] =AppConfig.getDeviceId()
        map["model"] = Build.MODEL
        map["realChannel"] = ChannelHelper.getRealChannel()
        map["oaid"] = MMKVUtil.get("appOaid", "") as String
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.doRegisterByWechat(map) }
    }

    /**
     * Kotlin builds a new HashMap for the default argument on each call, so calls with no argument
     * never share or pile up entries. This method calls loginRegisterTourist, whose name does not
     * match its own.
     */
    suspend fun doRegisterTourist(map: HashMap<String, Any> = HashMap()): Result<LoginInfoModel> {
        MMKVUtil.delete("DEVICES_ID_UUID")
        map["deviceId"] =AppConfig.getDeviceId()
        map["model"] = Build.MODEL
        map["realChannel"] = ChannelHelper.getRealChannel()
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.loginRegisterTourist(map) }
    }

    /**
     * code is a String, unlike the Int fields elsewhere, and is stored without trimming or
     * checking.
     */
    suspend fun examAnswer(qid: Int, isTrue: Int, code: String): Result<Any> {
        val map = HashMap<String, Any>()
        map["qid"] = qid
        map["isTrue"] = isTrue
        map["code"] = code
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.examAnswer(map) }
    }

    suspend fun getAnswerInfo(subject: Int, categoryId: Int): Result<AnswerInfoBean> {
        val map = HashMap<String, Any>()
        map["subject"] = subject
        map["categoryId"] = categoryId
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.getAnswerInfo(map) }
    }

    suspend fun getCleanCollect(subject: Int, categoryId: Int): Result<Any> {
        val map = HashMap<String, Any>()
        map["categoryId"] = categoryId
        map["subject"] = subject
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.getCleanCollect(map) }
    }

    /**
     * An empty map is still sent, so the service call keeps the same map-taking signature as every
     * other endpoint.
     */
    suspend fun getDrivingLicense(): Result<List<DrivingLicenseBean>> {
        val map = HashMap<String, Any>()
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.getDrivingLicense(map) }
    }

    /**
     * id is taken as a String and sent as one, even though the other ids in this class are Int.
     */
    suspend fun getQuestionByClassify(id: String): Result<SubjectIdResult> {
        val map = HashMap<String, Any>()
        map["id"] = id
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.getQuestionByClassify(map) }
    }

    /**
     * Same as getDrivingLicense: no fields, an empty map is passed through.
     */
    suspend fun getTrafficSignCategory(): Result<List<TrafficSignBean>> {
        val map = HashMap<String, Any>()
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.getTrafficSignCategory(map) }
    }

    /**
     * categoryId here selects a traffic-sign category, the same key name used for vehicle
     * categories elsewhere, so both kinds of id share one map key.
     */
    suspend fun getTrafficSignList(categoryId: Int): Result<List<TrafficSignResult>> {
        val map = HashMap<String, Any>()
        map["categoryId"] = categoryId
        return RetrofitClient.safeApiCall { RetrofitClient.apiService.getTrafficSignList(map) }
    }


}

/*
 * Declares the reply wrapper and a Retrofit interface whose suspend methods each send one
 * form-encoded POST. A caller fills a map, awaits the call inside a coroutine, and then checks the
 * wrapper's code before reading data, which stays nullable even on success. Transport failures and
 * non-2xx HTTP statuses surface as exceptions from the call rather than as a wrapper, so callers
 * need both an exception path and the code check.
 */
package unnamed

import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.*
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The server's reply: code 200 (RetrofitClient.SUCCESS) means done, else msg says why. */
class BaseResponse<T>(val code: Int, val msg: String?, val data: T?)

/**
 * The app's server calls. Every call is a form POST to api/<method name> carrying one map of
 * fields; the logged-in user's token travels in the "token" header (RetrofitClient).
 * getQuestionList (keys categoryId, subject), getSanLiQuestions and getCityList (no keys) feed the
 * local question bank and city list.
 */
interface ApiService {
    /**
     * Every path here is relative, so Retrofit resolves it against the client's base URL. Each map
     * entry becomes one form field whose value is converted to a string, and Retrofit rejects a
     * null key or value at call time. Replies typed BaseResponse<Any> carry data with no model
     * class, so only code and msg are structured.
     */
    @FormUrlEncoded @POST("api/examExamination")
    suspend fun examExamination(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    @FormUrlEncoded @POST("api/getCleanErrors")
    suspend fun getCleanErrors(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * getMyCollect and getMyWrong share the QidsBean reply shape, just as the two skill-video
     * calls below share List<SkillVideoBean>, so a change to either bean affects both of its
     * endpoints.
     */
    @FormUrlEncoded @POST("api/getMyCollect")
    suspend fun getMyCollect(@FieldMap map: HashMap<String, Any>): BaseResponse<QidsBean>

    @FormUrlEncoded @POST("api/getGradeList")
    suspend fun getGradeList(@FieldMap map: HashMap<String, Any>): BaseResponse<TranscriptsBean>

    @FormUrlEncoded @POST("api/getQuestionIds")
    suspend fun getQuestionIds(@FieldMap map: HashMap<String, Any>): BaseResponse<IdsResult>

    @FormUrlEncoded @POST("api/collectQuestion")
    suspend fun collectQuestion(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    @FormUrlEncoded @POST("api/getMyWrong")
    suspend fun getMyWrong(@FieldMap map: HashMap<String, Any>): BaseResponse<QidsBean>

    @FormUrlEncoded @POST("api/getSkillVideo")
    suspend fun getSkillVideo(@FieldMap map: HashMap<String, Any>): BaseResponse<List<SkillVideoBean>>

    @FormUrlEncoded @POST("api/getSkillVideoApp")
    suspend fun getSkillVideoApp(@FieldMap map: HashMap<String, Any>): BaseResponse<List<SkillVideoBean>>

    @FormUrlEncoded @POST("api/getVipStudyPlan")
    suspend fun getVipStudyPlan(@FieldMap map: HashMap<String, Any>): BaseResponse<VipStudyPlanBean>

    @FormUrlEncoded @POST("api/getVipVideo")
    suspend fun getVipVideo(@FieldMap map: HashMap<String, Any>): BaseResponse<List<VipBean>>

    /**
     * sendMobileCode replies with a CenterInfoBean while sendVerifyCode returns untyped data, so
     * the two code-sending calls are not interchangeable for a caller that reads data.
     */
    @FormUrlEncoded @POST("api/sendMobileCode")
    suspend fun sendMobileCode(@FieldMap map: HashMap<String, Any>): BaseResponse<CenterInfoBean>

    @FormUrlEncoded @POST("api/sendVerifyCode")
    suspend fun sendVerifyCode(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    @FormUrlEncoded @POST("api/unregister")
    suspend fun unregister(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    @FormUrlEncoded @POST("api/vipInfo")
    suspend fun vipInfo(@FieldMap map: HashMap<String, Any>): BaseResponse<List<MemberInfo>>

    @FormUrlEncoded @POST("api/vipList")
    suspend fun vipList(@FieldMap map: HashMap<String, Any>): BaseResponse<List<VipComboModel>>

    @FormUrlEncoded @POST("api/answerAndExamCounts")
    suspend fun answerAndExamCounts(@FieldMap map: HashMap<String, Any>): BaseResponse<StatisticsResult>

    @FormUrlEncoded @POST("api/bindingMobile")
    suspend fun bindingMobile(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * Each payment channel has its own reply type: VipPayZfbBean for buyVipAli and
     * VipPayWechatBean for buyVipWechat. A caller must pick the method and the bean together.
     */
    @FormUrlEncoded @POST("api/buyVipAli")
    suspend fun buyVipAli(@FieldMap map: HashMap<String, Any>): BaseResponse<VipPayZfbBean>

    @FormUrlEncoded @POST("api/buyVipWechat")
    suspend fun buyVipWechat(@FieldMap map: HashMap<String, Any>): BaseResponse<VipPayWechatBean>

    @FormUrlEncoded @POST("api/carList")
    suspend fun carList(@FieldMap map: HashMap<String, Any>): BaseResponse<CarLogoBean>

    @FormUrlEncoded @POST("api/classifyPractice")
    suspend fun classifyPractice(@FieldMap map: HashMap<String, Any>): BaseResponse<List<ClassifyPracticeBean>>

    @FormUrlEncoded @POST("api/doCenterCheckMobileStatus")
    suspend fun doCenterCheckMobileStatus(@FieldMap map: HashMap<String, Any>): BaseResponse<RegisterBean>

    @FormUrlEncoded @POST("api/doCenterCheckMobileVerifyCode")
    suspend fun doCenterCheckMobileVerifyCode(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    @FormUrlEncoded @POST("api/doCenterUpdatePassword")
    suspend fun doCenterUpdatePassword(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * The four login and registration calls from here down all decode into LoginInfoModel, so a
     * change to that model affects every one of their replies.
     */
    @FormUrlEncoded @POST("api/doMobileCodeLogin")
    suspend fun doMobileCodeLogin(@FieldMap map: HashMap<String, Any>): BaseResponse<LoginInfoModel>

    @FormUrlEncoded @POST("api/doRegisterByMobile")
    suspend fun doRegisterByMobile(@FieldMap map: HashMap<String, Any>): BaseResponse<LoginInfoModel>

    @FormUrlEncoded @POST("api/doRegisterByWechat")
    suspend fun doRegisterByWechat(@FieldMap map: HashMap<String, Any>): BaseResponse<LoginInfoModel>

    @FormUrlEncoded @POST("api/loginRegisterTourist")
    suspend fun loginRegisterTourist(@FieldMap map: HashMap<String, Any>): BaseResponse<LoginInfoModel>

    @FormUrlEncoded @POST("api/examAnswer")
    suspend fun examAnswer(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    @FormUrlEncoded @POST("api/getAnswerInfo")
    suspend fun getAnswerInfo(@FieldMap map: HashMap<String, Any>): BaseResponse<AnswerInfoBean>

    @FormUrlEncoded @POST("api/getCleanCollect")
    suspend fun getCleanCollect(@FieldMap map: HashMap<String, Any>): BaseResponse<Any>

    @FormUrlEncoded @POST("api/getDrivingLicense")
    suspend fun getDrivingLicense(@FieldMap map: HashMap<String, Any>): BaseResponse<List<DrivingLicenseBean>>

    @FormUrlEncoded @POST("api/getQuestionByClassify")
    suspend fun getQuestionByClassify(@FieldMap map: HashMap<String, Any>): BaseResponse<SubjectIdResult>

    @FormUrlEncoded @POST("api/getTrafficSignCategory")
    suspend fun getTrafficSignCategory(@FieldMap map: HashMap<String, Any>): BaseResponse<List<TrafficSignBean>>

    @FormUrlEncoded @POST("api/getTrafficSignList")
    suspend fun getTrafficSignList(@FieldMap map: HashMap<String, Any>): BaseResponse<List<TrafficSignResult>>

    /** keys cityName, isJieMi */
    @FormUrlEncoded @POST("api/getTrafficRestrictions")
    suspend fun getTrafficRestrictions(@FieldMap map: HashMap<String, String>): BaseResponse<TrafficRestrictionResult>

    /**
     * Unlike getTrafficRestrictions just above, which takes a HashMap<String, String>, this call
     * and the remaining ones take HashMap<String, Any>. A non-string value cannot be put into the
     * restriction query's map.
     */
    @FormUrlEncoded @POST("api/getLimitCityList")
    suspend fun getLimitCityList(@FieldMap map: HashMap<String, Any>): BaseResponse<LimitCityResult>

    @FormUrlEncoded @POST("api/getQuestionList")
    suspend fun getQuestionList(@FieldMap map: HashMap<String, Any>): BaseResponse<QuestionListResult>

    /**
     * List replies such as this one arrive inside a nullable data field, so null data and an empty
     * list are distinct cases for the caller even when code signals success.
     */
    @FormUrlEncoded @POST("api/getSanLiQuestions")
    suspend fun getSanLiQuestions(@FieldMap map: HashMap<String, Any>): BaseResponse<List<QuestionBean>>

    /**
     * CityEntity comes from the local database's table package, so the city list is decoded
     * straight into the table type rather than into a separate response bean.
     */
    @FormUrlEncoded @POST("api/getCityList")
    suspend fun getCityList(@FieldMap map: HashMap<String, Any>): BaseResponse<List<CityEntity>>
}

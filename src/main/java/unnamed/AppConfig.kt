/*
 * Keeps the app's settings in a private SharedPreferences file and reads them back on every call,
 * so nothing is cached in memory and the last apply() wins. Objects are stored as Gson JSON text
 * and the car type as its enum name. Missing or unmatched values fall back to TROLLEY, a new
 * CityEntity, an empty string or null. Member checks form a chain. getMemberInfoList returns the
 * stored list only while the token saved with it equals the current login token. validMembers then
 * drops expired entries, and every VIP query also needs isLogin(). logout removes the login and
 * member info, which turns every member check false.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.base.extension.toDate
import com.jallenia.drivingtest.App
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.LoginInfoModel
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.StageEnum
import java.util.UUID

/**
 * The app's stored settings: car type, city, bank update time, the login and the member info the
 * server gave. The code reads one value under several names; each alias reads the same store.
 * Member checks are all decided here, from the server's member info only.
 */
object AppConfig {

    private val gson = Gson()
    /**
     * This is a getter, so each access asks App.instance for the file instead of holding one.
     */
    private val prefs: SharedPreferences
        get() = App.instance.getSharedPreferences("app_config", Context.MODE_PRIVATE)

    /** `AppConfig.settings.carType` / `AppConfig.config.currentCarType()` forms. */
    val settings get() = this
    val config get() = this

    // ---- car type ----
    var carType: CarTypeEnum
        /**
         * JvmName on the getter and setter stops this property's JVM methods from clashing with
         * getCarType and setCarType below. A stored name that matches no CarTypeEnum constant
         * reads as TROLLEY, the same as no value at all.
         */
        @JvmName("carTypeValue") get() = prefs.getString("car_type", null)
            ?.let { name -> CarTypeEnum.values().firstOrNull { it.name == name } } ?: CarTypeEnum.TROLLEY
        @JvmName("carTypeStore") set(value) = prefs.edit().putString("car_type", value.name).apply()

    fun getCarType(): CarTypeEnum = carType
    fun currentCarType(): CarTypeEnum = carType
    fun carType(): CarTypeEnum = carType
    fun setCarType(type: CarTypeEnum) { carType = type }

    // ---- city ----
    fun defaultCity(): CityEntity = CityEntity()

    /**
     * With no city stored, this returns defaultCity(). That city is not saved, so each read builds
     * a fresh empty CityEntity until setCity is called.
     */
    fun getCity(): CityEntity =
        prefs.getString("city", null)?.let { gson.fromJson(it, CityEntity::class.java) } ?: defaultCity()

    fun currentCity(): CityEntity = getCity()
    fun city(): CityEntity = getCity()
    fun setCity(city: CityEntity) = prefs.edit().putString("city", gson.toJson(city)).apply()

    // ---- question bank ----
    fun getUpdateTime(): String = prefs.getString("update_time", "") ?: ""
    fun getUpdateDate(): String = getUpdateTime()
    fun setUpdateTime(time: String) = prefs.edit().putString("update_time", time).apply()

    /**
     * Returns null when nothing was saved. A saved empty list reads back as an empty list, not as
     * null.
     */
    fun getSavedIds(): List<Int>? =
        prefs.getString("saved_ids", null)?.let { gson.fromJson(it, object : TypeToken<List<Int>>() {}.type) }

    fun setSavedIds(ids: List<Int>) = prefs.edit().putString("saved_ids", gson.toJson(ids)).apply()

    /**
     * The first call makes a random UUID and stores it. Later calls return the same id for as long
     * as the prefs file keeps it.
     */
    fun getDeviceId(): String = prefs.getString("device_id", null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }

    /** The day the user started studying: the account's registration day. */
    fun hasStartDate(): Boolean = !getLoginInfo()?.create_time.isNullOrEmpty()
    /**
     * Returns an empty string both when logged out and when the login has no create_time;
     * hasStartDate is what tells these apart.
     */
    fun getStartDate(): String = getLoginInfo()?.create_time ?: ""
    fun registerTime(): String = getStartDate()

    // ---- login ----
    fun saveLoginInfo(info: LoginInfoModel) = prefs.edit().putString("login_info", gson.toJson(info)).apply()

    fun getLoginInfo(): LoginInfoModel? =
        prefs.getString("login_info", null)?.let { gson.fromJson(it, LoginInfoModel::class.java) }

    /**
     * Returns an empty string when logged out. In that case RetrofitClient's interceptor sends the
     * request without a token header.
     */
    fun getToken(): String = getLoginInfo()?.token ?: ""

    /**
     * member_token is left in place, but getMemberInfoList reads nothing without member_info, so
     * every member check becomes false.
     */
    fun logout() = prefs.edit().remove("login_info").remove("member_info").apply()

    /**
     * A saved login whose token is empty or missing still counts as logged out.
     */
    fun isLogin(): Boolean = !getLoginInfo()?.token.isNullOrEmpty()
    fun isLoggedIn(): Boolean = isLogin()

    /**
     * When logged out, this returns a fixed placeholder text instead of a name.
     */
    fun getNickname(): String = getLoginInfo()?.nickname ?: "未登录"
    fun nickname(): String = getNickname()
    fun getAvatar(): String? = getLoginInfo()?.headImgUrl
    fun getAvatarUrl(): String? = getAvatar()
    fun avatar(): String? = getAvatar()

    // ---- members: only what the server said, for the account it said it of ----
    fun saveMemberInfoList(list: List<MemberInfo>) =
        prefs.edit().putString("member_info", gson.toJson(list)).putString("member_token", getToken()).apply()

    /**
     * The list is stamped with the token that was current when it was saved. If another account
     * logs in, the tokens differ and this returns null until that account's list is saved. A list
     * saved while logged out is stamped with the empty token, so it only reads back while logged
     * out.
     */
    fun getMemberInfoList(): List<MemberInfo>? =
        prefs.getString("member_info", null)?.takeIf { prefs.getString("member_token", null) == getToken() }
            ?.let { gson.fromJson(it, object : TypeToken<List<MemberInfo>>() {}.type) }

    /** An unreadable date reads as now, so it never counts as running. */
    private fun expireTime(info: MemberInfo): Long = info.expire_time?.toDate()?.time ?: 0

    /**
     * Keeps only entries whose expiry is later than now. With expire_time missing, expireTime
     * gives 0, so that entry is always dropped.
     */
    private fun validMembers(): List<MemberInfo> =
        getMemberInfoList().orEmpty().filter { expireTime(it) > System.currentTimeMillis() }

    /** Subject one rights also cover the stage before it. */
    fun isStageVip(stage: StageEnum): Boolean {
        // STAGE0 uses STAGE1's subject, so a subject-one membership unlocks both stages. Every
        // other stage matches only its own subject.
        val subject = if (stage == StageEnum.STAGE0) StageEnum.STAGE1.subject else stage.subject
        return isLogin() && validMembers().any { it.subject == subject }
    }

    fun isUnlocked(stage: StageEnum): Boolean = isStageVip(stage)
    fun hasStage(stage: StageEnum): Boolean = isStageVip(stage)

    /**
     * One unexpired membership of any subject is enough.
     */
    fun isVip(): Boolean = isLogin() && validMembers().isNotEmpty()
    fun isMember(): Boolean = isVip()
    /**
     * JvmName keeps this property's getter apart from the isVip() function, which would otherwise
     * have the same JVM signature.
     */
    val isVip: Boolean @JvmName("isVipProperty") get() = isVip()

    /** Every subject the car type has. */
    fun isFullVip(): Boolean {
        // TROLLEY needs memberships covering all four stages. Any other car type needs only STAGE1
        // and STAGE4, so there a member of those two subjects counts as full.
        val stages = if (carType == CarTypeEnum.TROLLEY)
            listOf(StageEnum.STAGE1, StageEnum.STAGE2, StageEnum.STAGE3, StageEnum.STAGE4)
        else listOf(StageEnum.STAGE1, StageEnum.STAGE4)
        return stages.all { isStageVip(it) }
    }

    /** A membership that runs to the server's "forever" date (year 2099 or later). */
    fun isLifetimeVip(): Boolean = isLogin() &&
        validMembers().any { expireTime(it) >= "2099-01-01".toDate().time }

    /** The server marks a trial membership with isVip = "2" on the login. */
    fun isTemporaryMember(): Boolean = isVip() && getLoginInfo()?.isVip == "2"
    fun isTemporaryVip(): Boolean = isTemporaryMember()

    /**
     * Ad-free status follows isVip exactly, so it also requires being logged in.
     */
    fun isAdFree(): Boolean = isVip()
}

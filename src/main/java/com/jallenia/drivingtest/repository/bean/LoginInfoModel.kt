/*
 * Holds a user's login profile and token; its var fields allow in-place updates, and the last
 * three default to null.
 */
package com.jallenia.drivingtest.repository.bean

import androidx.annotation.Keep

@Keep
data class LoginInfoModel(
    val valid: String?,
    val id: String?,
    var nickname: String?,
    var headImgUrl: String?,
    val token: String?,
    var mobile: String?, //手机号
    var openid: String?,
    var vipExpireTime: String?=null,//VIP时间
    var isVip: String?=null,
    var create_time:String?=null,//注册时间
)

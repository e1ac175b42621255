/*
 * Runs phone-plus-code login and WeChat-code login through one shared success path. Either way the
 * login info is saved first, then member info is fetched for the current car type, and then a
 * toast, a LoginSuccessEvent and loginResult announce the login.
 */
package com.jallenia.drivingtest.ui.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.net.Result
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.event.AdRefreshEvent
import com.jallenia.drivingtest.event.LoginSuccessEvent
import com.jallenia.drivingtest.event.MemberEquityEvent
import com.jallenia.drivingtest.repository.bean.LoginInfoModel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.handleError
import unnamed.onSuccess

/** Phone + SMS code login (sendMobileCode, doMobileCodeLogin) and WeChat code login (doRegisterByWechat). */
class SmsLoginActivityViewModel : BaseViewModel<NetRepository>() {

    private val sendSmsResult = MutableLiveData<Boolean>()
    private val loginResult = MutableLiveData<Boolean>()

    fun getSendSmsResult(): LiveData<Boolean> = sendSmsResult
    fun getLoginResult(): LiveData<Boolean> = loginResult

    /**
     * Only success is published, as true; failures go to handleError, and sendSmsResult keeps its
     * old value.
     */
    fun sendSms(phone: String) {
        viewModelScope.launch {
            repository.sendMobileCode(hashMapOf("mobile" to phone)).onSuccess { sendSmsResult.value = true }.handleError()
        }
    }

    /**
     * Both public login variants differ only in the suspend call handed to the private login
     * below.
     */
    fun login(phone: String, code: String) = login { repository.doMobileCodeLogin(hashMapOf("mobile" to phone, "code" to code)) }

    fun loginByWechat(code: String) = login { repository.doRegisterByWechat(hashMapOf("code" to code)) }

    /**
     * The member-info request is awaited before the toast and LoginSuccessEvent are posted, so
     * LoginActivity closes only after it returns. If that request fails, member info is not saved
     * and the two member events are not posted, but the login still completes.
     */
    private fun login(call: suspend () -> Result<LoginInfoModel>) {
        viewModelScope.launch {
            call().onSuccess {
                AppConfig.saveLoginInfo(it)
                // the member gates read the server's member info of this login
                repository.vipInfo(hashMapOf("categoryId" to AppConfig.getCarType().categoryId))
                    .onSuccess { list ->
                        AppConfig.saveMemberInfoList(list)
                        // Sticky, so subscribers that register later still receive the latest
                        // member-equity event.
                        EventBus.getDefault().postSticky(MemberEquityEvent())
                        EventBus.getDefault().post(AdRefreshEvent())
                    }
                ToastUtil.showShort("登录成功")
                EventBus.getDefault().post(LoginSuccessEvent())
                loginResult.value = true
            }.handleError()
        }
    }
}

/*
 * Drives the VIP centre: it fetches combos and member info for the chosen stage and the stored car
 * type, remembers the selected combo and pay method, and places orders. The screen must set the
 * stage before any request, because every parameter map reads it at call time. A WeChat order is
 * handed back through LiveData, while an Alipay order is paid right here and reported by event.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import com.jallenia.drivingtest.event.AdRefreshEvent
import com.jallenia.drivingtest.event.MemberEquityEvent
import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alipay.sdk.app.PayTask
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.event.ZfbPaySuccessEvent
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.jallenia.drivingtest.repository.bean.VipPayWechatBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.handleError
import unnamed.onSuccess

/**
 * VIP centre: combos (vipList), member info (vipInfo), chosen combo and pay method, orders
 * (buyVipWechat / buyVipAli). Membership itself only ever comes from the server's member info.
 */
class VipActivityViewModel : BaseViewModel<NetRepository>() {

    private var stage: StageEnum = StageEnum.STAGE1
    private var wechatPay = true
    private var selectedCombo: VipComboModel? = null
    private val combos = MutableLiveData<List<VipComboModel>>()
    private val memberInfo = MutableLiveData<List<MemberInfo>>()
    private val wechatOrder = MutableLiveData<VipPayWechatBean>()

    fun setStageEnum(stage: StageEnum) {
        this.stage = stage
    }

    fun setWechatPay(wechat: Boolean) {
        wechatPay = wechat
    }

    fun isWechatPay(): Boolean = wechatPay

    fun setSelectedCombo(item: VipComboModel) {
        selectedCombo = item
    }

    fun getVipComboLiveData(): LiveData<List<VipComboModel>> = combos
    fun getMemberInfoLiveData(): LiveData<List<MemberInfo>> = memberInfo
    fun getWechatPayLiveData(): LiveData<VipPayWechatBean> = wechatOrder

    private fun baseParams() = HashMap<String, Any>().apply {
        put("categoryId", AppConfig.getCarType().categoryId)
        put("subject", stage.subject)
    }

    /**
     * With no combo chosen, the order carries comboId 0.
     */
    private fun orderParams() = baseParams().apply { put("comboId", selectedCombo?.id ?: 0) }

    fun requestVipCombos() {
        viewModelScope.launch {
            repository.vipList(baseParams()).onSuccess {
                // The first combo is taken only when nothing is selected yet, so a user's choice
                // survives a refresh. An empty list leaves the selection null.
                if (selectedCombo == null) selectedCombo = it.firstOrNull()
                combos.value = it
            }.handleError()
        }
    }

    fun requestMemberInfo() {
        viewModelScope.launch {
            repository.vipInfo(baseParams()).onSuccess {
                AppConfig.saveMemberInfoList(it)
                // The event is posted sticky, so screens that subscribe later still receive it.
                EventBus.getDefault().postSticky(MemberEquityEvent())
                EventBus.getDefault().post(AdRefreshEvent())
                memberInfo.value = it
            }.handleError()
        }
    }

    fun wechatPay() {
        viewModelScope.launch {
            repository.buyVipWechat(orderParams()).onSuccess { wechatOrder.value = it }.handleError()
        }
    }

    /** Alipay order, then the Alipay SDK; only its "9000" (paid) answer posts [ZfbPaySuccessEvent]. */
    fun aliPay(activity: Activity) {
        viewModelScope.launch {
            // payV2 blocks until the Alipay screen returns, so it runs on the IO dispatcher and
            // the coroutine resumes on the main thread for the status check. A null order_info is
            // passed as an empty string.
            repository.buyVipAli(orderParams()).onSuccess { order ->
                val answer = withContext(Dispatchers.IO) { PayTask(activity).payV2(order.order_info ?: "", true) }
                // Any other status posts nothing and shows no error.
                if (answer["resultStatus"] == "9000") EventBus.getDefault().post(ZfbPaySuccessEvent())
            }.handleError()
        }
    }
}

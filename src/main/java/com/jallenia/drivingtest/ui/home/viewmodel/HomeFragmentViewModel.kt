/*
 * Keeps the home screen's chosen city and car type, and starts data syncs for them. A new city
 * from selectCity starts a sync with no dialog. startSync starts one with a loading dialog and an
 * optional toast. Each sync uses the current city, or the AppConfig default if none has been
 * chosen, and the car type at the moment of the call. In viewModelScope it asks SyncManager to
 * sync the data and then the city info. If the data sync succeeds, the dialog closes and true is
 * set on syncFinished.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.LoadingUtils
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.SyncManager

class HomeFragmentViewModel : BaseViewModel<BaseRepository>() {

    /**
     * 选中的城市
     */
    private val cityLiveData: MutableLiveData<CityEntity> = MutableLiveData()
    /**
     * Defaults to TROLLEY. setCarType only stores the new value and starts no sync, so a changed
     * type is used from the next sync on.
     */
    private var carType: CarTypeEnum = CarTypeEnum.TROLLEY

    val syncFinished: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 获取当前城市
     */
    private fun getCurrentCity(): CityEntity {
        // cityLiveData stays empty until selectCity is first called, so the default city is used
        // before then.
        return cityLiveData.value ?: AppConfig.defaultCity()
    }

    private fun startSyncData(context: Context, showLoading: Boolean, isShowToast: Boolean = false) {
        LogUtil.d("sync", "开始同步数据")
        // The city is read before launch, so the coroutine works with the city as it was at this
        // call.
        val city = getCurrentCity()
        if (showLoading) {
            LoadingUtils.showLoadingDialog(context, "正在同步数据")
        }
        viewModelScope.launch {
            // On failure the dialog is closed but syncFinished is not set, so its observers get no
            // value.
            SyncManager.syncData(
                city = city,
                carType = carType,
                onSuccess = {
                    LoadingUtils.closeDialog()
                    syncFinished.value = true
                    if (isShowToast) ToastUtil.showShort("数据同步完成")
                },
                onSyncFail = {
                    LoadingUtils.closeDialog()
                }
            )

            //同步城市信息
            SyncManager.syncCityInfo(city = city, onSuccess = {
            })
        }
    }

    fun getCarType(): CarTypeEnum {
        return carType
    }

    fun setCarType(carTypeEnum: CarTypeEnum) {
        this.carType = carTypeEnum
    }

    fun selectCity(cityEntity: CityEntity, context: Context) {
        // Ids are compared, so picking the current city again does nothing. The first pick always
        // passes, because the stored value is null then.
        if (cityEntity.id != cityLiveData.value?.id) {
            cityLiveData.value = cityEntity
            LogUtil.d("sync", "设置城市")
            // showLoading is false here, so a city change syncs with no dialog and no completion
            // toast.
            startSyncData(context, false)

        }
    }

    /**
     * 同步三力测试数据
     */
    fun startSyncSanLi() {
        viewModelScope.launch {
            SyncManager.syncSanLi()
        }
    }

    fun startSync(context: Context, isShowToast: Boolean) {
        startSyncData(context, true, isShowToast)
    }

}

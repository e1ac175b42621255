/*
 * Loads VIP videos for a gear type from NetRepository and publishes them for the last subject-four
 * home screen. The subject is always the one from StageEnum.STAGE3. On success, the returned
 * VipBean list is copied into one HomeSubjectAdapterTypeModel with type code 11. That one-item
 * list is set on the LiveData that getVideoList returns, and checkResult is then applied to the
 * result.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipBean
import kotlinx.coroutines.launch
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.onSuccessWithContext

class HomeSubjectFourLastFragmentViewModel: BaseViewModel<NetRepository>() {

    private val videoListLiveData: MutableLiveData<List<HomeSubjectAdapterTypeModel>> = MutableLiveData()


    fun loadFirstVideoData(gearsType: Int) {
        // A new list is made on each call, so each successful load replaces the earlier value
        // instead of adding to it.
        val videoList = mutableListOf<HomeSubjectAdapterTypeModel>()
        viewModelScope.launch {
            repository.getVipVideo(StageEnum.STAGE3.subject, gearsType)
                .onSuccessWithContext<List<VipBean>> {
                    videoList.add(HomeSubjectAdapterTypeModel(11, arrayListOf<VipBean>().apply {
                        addAll(it)
                    }))
                    getVideoList().value = videoList
                }
                .checkResult()
        }
    }

    /**
     * This returns the MutableLiveData itself, so callers can both observe it and set it.
     */
    fun getVideoList(): MutableLiveData<List<HomeSubjectAdapterTypeModel>> {
        return videoListLiveData
    }

}

/*
 * Loads VIP videos for a subject and gear type from NetRepository and publishes them for the
 * subject-four home screen. On success, the returned VipBean list is copied into one
 * HomeSubjectAdapterTypeModel with type code 11. That one-item list is set on the LiveData that
 * getVideoList returns, and checkResult is then applied to the result.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.VipBean
import kotlinx.coroutines.launch
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.onSuccessWithContext

class HomeSubjectFourFragmentViewModel: BaseViewModel<NetRepository>() {

    private val videoListLiveData: MutableLiveData<List<HomeSubjectAdapterTypeModel>> = MutableLiveData()


    fun loadFirstVideoData(subject: Int, gearsType: Int) {
        // A fresh list is made on each call, so a reload replaces the shown items instead of
        // adding to them.
        val videoList = mutableListOf<HomeSubjectAdapterTypeModel>()
        viewModelScope.launch {
            repository.getVipVideo(subject, gearsType)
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

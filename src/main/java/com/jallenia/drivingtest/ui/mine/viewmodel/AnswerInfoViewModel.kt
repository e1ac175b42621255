/*
 * Loads a subject's answer statistics from the server for the car type stored in AppConfig and
 * publishes them through a read-only LiveData.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.AnswerInfoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.handleError
import unnamed.onSuccess

/** Answer statistics of a subject for the current car type (getAnswerInfo). */
class AnswerInfoViewModel : BaseViewModel<NetRepository>() {

    private val info = MutableLiveData<AnswerInfoBean>()

    fun getAnswerInfo(): LiveData<AnswerInfoBean> = info

    fun loadAnswerInfo(stage: StageEnum = StageEnum.STAGE1) {
        viewModelScope.launch {
            // The car type is read at call time, so a changed car type takes effect on the next
            // load. On failure the LiveData keeps its old value and handleError deals with the
            // error.
            repository.getAnswerInfo(stage.subject, AppConfig.getCarType().categoryId)
                .onSuccess { info.value = it }.handleError()
        }
    }
}

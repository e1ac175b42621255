package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.handleError
import unnamed.onSuccess

/** Mock exam of a stage: paper ids and the submitted result (examExamination). */
class MockExamViewModel : BaseViewModel<NetRepository>() {

    private var examStage: StageEnum = StageEnum.STAGE1
    private val submitted = MutableLiveData<Boolean>()

    fun setStage(stage: StageEnum) {
        examStage = stage
    }

    fun getStage(): StageEnum = examStage

    fun getSubmitted(): LiveData<Boolean> = submitted

    /** Sends the finished exam: time used in seconds, right answers, pass flag. */
    fun submit(usingTime: Long, passNum: Int, isPass: Boolean) {
        viewModelScope.launch {
            repository.examExamination(AppConfig.getCarType().categoryId, examStage.subject, usingTime, passNum, if (isPass) 1 else 0)
                .onSuccess { submitted.value = true }.handleError()
        }
    }
}

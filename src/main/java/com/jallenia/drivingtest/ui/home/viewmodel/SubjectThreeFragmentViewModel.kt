/*
 * Loads the subject-three skill videos for the current car type and publishes a two-row list: the
 * top row and the video strip. The list is published whatever the result, with an empty strip on
 * failure, and only then is the result passed to handleError.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.net.Result
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.handleError

/** Subject-three page: top row (type 2) and the skill-video strip (type 9). */
class SubjectThreeFragmentViewModel : BaseViewModel<NetRepository>() {

    private val data = MutableLiveData<List<HomeSubjectAdapterTypeModel>>()

    fun getData(): LiveData<List<HomeSubjectAdapterTypeModel>> = data

    fun loadData() {
        viewModelScope.launch {
            // The top row (exam date) shows even when the videos fail to load.
            val result = repository.getSkillVideo(StageEnum.STAGE3.subject, AppConfig.getCarType().categoryId)
            // A failed result is not a Result.Success, so the cast yields null and orEmpty turns
            // it into an empty strip.
            data.value = listOf(
                HomeSubjectAdapterTypeModel(2, "top"),
                HomeSubjectAdapterTypeModel(9, (result as? Result.Success)?.data.orEmpty())
            )
            // This runs after the list is set, so the rows are already shown whatever handleError
            // does with a failure.
            result.handleError()
        }
    }
}

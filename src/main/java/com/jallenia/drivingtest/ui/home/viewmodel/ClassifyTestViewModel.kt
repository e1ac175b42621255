/*
 * Backs classified practice. loadGroups publishes the stage's groups for the current car type
 * through LiveData, while loadCategory hands a category's question ids straight to a callback. On
 * failure both go through handleError, and neither changes state.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.SubjectIdResult
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.handleError
import unnamed.onSuccess

/** Classified practice: the stage's groups (classifyPractice) and a category's ids (getQuestionByClassify). */
class ClassifyTestViewModel : BaseViewModel<NetRepository>() {

    private val groups = MutableLiveData<List<ClassifyPracticeBean>>()

    fun getGroups(): LiveData<List<ClassifyPracticeBean>> = groups

    fun loadGroups(stage: StageEnum) {
        viewModelScope.launch {
            // The car type is read at each call, so changing it takes effect on the next load.
            repository.classifyPractice(AppConfig.getCarType(), stage).onSuccess { groups.value = it }.handleError()
        }
    }

    /** [open] gets the category's ids, once: not kept, so a recreated screen does not reopen answering. */
    fun loadCategory(id: Int, open: (SubjectIdResult) -> Unit) {
        viewModelScope.launch {
            // The category id goes to the server as a string.
            repository.getQuestionByClassify(id.toString()).onSuccess(open).handleError()
        }
    }
}

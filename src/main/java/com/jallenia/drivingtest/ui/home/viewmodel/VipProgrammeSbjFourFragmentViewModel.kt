/*
 * Loads the subject-four VIP study plan into observable state and, separately, the question ids of
 * set 2 into a plain property. The two loads are independent, and a failure leaves the earlier
 * value in place.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipStudyPlanBean
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.handleError
import unnamed.onSuccess

/** Subject-four VIP study plan (getVipStudyPlan) and the chapter-practice question ids. */
class VipProgrammeSbjFourFragmentViewModel : BaseViewModel<NetRepository>() {

    private val plan = MutableLiveData<VipStudyPlanBean>()
    val studyPlan: LiveData<VipStudyPlanBean> get() = plan

    /**
     * practiceList is not observable: readers see an empty list until loadPractice succeeds and
     * get no signal when it changes.
     */
    var practiceList: List<Int> = emptyList()
        private set

    fun loadStudyPlan() {
        viewModelScope.launch {
            repository.getVipStudyPlan(StageEnum.STAGE4.subject, AppConfig.getCarType().categoryId)
                .onSuccess { plan.value = it }.handleError()
        }
    }

    fun loadPractice() {
        viewModelScope.launch {
            // Requests set id 2 with 0 as the second argument and the current car type, the same
            // arguments SubjectFourFragmentViewModel uses for its id 2.
            repository.getQuestionIds(2, 0, StageEnum.STAGE4.subject, AppConfig.getCarType().categoryId)
                .onSuccess { practiceList = it.list.map { q -> q.qid } }.handleError()
        }
    }
}

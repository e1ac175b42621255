/*
 * Subject-one version of the VIP plan screen's data: refreshStudyPlan publishes the plan through
 * LiveData, and refreshProgress stores the ids of question set 2. Both read the car type at call
 * time, and each keeps its previous value when a request fails.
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

/** Subject-one VIP study plan (getVipStudyPlan) and the chapter-practice question ids. */
class VipProgrammeSbjOneFragmentViewModel : BaseViewModel<NetRepository>() {

    private val plan = MutableLiveData<VipStudyPlanBean>()
    /**
     * A plain field read through questionList(): empty until refreshProgress succeeds, and changes
     * are not announced to anyone.
     */
    private var questions: List<Int> = emptyList()

    fun studyPlan(): LiveData<VipStudyPlanBean> = plan

    fun questionList(): List<Int> = questions

    fun refreshStudyPlan() {
        viewModelScope.launch {
            repository.getVipStudyPlan(StageEnum.STAGE1.subject, AppConfig.getCarType().categoryId)
                .onSuccess { plan.value = it }.handleError()
        }
    }

    fun refreshProgress() {
        viewModelScope.launch {
            // Same set id 2 and 0 as the subject-four counterpart, but for STAGE1.
            repository.getQuestionIds(2, 0, StageEnum.STAGE1.subject, AppConfig.getCarType().categoryId)
                .onSuccess { questions = it.list.map { q -> q.qid } }.handleError()
        }
    }
}

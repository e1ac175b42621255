/*
 * Builds the subject-four home list and fills its header card from several independent coroutines.
 * loadData first publishes a placeholder list: a header with a zeroed TopProviderBean, then the
 * bottom row. It then starts question-id fetches for set ids 1, 2, 6 and 8, plus the location and
 * pass-rate fetch. Each result changes the header bean in place through updateTop and republishes
 * the same list, so the fetches may finish in any order. subjectNames and idsByName fill up only
 * as fetches succeed, so lookups made earlier return an empty name or an empty list.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.TopProviderBean
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.LocationSubjectCounter
import unnamed.NetRepository
import unnamed.QuestionCounter
import unnamed.SubjectKeyBuilder
import unnamed.handleError
import unnamed.onSuccess

/** Subject-four page of the question-bank home: header card (type 0) + bottom row (type 7), ids per set type. */
class SubjectFourFragmentViewModel : BaseViewModel<NetRepository>() {

    private val itemsLiveData = MutableLiveData<List<HomeSubjectAdapterTypeModel>>()
    val items: LiveData<List<HomeSubjectAdapterTypeModel>> get() = itemsLiveData

    /**
     * subjectNames maps a set id to the key SubjectKeyBuilder built for it, and idsByName maps
     * that key to the fetched qids; both are written only inside successful fetches.
     */
    private val subjectNames = HashMap<Int, String>()
    private val idsByName = HashMap<String, List<Int>>()

    fun findSubjectName(subjectId: Int): String = subjectNames[subjectId].orEmpty()

    /**
     * Two-step lookup from id to key to ids; an id whose fetch has not succeeded falls back to a
     * new empty list.
     */
    fun findIdsForSubject(subjectId: Int): List<Int> = idsByName[subjectNames[subjectId].orEmpty()] ?: ArrayList()

    /**
     * The placeholder must be published before any fetch completes, because updateTop silently
     * drops changes while the list is null or the header is not first.
     */
    fun loadData() {
        itemsLiveData.value = listOf(
            HomeSubjectAdapterTypeModel(0, TopProviderBean(0, 0, 0, 0.0)),
            HomeSubjectAdapterTypeModel(7, "bottom")
        )
        listOf(1, 2, 6, 8).forEach { fetchQuestionIds(it) }
        fetchLocationSubjectCount()
    }

    fun fetchQuestionIds(subjectId: Int) {
        viewModelScope.launch {
            val categoryId = AppConfig.getCarType().categoryId
            val subject = StageEnum.STAGE4.subject
            repository.getQuestionIds(subjectId, 0, subject, categoryId).onSuccess {
                val name = SubjectKeyBuilder.buildKey(subjectId, 0, subject, categoryId)
                subjectNames[subjectId] = name
                idsByName[name] = it.list.map { q -> q.qid }
                // Only set id 1 feeds the header: with 500 qids returned, total becomes 500, and
                // progress is counted under the same key just stored for it.
                if (subjectId == 1) updateTop { top ->
                    top.total = it.list.size
                    top.progress = QuestionCounter.countBySubjectName(name)
                }
            }.handleError()
        }
    }

    fun fetchLocationSubjectCount() {
        viewModelScope.launch {
            val city = AppConfig.getCity()
            // The location count is skipped when the city id is 0; the pass-rate request below
            // runs either way.
            if (city.id != 0) {
                val count = LocationSubjectCounter.countBySubject(StageEnum.STAGE4.subject, city.parentId)
                updateTop { it.locationSbjCount = count }
            }
            repository.answerAndExamCounts(StageEnum.STAGE4.subject, AppConfig.getCarType().categoryId).onSuccess {
                // A missing pass rate is shown as 0.0.
                updateTop { top -> top.examPassRate = it.exam_pass_rate ?: 0.0 }
            }.handleError()
        }
    }

    /**
     * The change applies only when the first item has type 0 and carries a TopProviderBean.
     * Reassigning the same list still notifies observers, because LiveData dispatches every set
     * value without comparing it to the old one.
     */
    private fun updateTop(change: (TopProviderBean) -> Unit) {
        val current = itemsLiveData.value ?: return
        val top = current.firstOrNull()?.takeIf { it.type == 0 }?.data as? TopProviderBean ?: return
        change(top)
        itemsLiveData.value = current
    }
}

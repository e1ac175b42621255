/*
 * Loads a subject's wrong or collected question ids, for today or for all time, and clears either
 * kind. Wrong and collected results go to the same two LiveData, so whichever load succeeds last
 * decides what today or all holds. Clearing only emits true on refresh; observers must reload the
 * lists themselves.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.QidsBean
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.handleError
import unnamed.onSuccess

/** Today's / all wrong or collected question ids of a subject, and clearing them. */
class WrongAndCollectViewModel : BaseViewModel<NetRepository>() {

    private val today = MutableLiveData<QidsBean>()
    private val all = MutableLiveData<QidsBean>()
    /**
     * Only ever set to true; since LiveData redispatches each set value, every successful clear
     * reaches active observers, and a newly attached observer also gets the last true.
     */
    private val refresh = MutableLiveData<Boolean>()

    fun todayQids(): LiveData<QidsBean> = today
    fun allQids(): LiveData<QidsBean> = all
    fun refreshEvent(): LiveData<Boolean> = refresh

    /**
     * 1 selects today; any other value, such as 0, selects all.
     */
    private fun target(isToday: Int) = if (isToday == 1) today else all

    fun loadWrongQids(subject: Int, isToday: Int) {
        viewModelScope.launch {
            repository.getMyWrong(isToday, subject, AppConfig.getCarType().categoryId)
                .onSuccess { target(isToday).value = it }.handleError()
        }
    }

    fun loadCollectQids(subject: Int, isToday: Int) {
        viewModelScope.launch {
            repository.getMyCollect(isToday, subject, AppConfig.getCarType().categoryId)
                .onSuccess { target(isToday).value = it }.handleError()
        }
    }

    fun clearWrong(subject: Int) {
        viewModelScope.launch {
            // Sends the subject and current car type; nothing local is cleared, the caller learns
            // of success only through refresh.
            repository.getCleanErrors(subject, AppConfig.getCarType().categoryId)
                .onSuccess { refresh.value = true }.handleError()
        }
    }

    fun clearCollect(subject: Int) {
        viewModelScope.launch {
            repository.getCleanCollect(subject, AppConfig.getCarType().categoryId)
                .onSuccess { refresh.value = true }.handleError()
        }
    }
}

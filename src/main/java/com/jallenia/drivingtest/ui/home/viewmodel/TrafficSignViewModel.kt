/*
 * Loads traffic-sign categories and one category's signs into two separate LiveData streams. Each
 * stream is set only on success, so a failed load keeps the last value shown.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.TrafficSignBean
import com.jallenia.drivingtest.repository.bean.TrafficSignResult
import kotlinx.coroutines.launch
import unnamed.NetRepository
import unnamed.handleError
import unnamed.onSuccess

/** Traffic-sign categories (getTrafficSignCategory) and one category's signs (getTrafficSignList). */
class TrafficSignViewModel : BaseViewModel<NetRepository>() {

    private val categories = MutableLiveData<List<TrafficSignBean>>()
    private val signs = MutableLiveData<List<TrafficSignResult>>()

    fun getCategories(): LiveData<List<TrafficSignBean>> = categories
    fun getSigns(): LiveData<List<TrafficSignResult>> = signs

    fun loadCategories() {
        viewModelScope.launch {
            repository.getTrafficSignCategory().onSuccess { categories.value = it }.handleError()
        }
    }

    /**
     * Concurrent calls for different categories each overwrite signs, so the category whose
     * response arrives last wins, not the one requested last.
     */
    fun loadSigns(categoryId: Int) {
        viewModelScope.launch {
            repository.getTrafficSignList(categoryId).onSuccess { signs.value = it }.handleError()
        }
    }
}

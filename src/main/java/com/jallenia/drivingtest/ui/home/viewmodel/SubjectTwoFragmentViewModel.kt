/*
 * Loads VIP videos for a subject and gears tab, turns them into SbjOneVideoBean, and publishes the
 * three-row page list. The list is always published; a failed load leaves both video rows empty
 * before handleError sees the result.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.net.Result
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import kotlinx.coroutines.launch
import unnamed.NetRepository
import unnamed.handleError

/** Subject-two page: top row (type 2), tabbed VIP video grid (type 3), video list (type 4). */
class SubjectTwoFragmentViewModel : BaseViewModel<NetRepository>() {

    private val data = MutableLiveData<List<HomeSubjectAdapterTypeModel>>()

    fun getData(): LiveData<List<HomeSubjectAdapterTypeModel>> = data

    /** [tab] is the gears type of the videos (1 or 2). */
    fun loadData(subject: Int, tab: Int) {
        viewModelScope.launch {
            // The top row (exam date) shows even when the videos fail to load.
            val result = repository.getVipVideo(subject, tab)
            // Missing fields become safe defaults: a null id becomes "0" and any null text becomes
            // an empty string, so an item with id 12 and no title gets id "12" and title "".
            val videos = (result as? Result.Success)?.data.orEmpty().map {
                SbjOneVideoBean(
                    id = (it.id ?: 0).toString(),
                    videoUrl = it.video_url ?: "",
                    title = it.title ?: "",
                    info = it.info ?: "",
                    imgUrl = it.surface ?: ""
                )
            }
            // The same videos list backs both the grid row (type 3) and the list row (type 4).
            data.value = listOf(
                HomeSubjectAdapterTypeModel(2, "top"),
                HomeSubjectAdapterTypeModel(3, videos),
                HomeSubjectAdapterTypeModel(4, videos)
            )
            result.handleError()
        }
    }
}

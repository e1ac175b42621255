/*
 * Loads several groups of skill videos from the repository and merges them into one adapter list
 * exposed through videoListLiveData. Each getter launches a coroutine in viewModelScope, copies
 * the returned videos into a HomeSubjectAdapterTypeModel tagged with a fixed type number,
 * publishes the list and, for the first four, sets its matching loaded flag. getFirstVideoData
 * starts a new list holding only its group, while every later getter appends to whatever list is
 * current when its response arrives. The order of entries therefore follows the order in which
 * responses are handled, so callers can wait on the flags to run the getters one after another.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlinx.coroutines.launch
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.onSuccess

class HomeSubjectOneFragmentViewModel : BaseViewModel<NetRepository>() {
    /**
     * Holds the merged groups in the order they were appended; null until the first publish.
     */
    val videoListLiveData = MutableLiveData<MutableList<HomeSubjectAdapterTypeModel>?>()

    /**
     * The four flags are only ever set to true, once the matching group has been published;
     * get5VideoData has no flag.
     */
    val firstLoadedFlag = MutableLiveData<Boolean>()
    val secondLoadedFlag = MutableLiveData<Boolean>()
    val thirdLoadedFlag = MutableLiveData<Boolean>()
    val fourthLoadedFlag = MutableLiveData<Boolean>()


    /**
     * 获取第一大类视频(技能视频)
     */
    fun getFirstVideoData() {
        // Created outside the coroutine, but only filled inside the onSuccess callback.
        val list =  mutableListOf<HomeSubjectAdapterTypeModel>()
        viewModelScope.launch {
            checkResult(
                repository.getSkillVideo(
                    StageEnum.STAGE1.subject,
                    CarTypeEnum.TROLLEY.categoryId
                ).onSuccess { data ->
                    val mutableList = mutableListOf<SkillVideoBean>()
                    // Copies the response into a list this view model owns before wrapping it.
                    mutableList.addAll(data)
                    list.add(
                        HomeSubjectAdapterTypeModel(
                            8,
                            mutableList
                        )
                    )
                    // The list holds only this group, so it replaces any list already published,
                    // including groups added earlier by the other getters.
                    videoListLiveData.value = list
                    firstLoadedFlag.value = true
                }
            )
        }
    }

    /**
     * 获取交通视频
     */
    fun getSecondVideoData() {
        val list =  mutableListOf<HomeSubjectAdapterTypeModel>()
        viewModelScope.launch {
            checkResult(
                repository.getSkillVideoApp(
                    "交通技巧讲解"
                ).onSuccess { data ->
                    val mutableList = mutableListOf<SkillVideoBean>()
                    mutableList.addAll(data)
                    // Reads the current value when the response is handled, not when the call
                    // starts. For example, if the list is [8] the result is [8, 9]. If
                    // getFirstVideoData is handled afterwards, the list becomes [8] again.
                    list.addAll(videoListLiveData.value?: mutableListOf())
                    list.add(
                        HomeSubjectAdapterTypeModel(
                            9,
                            mutableList
                        )
                    )
                    videoListLiveData.value = list
                    secondLoadedFlag.value = true
                }
            )
        }
        }



    /**
     * 获取第三大类视频数据
     */
    fun getThirdVideoData() {
       val list =  mutableListOf<HomeSubjectAdapterTypeModel>()
        viewModelScope.launch {
            checkResult(
                repository.getSkillVideoApp(
                    "关键词技巧讲解"
                ).onSuccess { data ->
                    val mutableList = mutableListOf<SkillVideoBean>()
                    mutableList.addAll(data)
                    list.addAll(videoListLiveData.value?: mutableListOf())
                    list.add(
                        HomeSubjectAdapterTypeModel(
                            10,
                            mutableList
                        )
                    )
                    // Sets the flag before publishing the list, so an observer of thirdLoadedFlag
                    // may run before videoListLiveData holds group 10.
                    thirdLoadedFlag.value = true
                    videoListLiveData.value = list
                }
            )
        }
    }


    /**
     * 获取第四类视频数据
     */
    fun get4VideoData() {
        val list = mutableListOf<HomeSubjectAdapterTypeModel>()
        viewModelScope.launch {
            checkResult(
                repository.getSkillVideoApp(
                    "机械仪表技巧讲解"
                ).onSuccess { data ->
                    val mutableList = mutableListOf<SkillVideoBean>()
                    mutableList.addAll(data)
                    // Uses the same append pattern with type 97, treating a null list as empty.
                    list.addAll(videoListLiveData.value?: mutableListOf())
                    list.add(
                        HomeSubjectAdapterTypeModel(
                            97,
                            mutableList
                        )
                    )
                    videoListLiveData.value = list
                    fourthLoadedFlag.value = true
                }
            )
        }
    }


    /**
         * 获取第五类视频数据
         */
        fun get5VideoData() {
            val list = mutableListOf<HomeSubjectAdapterTypeModel>()
            viewModelScope.launch {
                checkResult(
                    repository.getSkillVideoApp(
                        "警告标志技巧讲解"
                    ).onSuccess { data ->
                        val mutableList = mutableListOf<SkillVideoBean>()
                        mutableList.addAll(data)
                        // Appends group 96; any caller waiting for this group has to watch
                        // videoListLiveData, since no flag is set.
                        list.addAll(videoListLiveData.value?: mutableListOf())
                        list.add(
                            HomeSubjectAdapterTypeModel(
                                96,
                                mutableList
                            )
                        )
                        videoListLiveData.value = list
                    }
                )
            }
        }

    }

/*
 * Loads up to five video sections for a home subject screen and merges them into one list, which
 * it publishes through subjectItems. Each loader launches a coroutine in viewModelScope and
 * queries the repository. On success it appends its own tagged section and republishes the whole
 * list. getFirstVideoData replaces the list rather than appending to it, so it must finish before
 * the others or their sections are lost. The four loaded flags let the view react to the first
 * four loaders one by one.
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
import unnamed.handleResult
import unnamed.onSuccess

class HomeSubjectOneLastFragmentViewModel : BaseViewModel<NetRepository>() {
    /**
     * Every loader assigns a fresh list here rather than mutating the current one, so each success
     * notifies observers once with the full merged contents.
     */
    val subjectItems = MutableLiveData<MutableList<HomeSubjectAdapterTypeModel>>()
    /**
     * Set to true only once the first section is published and never reset, so it stays true after
     * later calls.
     */
    val firstLoaded = MutableLiveData<Boolean>()

    val secondLoaded = MutableLiveData<Boolean>()
    val thirdLoaded = MutableLiveData<Boolean>()
    val fourthLoaded = MutableLiveData<Boolean>()
    /**
     * 获取第一个视频 数据
     */
    fun getFirstVideoData(){
        val list = ArrayList<HomeSubjectAdapterTypeModel>()
        viewModelScope.launch {
            repository.getSkillVideo(StageEnum.STAGE4.subject, CarTypeEnum.TROLLEY.categoryId).onSuccess {
                val skillVideos: MutableList<SkillVideoBean> = ArrayList<SkillVideoBean>()
                skillVideos.addAll(it)
                // Starts from an empty list holding only this section and drops whatever the other
                // loaders had already published.
                list.add(HomeSubjectAdapterTypeModel(8, skillVideos))
                subjectItems.value = list
                firstLoaded.value = true
            }.handleResult()
        }

    }
    /**
     * 获取 第二个 交警手势视频 数据
     */
    fun getSecondVideoData(){
        val list = ArrayList<HomeSubjectAdapterTypeModel>()
        viewModelScope.launch {
            repository.getSkillVideoApp( "交警手势技巧讲解").onSuccess {
                val skillVideos: MutableList<SkillVideoBean> = ArrayList<SkillVideoBean>()
                skillVideos.addAll(it)
                // subjectItems is read when the response arrives, not when this method is called,
                // so sections appear in the order responses come back. Calling this loader twice
                // appends a second copy of its section.
                list.addAll(subjectItems.value?: ArrayList())
                list.add(HomeSubjectAdapterTypeModel(110, skillVideos))
                subjectItems.value = list
                secondLoaded.value = true

            }.handleResult()
        }

    }

    /**
     * 获取视频数据
     */
    fun getThirdVideoData(){
        val list = ArrayList<HomeSubjectAdapterTypeModel>()
        viewModelScope.launch {
            repository.getSkillVideoApp( "铁道路口技巧讲解").onSuccess {
                //需要先把之前的数据拿出来
                val skillVideos: MutableList<SkillVideoBean> = ArrayList<SkillVideoBean>()
                skillVideos.addAll(it)
                list.addAll(subjectItems.value?: ArrayList())
                list.add(HomeSubjectAdapterTypeModel(111, skillVideos))
                thirdLoaded.value = true
                subjectItems.value = list
            }.handleResult()
        }
    }

    fun get4VideoData(){
        val list = ArrayList<HomeSubjectAdapterTypeModel>()
        viewModelScope.launch {
            repository.getSkillVideoApp( "高速公路技巧讲解").onSuccess {
                val skillVideos: MutableList<SkillVideoBean> = ArrayList<SkillVideoBean>()
                skillVideos.addAll(it)
                list.addAll(subjectItems.value?: ArrayList())
                list.add(HomeSubjectAdapterTypeModel(112, skillVideos))
                subjectItems.value = list
                fourthLoaded.value = true

            }.handleResult()
        }
    }

    /**
     * Unlike the other four loaders, this one sets no completion flag, so observers see this
     * section only through subjectItems.
     */
    fun get5VideoData(){
        val list = ArrayList<HomeSubjectAdapterTypeModel>()
        viewModelScope.launch {
            repository.getSkillVideoApp( "其他").onSuccess {
                val skillVideos: MutableList<SkillVideoBean> = ArrayList<SkillVideoBean>()
                skillVideos.addAll(it)
                list.addAll(subjectItems.value?: ArrayList())
                list.add(HomeSubjectAdapterTypeModel(113, skillVideos))
                subjectItems.value = list

            }.handleResult()
        }

    }

}

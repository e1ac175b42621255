/*
 * Holds the data for the "mine" screen. Each loader launches a coroutine in viewModelScope, calls
 * NetRepository or builds local data, and writes the result into a private MutableLiveData that
 * the screen reads through the matching getter. The statistics, collection and transcript loaders
 * take the category from the car type stored in AppConfig. Both login flows save the returned
 * login info to AppConfig before reporting success. Callers should observe a getter's LiveData
 * before calling its loader, since each value is set only once the request finishes.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.bean.MineToolBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.StatisticsResult
import com.jallenia.drivingtest.repository.bean.ToolTypeEnum
import com.hndrivingfy.speed.R
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.handleError
import unnamed.onSuccess

class MineFragmentViewModel : BaseViewModel<NetRepository>() {
    private var loginState = MutableLiveData<Boolean>()
    private val statistics = MutableLiveData<StatisticsResult>()
    private var tools = MutableLiveData<List<MineToolBean>>()
    private var collectCount = MutableLiveData<Int>()
    private var transcriptScore = MutableLiveData<Int>()
    private val loginResult = MutableLiveData<Boolean>()

    init {
        loginState.value = true
    }

    /**
     * 统计
     */
    fun answerAndExamCounts() {
        viewModelScope.launch {
            val carType = AppConfig.getCarType()
            // Only the stage 1 subject is counted. On failure the error goes to handleError and
            // statistics keeps its previous value.
            repository.answerAndExamCounts(StageEnum.STAGE1.subject, carType.categoryId).onSuccess {
                statistics.value = it
            }.handleError()
        }
    }

    /**
     * 一键登录
     */
    fun doOneClickLogin(accessToken: String, callBack: () -> Unit) {
        viewModelScope.launch {
            val params = HashMap<String, Any>()
            params["accessToken"] = accessToken
            repository.doMobileCodeLogin(params).onSuccess {
                AppConfig.saveLoginInfo(it)
                ToastUtil.showShort("登录成功")
                // callBack runs only after the login info is saved, so the caller can already read
                // the stored login.
                callBack()
            }.handleError()
        }
    }

    /**
     * 收藏列表
     */
    fun getCollectList() {
        viewModelScope.launch {
            val carType = AppConfig.getCarType()
            // Sums the collected question ids for stage 4 and stage 1, counting a null qids as 0;
            // for example, 3 and 5 give 8.
            var count = 0
            repository.getMyCollect(0, StageEnum.STAGE4.subject, carType.categoryId).onSuccess {
                count += it.qids?.size ?: 0
            }.handleError()
            // A failure here has no handleError, so it only adds nothing to count.
            repository.getMyCollect(0, StageEnum.STAGE1.subject, carType.categoryId).onSuccess {
                count += it.qids?.size ?: 0
            }
            // Set once, after both sequential requests, so observers see a single total, which is
            // 0 if both fail.
            collectCount.value = count
        }
    }

    /**
     * Each getter returns the MutableLiveData itself, so callers can also write to it.
     */
    fun getCollectCount(): MutableLiveData<Int> {
        return collectCount
    }

    fun getLoginResult(): MutableLiveData<Boolean> {
        return loginResult
    }

    fun getTranscriptScore(): MutableLiveData<Int> {
        return transcriptScore
    }


    fun getStatistics(): MutableLiveData<StatisticsResult> {
        return statistics
    }

    fun getToolList(): MutableLiveData<List<MineToolBean>> {
        return tools
    }

    /**
     * mineTool
     */
    fun getTools() {
        viewModelScope.launch {
            // Builds a fixed list of seven tool entries in the order they are added; no request is
            // made.
            val tempList = mutableListOf<MineToolBean>()
            tempList.add(
                MineToolBean(
                    ToolTypeEnum.INFO,
                    R.drawable.icon_mine_black_tool3,
                    "答题信息"
                )
            )
            tempList.add(
                MineToolBean(
                    ToolTypeEnum.ACHIEVEMENT,
                    R.drawable.icon_mine_black_tool4,
                    "成绩单"
                )
            )
            tempList.add(
                MineToolBean(
                    ToolTypeEnum.TEST,
                    R.drawable.icon_mine_black_tool5,
                    "三力测试"
                )
            )
            tempList.add(
                MineToolBean(
                    ToolTypeEnum.FEEDBACK,
                    R.drawable.icon_mine_black_tool6,
                    "意见反馈"
                )
            )
            tempList.add(
                MineToolBean(
                    ToolTypeEnum.KF,
                    R.drawable.icon_mine_black_tool8,
                    "联系我们"
                )
            )
            tempList.add(
                MineToolBean(
                    ToolTypeEnum.ABOUT_US,
                    R.drawable.ic_about,
                    "关于我们"
                )
            )
            tempList.add(
                MineToolBean(
                    ToolTypeEnum.SETTING,
                    R.drawable.icon_mine_black_tool9,
                    "设置"
                )
            )
            tools.value = tempList
        }
    }

    fun getTranscripts() {
        // result keeps the higher max_score of the stage 1 and stage 4 grades, with null taken as
        // 0; for example, 88 and 92 give 92.
        var result = 0
        // The car type is read on the calling thread before the coroutine starts.
        val carType = AppConfig.getCarType()
        viewModelScope.launch {
            //科一
            repository.getGradeList(StageEnum.STAGE1.subject, carType.categoryId)
                .onSuccess {
                    if (result < (it.max_score ?: 0)) {
                        result = it.max_score ?: 0
                    }
                }
            // Neither grade request goes through handleError, so a failure just leaves result
            // unchanged.
            repository.getGradeList(StageEnum.STAGE4.subject, carType.categoryId)
                .onSuccess {
                    if (result < (it.max_score ?: 0)) {
                        result = it.max_score ?: 0
                    }
                }
            // Published after both requests finish, and it is 0 if neither succeeds.
            transcriptScore.value = result
        }
    }

    /**
     * 使用授权码登录
     */
    fun login(code: String) {
        viewModelScope.launch {
            val params = HashMap<String, Any>()
            params["code"] = code
            repository.doRegisterByWechat(params).onSuccess {
                AppConfig.saveLoginInfo(it)
                ToastUtil.showShort("登录成功")
                // loginResult is only ever set to true, on success, so a failed login leaves it
                // unchanged.
                loginResult.value = true
            }.handleError()
        }
    }
}

package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlinx.coroutines.launch
import unnamed.NetRepository
import unnamed.handleError

/** Answering state: the set (type, key, ids, stage); records answers and collect toggles on the server. */
class AnswerViewModel : BaseViewModel<NetRepository>() {

    var examType: ExamTypeEnum = ExamTypeEnum.LIAN_XI
        private set
    var title: String = ""
        private set
    var questionIds: List<Int> = emptyList()
        private set
    var stage: StageEnum = StageEnum.STAGE1
        private set

    fun setup(type: ExamTypeEnum, title: String, ids: List<Int>, stage: StageEnum) {
        this.examType = type
        this.title = title
        this.questionIds = ids
        this.stage = stage
    }

    /** Records one answer of the set whose key is [title]. */
    fun recordAnswer(qid: Int, isTrue: Boolean) {
        viewModelScope.launch {
            repository.examAnswer(qid, if (isTrue) 1 else 0, title).handleError()
        }
    }

    fun collect(qid: Int, isCollect: Boolean) {
        viewModelScope.launch {
            repository.collectQuestion(qid, if (isCollect) 1 else 0).handleError()
        }
    }
}

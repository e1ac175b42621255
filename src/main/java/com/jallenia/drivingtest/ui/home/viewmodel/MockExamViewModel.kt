/*
 * Holds one mock exam. setStage picks the stage, loadPaper draws the paper once, and answer
 * records choices and counts right ones. score and submit then turn the count into the result sent
 * to the server.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.db.QuestionStore
import com.jallenia.drivingtest.repository.bean.QuestionBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.handleError

/** Mock exam of a stage: the paper, the answers, the score and the submitted result (examExamination). */
class MockExamViewModel : BaseViewModel<NetRepository>() {

    private var examStage: StageEnum = StageEnum.STAGE1

    /** Up to 100 questions (50 in subject four) of the stage and car type, from the local bank. */
    var paper: List<QuestionBean> = emptyList()
        private set

    /** qid → the letters chosen. */
    val answers = HashMap<Int, String>()
    /**
     * Feeds score(), which uses integer division: 45 right of 50 gives 90 and 89 of 100 gives 89.
     * An empty paper scores 0.
     */
    var rightCount = 0
        private set

    fun setStage(stage: StageEnum) {
        examStage = stage
    }

    fun getStage(): StageEnum = examStage

    /** Once per exam: a recreated screen keeps the paper its answers belong to. */
    fun loadPaper() {
        if (paper.isNotEmpty()) return
        val ids = QuestionStore.idsFor(AppConfig.getCarType().categoryId, examStage.subject)
        // The stage's ids are shuffled and the first 50 (STAGE4) or 100 (any other stage) are
        // taken. A bank with fewer ids gives a shorter paper.
        paper = QuestionStore.questions(ids.shuffled().take(if (examStage == StageEnum.STAGE4) 50 else 100))
    }

    fun answer(q: QuestionBean, letters: String, right: Boolean) {
        answers[q.id] = letters
        if (right) rightCount++
    }

    /** Out of 100; 90 passes. */
    fun score(): Int = if (paper.isEmpty()) 0 else rightCount * 100 / paper.size

    /** Sends the finished exam: time used in seconds, the score (the server keeps passNum as the score), pass flag. */
    fun submit(usingTime: Long, passNum: Int, isPass: Boolean) {
        viewModelScope.launch {
            // The car type is read at submit time, and the pass flag is sent as 1 or 0.
            repository.examExamination(AppConfig.getCarType().categoryId, examStage.subject, usingTime, passNum, if (isPass) 1 else 0)
                .handleError()
        }
    }
}

/*
 * Fetches a subject's grade list and best score for the stored car type and turns the first seven
 * grades into a chart line. loadData sets the fixed pass line. Each loadSubject call fills either
 * the subject-one line or the other one, so a screen charting two subjects calls it once for each.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.GradeDetails
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.handleError
import unnamed.onSuccess

/**
 * Transcript of a subject (getGradeList): grade list, best score, and chart lines (x 1..7):
 * the pass line at 90 and the latest seven scores.
 */
class TranscriptsViewModel : BaseViewModel<NetRepository>() {

    private val baseLine = MutableLiveData<LineDataSet>()
    private val firstLine = MutableLiveData<LineDataSet>()
    private val secondLine = MutableLiveData<LineDataSet>()
    private val gradeList = MutableLiveData<List<GradeDetails>>()
    private val scoreSummary = MutableLiveData<Int?>()

    fun getBaseLine(): LiveData<LineDataSet> = baseLine
    fun getFirstLine(): LiveData<LineDataSet> = firstLine
    fun getSecondLine(): LiveData<LineDataSet> = secondLine
    fun getGradeList(): LiveData<List<GradeDetails>> = gradeList
    fun getScoreSummary(): LiveData<Int?> = scoreSummary

    fun loadData() {
        // Seven points at y 90 line up with the seven x slots of the score lines.
        baseLine.value = LineDataSet((1..7).map { Entry(it.toFloat(), 90f) }, "pass")
    }

    fun loadSubject(subject: Int) {
        viewModelScope.launch {
            repository.getGradeList(subject, AppConfig.getCarType().categoryId).onSuccess {
                val grades = it.list.orEmpty()
                // max_score may be null, and the Int? LiveData passes that on.
                scoreSummary.value = it.max_score
                gradeList.value = grades
                // The first seven grades are reversed so that the list's first entry lands
                // rightmost: scores 95, 88 and 70 become the points (1,70), (2,88) and (3,95). A
                // missing score is plotted as 0.
                val entries = grades.take(7).reversed().mapIndexed { i, g -> Entry((i + 1).toFloat(), (g.score ?: 0).toFloat()) }
                val line = LineDataSet(entries, "score")
                // Every subject other than STAGE1's goes to secondLine.
                if (subject == StageEnum.STAGE1.subject) firstLine.value = line else secondLine.value = line
            }.handleError()
        }
    }
}

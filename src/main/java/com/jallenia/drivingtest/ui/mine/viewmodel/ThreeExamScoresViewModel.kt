/*
 * Keeps the latest 三力 exam result as JSON in the key-value store and reads it back for the result
 * screen, along with the local 三力 question ids for a retake. The answer flow writes through the
 * static saveAchievement. loadAchievement and loadQuestionBank must run before the LiveData or
 * getQuestions hold anything.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.db.QuestionStore
import com.jallenia.drivingtest.repository.bean.QidBean
import com.jallenia.drivingtest.util.StoreUtil

/** Result of a 三力 exam: seconds used, question total, right and wrong counts. */
data class ThreeExamAchievement(
    val time: Int = 0,
    val total: Int = 0,
    val correctCount: Int = 0,
    val errorCount: Int = 0
)

/** 三力 exam result screen: the last result and the local 三力 question bank (for a retake). */
class ThreeExamScoresViewModel : BaseViewModel<BaseRepository>() {

    companion object {
        private const val KEY = "san_li_achievement"

        /**
         * Each save overwrites the single result stored under KEY.
         */
        fun saveAchievement(a: ThreeExamAchievement) = StoreUtil.store.write(KEY, Gson().toJson(a))
    }

    private val achievement = MutableLiveData<ThreeExamAchievement>()
    private var questions: List<QidBean>? = null

    fun getAchievementData(): LiveData<ThreeExamAchievement> = achievement

    fun getQuestions(): List<QidBean>? = questions

    /** Reads the local 三力 question ids. */
    fun loadQuestionBank() {
        // Runs synchronously on the caller's thread, and getQuestions returns null until this has
        // run once.
        questions = QuestionStore.sanLi().map { QidBean(it.id) }
    }

    /** Reads the last stored 三力 result. */
    fun loadAchievement() {
        // When no result was ever saved, nothing is posted and observers see no value.
        StoreUtil.store.read(KEY)?.let { achievement.value = Gson().fromJson(it, ThreeExamAchievement::class.java) }
    }
}

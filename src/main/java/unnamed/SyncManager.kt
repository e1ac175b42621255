/*
 * Pulls question lists from the server one subject at a time and writes them into QuestionStore.
 * Each fetch goes through RetrofitClient.safeApiCall and logs any failure. fetch returns null on
 * any Error, and callers treat that as failure. syncData and syncCityInfo both fetch the full
 * lists for subjects one and four; syncCityInfo keeps only questions whose city_id equals the
 * city's parentId.
 */
package unnamed

import com.jallenia.base.net.Result
import com.jallenia.drivingtest.db.QuestionStore
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.QuestionBean
import com.jallenia.drivingtest.repository.bean.QuestionListResult
import com.jallenia.drivingtest.repository.bean.StageEnum

/**
 * Copies the server's question bank into the local store (QuestionStore): the bank of a car type
 * ([syncData], then AppConfig's update time when the server gives one), the city's local
 * questions ([syncCityInfo]) and the 三力 questions ([syncSanLi]). Exactly one of a call's
 * callbacks runs.
 */
object SyncManager {

    /**
     * Only STAGE1's and STAGE4's subjects are fetched, in that order.
     */
    private val subjects = listOf(StageEnum.STAGE1.subject, StageEnum.STAGE4.subject)

    /** Subjects one and four of [carType]; the server's reply holds the national and every region's questions. */
    suspend fun syncData(city: CityEntity, carType: CarTypeEnum, onSuccess: () -> Unit, onSyncFail: () -> Unit) {
        // A return inside map leaves syncData at the first failed fetch, before anything is saved.
        // So a failure never leaves one subject stored and the other not.
        val replies = subjects.map { fetch(carType, it) ?: return onSyncFail() }
        replies.forEach { QuestionStore.saveQuestions(it.list.orEmpty()) }
        // The first non-empty update_time wins, subject one's before subject four's. If neither
        // reply has one, the stored time is left as it was.
        replies.firstNotNullOfOrNull { it.update_time?.ifEmpty { null } }?.let { AppConfig.setUpdateTime(it) }
        onSuccess()
    }

    /** Stores the local questions of [city]'s region for the current car type; none when no city is set. */
    suspend fun syncCityInfo(city: CityEntity, onSuccess: () -> Unit) {
        // An id of 0 is taken as no city chosen. The method then returns without calling
        // onSuccess.
        if (city.id == 0) return
        val local = ArrayList<QuestionBean>()
        for (subject in subjects) {
            // Any failed fetch returns here without saving anything or calling onSuccess.
            val reply = fetch(AppConfig.getCarType(), subject) ?: return
            local += reply.list.orEmpty().filter { it.city_id == city.parentId }
        }
        QuestionStore.saveQuestions(local)
        onSuccess()
    }

    suspend fun syncSanLi() {
        val result = RetrofitClient.safeApiCall { RetrofitClient.apiService.getSanLiQuestions(HashMap()) }
        // A failure is only logged, since this method takes no callback.
        if (result is Result.Success) QuestionStore.saveSanLi(result.data) else result.handleResult()
    }

    private suspend fun fetch(carType: CarTypeEnum, subject: Int): QuestionListResult? {
        val result = RetrofitClient.safeApiCall {
            RetrofitClient.apiService.getQuestionList(hashMapOf("categoryId" to carType.categoryId, "subject" to subject))
        }
        result.handleResult()
        return (result as? Result.Success)?.data
    }
}

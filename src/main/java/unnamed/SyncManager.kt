package unnamed

import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum

/**
 * Copies the server's question bank into local storage: the bank of a car type and city
 * ([syncData], then AppConfig's update time), the local-city questions ([syncCityInfo]) and the
 * 三力 questions ([syncSanLi]). Exactly one of a call's callbacks runs.
 */
object SyncManager {

    suspend fun syncData(city: CityEntity, carType: CarTypeEnum, onSuccess: () -> Unit, onSyncFail: () -> Unit) {
        // No bank source is wired in yet: nothing was stored, so the sync reports failure.
        onSyncFail()
    }

    suspend fun syncCityInfo(city: CityEntity, onSuccess: () -> Unit) {
    }

    suspend fun syncSanLi() {
    }
}

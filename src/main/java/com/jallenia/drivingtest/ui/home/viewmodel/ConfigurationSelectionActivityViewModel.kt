/*
 * Collects the car type, stage and city picked on the configuration screen; nothing is persisted
 * until saveConfiguration. That method writes the car type and city to AppConfig, posts a
 * CarCategoryEvent for listeners, then signals the screen through saveResult.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.db.QuestionStore
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.event.CarCategoryEvent
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import org.greenrobot.eventbus.EventBus
import unnamed.AppConfig

/** Car type / stage / city choice of the configuration screen; [saveConfiguration] persists it. */
class ConfigurationSelectionActivityViewModel : BaseViewModel<BaseRepository>() {

    private var carType: CarTypeEnum = AppConfig.getCarType()
    /**
     * Starts at STAGE0 and returns to it whenever selectCarType changes the car type.
     */
    private var stage: StageEnum = StageEnum.STAGE0
    private var city: CityEntity? = null
    private val saveResult = MutableLiveData<Boolean>()
    private val cityUpdateText = MutableLiveData<String>()

    fun selectCarType(type: CarTypeEnum) {
        carType = type
        stage = StageEnum.STAGE0
    }

    fun selectStage(stage: StageEnum) {
        this.stage = stage
    }

    fun setCity(city: CityEntity) {
        this.city = city
    }

    fun getStage(): StageEnum = stage

    /** Fills [getCityUpdateText] with the chosen city's bank line for the car type [categoryId]. */
    fun requestUpdateInfo(categoryId: Int) {
        // An unknown categoryId falls back to the selected car type.
        val type = CarTypeEnum.values().firstOrNull { it.categoryId == categoryId } ?: carType
        val name = city?.name.orEmpty()
        // Sums the local counts of subjects 1 and 4 under the city's parentId: 800 and 600 give
        // 1400. With no city the count is 0.
        val local = city?.let { c -> listOf(1, 4).sumOf { QuestionStore.countLocal(type.categoryId, it, c.parentId) } } ?: 0
        // Nothing is posted without a city name, so any earlier line stays.
        if (name.isNotEmpty()) cityUpdateText.value = "$name${type.title}题库，本地题${local}道"
    }

    fun saveConfiguration(activity: Activity) {
        AppConfig.setCarType(carType)
        // Without a chosen city, AppConfig keeps the city it already has.
        city?.let { AppConfig.setCity(it) }
        // Posted after both writes, so listeners read the new car type and city.
        EventBus.getDefault().post(CarCategoryEvent())
        saveResult.value = true
    }

    fun getSaveResult(): LiveData<Boolean> = saveResult

    fun getCityUpdateText(): LiveData<String> = cityUpdateText
}

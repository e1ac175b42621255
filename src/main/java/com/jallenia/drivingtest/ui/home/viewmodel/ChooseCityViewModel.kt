package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.db.table.CityEntity
import unnamed.AppConfig

/** City list of the city picker; [choose] stores the pick as AppConfig's city. */
class ChooseCityViewModel : BaseViewModel<BaseRepository>() {

    private val cities = MutableLiveData<List<CityEntity>>()
    private val chosen = MutableLiveData<CityEntity>()

    fun getCities(): LiveData<List<CityEntity>> = cities
    fun getChosen(): LiveData<CityEntity> = chosen

    /** Loads the cities to pick from (the server's city list, kept in the local database). */
    fun loadCities() {
    }

    fun choose(city: CityEntity) {
        AppConfig.setCity(city)
        chosen.value = city
    }
}

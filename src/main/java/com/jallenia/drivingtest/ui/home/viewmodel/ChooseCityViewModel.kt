/*
 * Backs the city picker. loadCities fetches the list, keeps a local copy and publishes it. choose
 * saves the pick to AppConfig and publishes it for the screen.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.net.Result
import com.jallenia.drivingtest.db.QuestionStore
import com.jallenia.drivingtest.db.table.CityEntity
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.RetrofitClient
import unnamed.handleError

/** City list of the city picker; [choose] stores the pick as AppConfig's city. */
class ChooseCityViewModel : BaseViewModel<BaseRepository>() {

    private val cities = MutableLiveData<List<CityEntity>>()
    private val chosen = MutableLiveData<CityEntity>()

    fun getCities(): LiveData<List<CityEntity>> = cities
    fun getChosen(): LiveData<CityEntity> = chosen

    /** The server's city list, kept in the local store; the stored list when the server fails. */
    fun loadCities() {
        viewModelScope.launch {
            val result = RetrofitClient.safeApiCall { RetrofitClient.apiService.getCityList(HashMap()) }
            // A successful list overwrites the local copy. A failure is reported, and the stored
            // copy is used instead.
            if (result is Result.Success) QuestionStore.saveCities(result.data) else result.handleError()
            cities.value = (result as? Result.Success)?.data ?: QuestionStore.cities()
        }
    }

    fun choose(city: CityEntity) {
        // Saved before publishing, so an observer of chosen already finds the new city in
        // AppConfig.
        AppConfig.setCity(city)
        chosen.value = city
    }
}

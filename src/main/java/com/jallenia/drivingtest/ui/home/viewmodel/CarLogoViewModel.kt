/*
 * Loads car logo data for the home screen and exposes it to observers through the carLogo
 * LiveData.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.CarLogoBean
import kotlinx.coroutines.launch
import unnamed.NetRepository
import unnamed.onSuccess

class CarLogoViewModel : BaseViewModel<NetRepository>() {

    val carLogo = MutableLiveData<CarLogoBean>()


    fun loadCarLogo() {
        // Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared. It
        // asks with pageSize 100, and carLogo changes only on success.
        viewModelScope.launch {
            repository.carList(HashMap<String, Any>().apply {
                put("pageSize", 100)
            }).onSuccess {
                carLogo.value = it
            }
        }
    }

}

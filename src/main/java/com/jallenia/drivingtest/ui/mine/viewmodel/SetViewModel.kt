/*
 * Carries out the settings screen's account actions and uses accountClosed to tell the screen that
 * the user is now signed out.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.event.AdRefreshEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.handleError
import unnamed.onSuccess

/** Settings actions: log out (local) and delete the account (unregister on the server, then log out). */
class SetViewModel : BaseViewModel<NetRepository>() {

    private val accountClosed = MutableLiveData<Boolean>()

    fun getAccountClosed(): LiveData<Boolean> = accountClosed

    fun logout() {
        // The local state is cleared before AdRefreshEvent is posted, so anything handling that
        // event runs after the logout.
        AppConfig.logout()
        EventBus.getDefault().post(AdRefreshEvent())
        accountClosed.value = true
    }

    fun unregister() {
        viewModelScope.launch {
            // Only a successful unregister logs the user out. On failure the user stays signed in
            // and accountClosed is not set.
            repository.unregister(HashMap()).onSuccess { logout() }.handleError()
        }
    }
}

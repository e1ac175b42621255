/*
 * App.instance is set in onCreate; reading it earlier throws, and only App can assign it.
 */
package com.jallenia.drivingtest

import android.app.Application

/** The application: keeps its instance so helpers (prefs, toasts, resources) can reach a context. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        @JvmStatic
        lateinit var instance: App
            private set
    }
}

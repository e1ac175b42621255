/*
 * Wraps one private SharedPreferences file as string reads and writes, and read returns null for
 * an unknown key.
 */
package com.jallenia.drivingtest.util

import android.content.Context
import com.jallenia.drivingtest.App

/** Plain persistent key-value text store (`StoreUtil.store.read/write`). */
object StoreUtil {

    val store: Store = Store()

    class Store {
        // The preferences are looked up through App.instance on every call, so the store works
        // only once the application object exists.
        private val prefs get() = App.instance.getSharedPreferences("store_util", Context.MODE_PRIVATE)

        fun read(key: String): String? = prefs.getString(key, null)

        fun write(key: String, value: String) {
            // apply() updates memory at once and writes to disk in the background.
            prefs.edit().putString(key, value).apply()
        }
    }
}

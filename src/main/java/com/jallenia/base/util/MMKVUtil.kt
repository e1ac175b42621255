/*
 * Persists small settings in a private SharedPreferences file, converting values to the types
 * SharedPreferences supports and back to the caller's default type on read.
 */
package com.jallenia.base.util

import android.content.Context
import android.content.SharedPreferences
import com.jallenia.drivingtest.App

/** Key-value store. MMKV's native library does not load on the JVM, so values live in SharedPreferences. */
object MMKVUtil {

    /**
     * Fetched on each use; Android returns the same cached instance for a given file name.
     */
    private val prefs: SharedPreferences
        get() = App.instance.getSharedPreferences("mmkv_default", Context.MODE_PRIVATE)

    /** The stored value of [key] in the type of [default], or [default] when nothing is stored. */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T {
        // The stored type need not match the default: a stored Int read with a Long default
        // converts through Number, and a Double saved as text is parsed back, so save(k, 2.5)
        // followed by get(k, 0.0) gives 2.5.
        val value = prefs.all[key] ?: return default
        return when (default) {
            is Int -> (value as? Number)?.toInt() ?: default
            is Long -> (value as? Number)?.toLong() ?: default
            is Float -> (value as? Number)?.toFloat() ?: default
            is Double -> (value as? Number)?.toDouble() ?: (value as? String)?.toDoubleOrNull() ?: default
            is Boolean -> value as? Boolean ?: default
            is String -> value as? String ?: default
            else -> value
        } as T
    }

    fun save(key: String, value: Any) {
        val editor = prefs.edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Double -> editor.putString(key, value.toString())
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background, but the new value is visible in memory at once.
        editor.apply()
    }

    fun delete(key: String) {
        prefs.edit().remove(key).apply()
    }
}

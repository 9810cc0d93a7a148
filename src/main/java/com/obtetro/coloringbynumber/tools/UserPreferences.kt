/*
 * Every call opens the same "user_property" file through the application context, whatever context
 * is passed. The runtime type of the default (for reads) or of the value (for writes) picks the
 * typed call, and any other type throws IllegalArgumentException.
 */
package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.content.SharedPreferences

/**
 * Untyped access to the "user_property" preferences that [UserPropertyStore] reads: the value's
 * type follows the default (String, Int, Long, Float or Boolean).
 */
object UserPreferences {

    private fun preferences(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences("user_property", Context.MODE_PRIVATE)

    @JvmStatic
    fun getPreference(context: Context, key: String, defaultValue: Any): Any? {
        val preferences = preferences(context)
        // Reading a key with a default of another type than the stored value makes
        // SharedPreferences throw ClassCastException.
        return when (defaultValue) {
            is String -> preferences.getString(key, defaultValue)
            is Int -> preferences.getInt(key, defaultValue)
            is Long -> preferences.getLong(key, defaultValue)
            is Float -> preferences.getFloat(key, defaultValue)
            is Boolean -> preferences.getBoolean(key, defaultValue)
            else -> throw IllegalArgumentException("Unsupported preference type: ${defaultValue.javaClass}")
        }
    }

    @JvmStatic
    fun putPreference(context: Context, key: String, value: Any) {
        val editor = preferences(context).edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> throw IllegalArgumentException("Unsupported preference type: ${value.javaClass}")
        }
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // following getPreference already sees the value.
        editor.apply()
    }
}

package com.obtetro.coloringbynumber.spf

import android.content.Context
import android.content.SharedPreferences
import com.base.module.tools.model_base.BaseApp
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Base of the preference objects: each delegated property is stored in the file named by
 * prefsFileName under its own property name, and reads its default while nothing is stored.
 * Writes use apply(), so a read right after a write already sees the new value.
 */
abstract class PreferenceDelegates {

    abstract val prefsFileName: String

    // Looked up on each use (the context caches it), so it always belongs to the current app.
    private val preferences: SharedPreferences
        get() = BaseApp.getAppContext().getSharedPreferences(prefsFileName, Context.MODE_PRIVATE)

    fun string(defaultValue: String? = null) = object : ReadWriteProperty<Any, String?> {
        override fun getValue(thisRef: Any, property: KProperty<*>): String? =
            preferences.getString(property.name, defaultValue)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) =
            preferences.edit().putString(property.name, value).apply()
    }

    fun int(defaultValue: Int = 0) = object : ReadWriteProperty<Any, Int> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Int =
            preferences.getInt(property.name, defaultValue)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) =
            preferences.edit().putInt(property.name, value).apply()
    }

    fun long(defaultValue: Long = 0L) = object : ReadWriteProperty<Any, Long> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Long =
            preferences.getLong(property.name, defaultValue)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Long) =
            preferences.edit().putLong(property.name, value).apply()
    }

    fun float(defaultValue: Float = 0f) = object : ReadWriteProperty<Any, Float> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Float =
            preferences.getFloat(property.name, defaultValue)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Float) =
            preferences.edit().putFloat(property.name, value).apply()
    }

    fun boolean(defaultValue: Boolean = false) = object : ReadWriteProperty<Any, Boolean> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Boolean =
            preferences.getBoolean(property.name, defaultValue)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) =
            preferences.edit().putBoolean(property.name, value).apply()
    }
}

/*
 * Lets subclasses declare properties backed by one SharedPreferences file: each factory returns a
 * delegate that reads and writes the value under the Kotlin property's own name as key. The file
 * is opened lazily from the application context on first access, using the name the subclass
 * supplies, and all delegates of one instance share that handle.
 */
package com.obtetro.coloringbynumber.spf

import android.content.Context
import android.content.SharedPreferences
import com.base.module.tools.model_base.BaseApp
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class SPFDelegate {

    /**
     * Read once, on the first preference access, so the name should stay constant for the
     * instance.
     */
    abstract fun getPreferenceFileName(): String;

    /**
     * Writing null removes the key, as SharedPreferences treats a null string that way, so the
     * next read returns defaultValue again.
     */
    fun stringPreference(defaultValue: String? = null) = object : ReadWriteProperty<Any, String?> {
        // Renaming the property changes the key, so values saved under the old name stop being
        // read.
        override fun getValue(thisRef: Any, property: KProperty<*>): String? =
            getSharedPreferences().getString(property.name, defaultValue)


        override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) =
            getSharedPreferences().edit().putString(property.name, value).apply()
    }

    fun intPreference(defaultValue: Int = 0) = object : ReadWriteProperty<Any, Int> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Int =
            getSharedPreferences().getInt(property.name, defaultValue)


        override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) =
            getSharedPreferences().edit().putInt(property.name, value).apply()
    }

    fun floatPreference(defaultValue: Float = 0F) = object : ReadWriteProperty<Any, Float> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Float =
            getSharedPreferences().getFloat(property.name, defaultValue)


        override fun setValue(thisRef: Any, property: KProperty<*>, value: Float) =
            getSharedPreferences().edit().putFloat(property.name, value).apply()
    }

    fun longPreference(defaultValue: Long = 0L) = object : ReadWriteProperty<Any, Long> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Long =
            getSharedPreferences().getLong(property.name, defaultValue)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Long) =
            getSharedPreferences().edit().putLong(property.name, value).apply()
    }

    fun booleanPreference(defaultValue: Boolean = false) = object : ReadWriteProperty<Any, Boolean> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Boolean =
            getSharedPreferences().getBoolean(property.name, defaultValue)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) =
            getSharedPreferences().edit().putBoolean(property.name, value).apply()
    }

    private val preferences by lazy {
        BaseApp.getAppContext().getSharedPreferences(getPreferenceFileName(), Context.MODE_PRIVATE)
    }

    /**
     * Public, so callers can edit or read keys the delegates do not cover.
     */
    fun getSharedPreferences(): SharedPreferences {
        return preferences
    }

}

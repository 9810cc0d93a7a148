package com.obtetro.coloringbynumber.spf

import androidx.datastore.preferences.core.Preferences
import com.base.module.tools.model_base.sharepf.SharePfManager

/** The app's own settings store (file "app_datastore"); keys are in [PrefKeys]. */
object DataStoreManager : SharePfManager("app_datastore") {

    suspend fun <T> get(key: Preferences.Key<T>, defaultValue: T): T = readValue(key, defaultValue)

    suspend fun <T> read(key: Preferences.Key<T>, defaultValue: T): T = readValue(key, defaultValue)

    suspend fun <T> set(key: Preferences.Key<T>, value: T) = saveValue(key, value)
}

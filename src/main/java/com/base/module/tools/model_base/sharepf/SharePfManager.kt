package com.base.module.tools.model_base.sharepf

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.base.module.tools.model_base.BaseApp
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/**
 * One Preferences DataStore file (files/datastore/<fileName>.preferences_pb), opened on first use.
 * Reads fall back to the default when the key is absent or the file cannot be read; a process
 * keeps one manager per file, as DataStore requires.
 */
open class SharePfManager(private val fileName: String) {

    private var store: DataStore<Preferences>? = null
    private var storeFile: File? = null

    // One store per file path: the app's files dir never changes, so the app keeps one store.
    private val dataStore: DataStore<Preferences>
        @Synchronized get() {
            val file = File(BaseApp.getAppContext().filesDir, "datastore/$fileName.preferences_pb")
            val current = store
            if (current != null && file == storeFile) return current
            return PreferenceDataStoreFactory.create { file }.also {
                store = it
                storeFile = file
            }
        }

    /** The value under key as a flow: defaultValue while the key is absent or unreadable. */
    fun <T> getDataFlow(key: Preferences.Key<T>, defaultValue: T): Flow<T> =
        DataFlowMapFlow(dataStore.data.catch { DataFlowCatch(key)(this, it) }, key, defaultValue)

    /** The stored value under key, or null when absent or unreadable. */
    suspend fun <T> getDataFirstOrNull(key: Preferences.Key<T>): T? =
        dataStore.data.catch { DataFirstOrNullCatch(key)(this, it) }.first()[key]

    suspend fun <T> readValue(key: Preferences.Key<T>, defaultValue: T): T =
        getDataFlow(key, defaultValue).first()

    suspend fun <T> getValue(key: Preferences.Key<T>, defaultValue: T): T = readValue(key, defaultValue)

    suspend fun <T> saveValue(key: Preferences.Key<T>, value: T) {
        val saveDataEdit = SaveDataEdit(key, value)
        dataStore.edit { saveDataEdit(it) }
    }

    suspend fun <T> putValue(key: Preferences.Key<T>, value: T) = saveValue(key, value)

    companion object {
        /** DataStore files live in the app's files dir, so they are usable once BaseApp exists. */
        @JvmStatic
        fun isEnabled(): Boolean = runCatching { BaseApp.getAppContext() }.isSuccess
    }
}

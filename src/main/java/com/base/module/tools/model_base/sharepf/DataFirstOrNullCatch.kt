/*
 * Handles an error thrown while reading preferences. It logs the key and the error message under
 * the datastore tag, then emits empty preferences so downstream receives a value instead of the
 * exception.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

import com.base.module.tools.model_base.tools.LogUtil

import kotlinx.coroutines.flow.FlowCollector

internal class DataFirstOrNullCatch(private val key: Preferences.Key<*>) {

    // Logs the failure and falls back to empty preferences.
    suspend operator fun invoke(collector: FlowCollector<Preferences>, e: Throwable) {
        LogUtil.log("tag_datastore", "dataStore getDataFirstOrNull  key : ${key} ==> exception = ${e.message}")
        // Empty preferences hold no keys, so a later lookup of any key yields null.
        collector.emit(emptyPreferences())
    }

}

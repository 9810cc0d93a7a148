/*
 * Serves as the error handler for a preferences flow. It logs the key and message under the
 * datastore tag and emits empty preferences in place of the exception.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

import com.base.module.tools.model_base.tools.LogUtil

import kotlinx.coroutines.flow.FlowCollector

internal class DataFlowCatch(private val key: Preferences.Key<*>) {

    // Logs the failure and falls back to empty preferences.
    suspend operator fun invoke(collector: FlowCollector<Preferences>, e: Throwable) {
        LogUtil.log("tag_datastore", "dataStore getDataFlow  key : ${key} ==> exception = ${e.message}")
        // Downstream then finds no entry for key and falls back to its own default.
        collector.emit(emptyPreferences())
    }

}

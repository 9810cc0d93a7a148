/*
 * Converts each preferences snapshot into the value stored under one key, with a fallback default.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

internal class DataFlowMapCollector<T>(
    private val collector: FlowCollector<T>,
    private val key: Preferences.Key<T>,
    private val defaultValue: T
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A missing key reads as null, so for example empty preferences from a catch handler
        // produce defaultValue here.
        collector.emit(value[key] ?: defaultValue)
    }

}

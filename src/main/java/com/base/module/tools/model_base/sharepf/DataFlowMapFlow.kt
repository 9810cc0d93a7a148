/*
 * Wraps a preferences flow as a flow of one key's value, mapping each emitted snapshot through
 * DataFlowMapCollector.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DataFlowMapFlow<T>(
    private val upstream: Flow<Preferences>,
    private val key: Preferences.Key<T>,
    private val defaultValue: T
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect call subscribes to upstream again, and nothing is cached between
        // collections.
        upstream.collect(DataFlowMapCollector(collector, key, defaultValue))
    }

}

/*
 * Each Boolean emission, whatever its value, runs the info's pending recycle runnable.
 */
package com.tools.color.layout.info.base

import kotlinx.coroutines.flow.FlowCollector

internal class RunAndClearCollector(private val info: LayoutContentInfo) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = runAndClear(value)
    suspend fun runAndClear(value: Boolean) {
        info.recycleRunnable?.run()
        // Cleared so the next emission skips it unless a new one is stored.
        info.recycleRunnable = null
    }

}

package com.tools.color.layout.info.view.control

import kotlinx.coroutines.flow.FlowCollector

/**
 * 自定义的 Flow 收集器：当 `Boolean` 发射到来时，执行并清空 `LayoutContentInfo` 中保存的 `Runnable`。
 *
 * @param info 持有待执行 `Runnable`（`pendingRunnable`）的 `LayoutContentInfo` 实例
 */
internal class RunnableClearingCollector(
    private val info: LayoutContentInfo
) : FlowCollector<Boolean> {

    /**
     * 在收到布尔信号时执行保存的 `Runnable`，然后将其清空以避免重复执行。
     */
    suspend fun runAndClear(value: Boolean) {
        // Any emission, true or false, triggers the pending runnable; if none is stored, nothing
        // happens.
        info.pendingRunnable?.run()
        // Skipped if run() throws.
        info.pendingRunnable = null
    }

    /** 实现 FlowCollector 的发射处理逻辑 */
    override suspend fun emit(value: Boolean) {
        runAndClear(value)
    }
}

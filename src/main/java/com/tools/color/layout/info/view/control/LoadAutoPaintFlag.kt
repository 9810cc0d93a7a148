/*
 * Suspending read of a Boolean preference through the DataStore manager held by
 * ColorDataStoreHolder.
 */
package com.tools.color.layout.info.view.control

import com.base.module.tools.model_base.color.datastore.ColorDataStoreHolder
import com.base.module.tools.model_base.color.datastore.PreferenceKeys

/**
 * 从 DataStore 中读取自动涂色标志（Boolean）。
 *
 * 读取 [PreferenceKeys.autoPaintFlagKey] 对应的值，若不存在则返回默认值 true。
 * 为挂起函数，供协程中异步读取设置。
 */
suspend fun loadAutoPaintFlag(): Boolean {
    // This is the same shared manager that loadBackgroundConfig and loadCodeValue read from.
    val dataStoreManager = ColorDataStoreHolder.dataStoreManager
    val dsKeyAutoPaintFlag = PreferenceKeys.autoPaintFlagKey()
    // Passing true as the fallback means callers treat auto-paint as on when nothing is stored.
    return dataStoreManager.readValue(dsKeyAutoPaintFlag, true)
}

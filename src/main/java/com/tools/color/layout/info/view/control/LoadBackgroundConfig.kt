/*
 * Suspending read of the background configuration string, using the same shared DataStore manager
 * and key-plus-default pattern as the other loaders in this package.
 */
package com.tools.color.layout.info.view.control

import com.base.module.tools.model_base.color.datastore.ColorDataStoreHolder
import com.base.module.tools.model_base.color.datastore.PreferenceKeys
import com.tools.color.layout.info.view.bg.BackgroundConfig

/**
 * 从 DataStore 中读取背景配置标识（String）。
 *
 * 读取 [PreferenceKeys.backgroundConfigKey] 对应的值，若不存在则使用 [BackgroundConfig.defaultConfig] 返回的默认值。
 * 该函数为挂起函数，供协程中调用以异步读取用户设置。
 */
suspend fun loadBackgroundConfig(): String {
    val dataStoreManager = ColorDataStoreHolder.dataStoreManager
    val dsKeyBackgroundConfig = PreferenceKeys.backgroundConfigKey()
    // The default is computed on every call, even when a stored value exists, because the argument
    // is evaluated before readValue runs.
    return dataStoreManager.readValue(dsKeyBackgroundConfig, BackgroundConfig.defaultConfig())
}

/*
 * Suspending read of the code value string, using the same key-plus-default pattern as the
 * background and auto-paint loaders.
 */
package com.tools.color.layout.info.view.control

import config.CodeValues
import com.base.module.tools.model_base.color.datastore.ColorDataStoreHolder
import com.base.module.tools.model_base.color.datastore.PreferenceKeys

/**
 * 从 DataStore 中读取码值字符串（String）。
 *
 * 读取 [PreferenceKeys.codeValueKey] 对应的值，若不存在则使用 [CodeValues.defaultCodeValue] 返回的默认值。
 * 该函数为挂起函数，适合在协程中调用。
 */
suspend fun loadCodeValue(): String {
    val dataStoreManager = ColorDataStoreHolder.dataStoreManager
    val dsKeyCodeValue = PreferenceKeys.codeValueKey()
    // CodeValues.defaultCodeValue() is evaluated before readValue runs, whether or not a value is
    // stored.
    return dataStoreManager.readValue(dsKeyCodeValue, CodeValues.defaultCodeValue())
}

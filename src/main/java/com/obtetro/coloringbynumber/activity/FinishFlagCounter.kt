/*
 * Adds one to the persisted finish-flag count, reading and writing the same key through
 * DataStoreManager.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.PrefKeys

/**
 * ColoringActivity.showFinishFlag 内的逻辑：计数加一并保存。
 */
class FinishFlagCounter {

    suspend fun run() {
        // A missing count reads as 0, so the first call stores 1.
        val count = DataStoreManager.readValue(PrefKeys.finishFlagCountKey(), 0)
        DataStoreManager.saveValue(PrefKeys.finishFlagCountKey(), count + 1)
    }
}

package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.PrefKeys
import config.CodeValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ColoringActivity.loadDataStartup() {
    // Reset on every startup load.
    AppInfoPrefs.restartCount = 0
    // Falls back to the default group when nothing is stored.
    val confKey = DataStoreManager.readValue(PrefKeys.loadingAnimConfigKey(), CodeValues.defaultGroup())
    // the frame animation only plays for these two stored values
    if (confKey == CodeValues.firstAnimGroup() || confKey == CodeValues.secondAnimGroup()) {
        loadDataFrameAnim()
    } else {
        // Any other group skips the animation and reports loading as finished, on the main thread,
        // where a start that the path view left pending runs.
        withContext(Dispatchers.Main) {
            mLoadingAnimResult = true
            mStartRunnable?.run()
        }
    }
}

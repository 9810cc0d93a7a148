package com.obtetro.coloringbynumber.activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ColoringActivity.loadDataFrameAnim() {
    withContext(Dispatchers.Main) {
        // The animation plays only when both flags are set; otherwise loading is marked done at
        // once and a start that the path view left pending runs.
        if (mShowAlpha && mShowTrans) {
            startFrameAnim()
        } else {
            mLoadingAnimResult = true
            mStartRunnable?.run()
        }
    }
}

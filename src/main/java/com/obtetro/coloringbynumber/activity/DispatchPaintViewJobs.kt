/*
 * Starts two concurrent child jobs: draw data init on the scope's dispatcher and the success view
 * on Main; neither waits for the other.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.DrawInitBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchPaintViewJobs(activity: BlockColorActivity, initBean: DrawInitBean) {
    launch { activity.dispatchPaintInitDrawData(initBean) }
    launch(Dispatchers.Main) { activity.dispatchPaintSuccessView() }
}

/*
 * Launches loadData on the Main dispatcher within the receiver scope, without returning a Job.
 */
package com.obtetro.coloringbynumber.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun CoroutineScope.loadColorDataMain(
    activity: ColoringActivity
) {
    launch(Dispatchers.Main) {
        activity.loadData()
    }
}

/*
 * Launches the same load on the Default dispatcher and returns its Job, so the caller can join or
 * cancel it.
 */
package com.obtetro.coloringbynumber.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun CoroutineScope.loadColorDataDefault(
    activity: ColoringActivity
): Job {
    return launch(Dispatchers.Default) {
        activity.loadColorDataAbTest()
    }
}

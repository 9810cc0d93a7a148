/*
 * Reports an interstitial error that is already set, or asks AdManager to load an ad for the
 * activity's ad position. It then passes the outcome to startLoad as true or false.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.tools.EventTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal suspend fun loadInterstitialAdv(
    activity: ColoringActivity,
    errorCode: Ref.ObjectRef<Int?>,
    startLoad: ((Boolean) -> Unit)?,
) {
    if (errorCode.element != null) {
        withContext(Dispatchers.Main) {
            // The error handler runs on the main thread; tracking follows once it returns.
            InterstitialLoadError(errorCode, activity, startLoad).run()
        }
        EventTracker.trackAdError(activity.mAdvPosition, errorCode.element!!, "inter")
    } else {
        // The callbacks ignore their string argument and pass only success or failure to
        // startLoad, which may be null.
        val adLoadSuccess: (String) -> Unit = {
            startLoad?.invoke(true)
        }
        val adLoadFailed: (String) -> Unit = {
            startLoad?.invoke(false)
        }
        AdManager.loadInterstitial(
            activity.mAdvPosition,
            activity,
            failed = adLoadFailed,
            success = adLoadSuccess,
        )
    }
}

/*
 * Ends a failed interstitial load. It shows a short toast only when the shared error code is 502,
 * then calls startLoad with false if one was given.
 */
package com.obtetro.coloringbynumber.activity

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import kotlin.jvm.internal.Ref

/**
 * ColoringActivity.showInterstitialAdvAndTD 内的逻辑：错误码为 502 时提示，然后回调 startLoad(false)。
 */
class InterstitialLoadError(
    private val errorCode: Ref.ObjectRef<Int?>,
    private val activity: ColoringActivity,
    private val startLoad: ((Boolean) -> Unit)?,
) {

    fun run() {
        // errorCode is a shared mutable box, so its value is read when run is called, not at
        // construction.
        if (errorCode.element == 502) {
            Toast.makeText(activity, R.string.ad_skipped_with_ad_token, Toast.LENGTH_SHORT)
                .show()
        }
        startLoad?.invoke(false)
    }
}

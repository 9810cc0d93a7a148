/*
 * After an 800 ms pause, on the main thread, hides the surprise-color layout and shows the
 * claim-prop popup anchored to the activity's root view.
 */
package com.obtetro.coloringbynumber.activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 延迟800ms后隐藏彩蛋布局，并弹出领取道具弹窗。
 */
suspend fun ColoringActivity.surpriseColorProgressDelay() {
    delay(800)
    // main直接在主线程上执行
    withContext(Dispatchers.Main) {
        mSurpriseColoringBinding?.surpriseRootLayout?.visibility = android.view.View.GONE
        // The popup is shown only when the root binding exists.
        mBinding?.root?.let {
            mPopupClaimProp.show(it, "suprise_overlay")
        }
    }
}

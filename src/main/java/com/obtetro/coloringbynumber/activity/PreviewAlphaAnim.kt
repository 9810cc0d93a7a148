/*
 * Fades the preview clip image from transparent to opaque over one second, and does nothing when a
 * binding is null.
 */
package com.obtetro.coloringbynumber.activity

import android.animation.ObjectAnimator

fun playPreviewAlphaAnim(activity: ColoringActivity) {
    activity.mBinding?.editIncludePreviewLayout?.previewClipImageView?.let {
        val mAlphaAnim = ObjectAnimator.ofFloat(it, "alpha", 0.0f, 1.0f)
        mAlphaAnim.duration = 1000
        mAlphaAnim.start()
    }
}

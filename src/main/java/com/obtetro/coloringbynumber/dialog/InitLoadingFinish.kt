/*
 * Waits one second, then on the main thread fades the dialog's template thumbnail icon from fully
 * opaque to transparent over 500 ms, and hides it once the fade ends.
 */
package com.obtetro.coloringbynumber.dialog

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun TemplateDialog.initLoadingFinish() {
    delay(1000L)
    withContext(Dispatchers.Main) {
        val animator =
            ObjectAnimator.ofFloat(mBinding?.dialogTemplateThumbnailIcon, "alpha", 1f, 0f)?.apply {
                duration = 500
            }
        animator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) = Unit

            override fun onAnimationEnd(animation: Animator) {
                // Setting GONE instead of leaving alpha at zero removes the icon from layout, so
                // it no longer takes space or receives touches.
                mBinding?.dialogTemplateThumbnailIcon?.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) = Unit

            override fun onAnimationRepeat(animation: Animator) = Unit

        })
        animator?.start()
    }
}

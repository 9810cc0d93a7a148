package com.obtetro.coloringbynumber.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator

/**
 * End of the preview's move onto the picture: the preview fades out, the tools come up and the
 * picture takes input.
 */
class AnimatorEndListener(
    private val host: ColoringActivity,
    private val animatorBgAlpha: ObjectAnimator,
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        animatorBgAlpha.start()
        host.showBottomToolsLayoutAnim()
        host.dispatchInitAnimFinish()
        host.showTipsIfNeed()
    }
}

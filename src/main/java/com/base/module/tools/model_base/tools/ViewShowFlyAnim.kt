package com.base.module.tools.model_base.tools

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.OvershootInterpolator
import com.obtetro.coloringbynumber.tools.ViewAnimUtils

/** Pops the view in (scale 0 to 1) and then runs end. */
fun View.startShowAnim(end: () -> Unit) {
    AnimatorSet().apply {
        playTogether(
            ObjectAnimator.ofFloat(this@startShowAnim, View.SCALE_X, 0f, 1f),
            ObjectAnimator.ofFloat(this@startShowAnim, View.SCALE_Y, 0f, 1f),
        )
        duration = 400L
        interpolator = OvershootInterpolator()
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                end()
            }
        })
        start()
    }
}

/** Flies the view onto the target view and then runs end. */
fun View.startFlyToAnim(target: View?, end: () -> Unit) {
    ViewAnimUtils.startFlyAnim(this, target, end)
}

package com.base.module.tools.model_base.tools

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

private fun AnimatorSet.onEnd(onEnd: () -> Unit): AnimatorSet {
    addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            onEnd()
        }
    })
    return this
}

/** Pops the view in (scale 0.5 to 1 and alpha 0 to 1, 300 ms), then calls onEnd. */
fun View.startShowAnim(onEnd: () -> Unit) {
    AnimatorSet().apply {
        playTogether(
            ObjectAnimator.ofFloat(this@startShowAnim, View.SCALE_X, 0.5f, 1f),
            ObjectAnimator.ofFloat(this@startShowAnim, View.SCALE_Y, 0.5f, 1f),
            ObjectAnimator.ofFloat(this@startShowAnim, View.ALPHA, 0f, 1f)
        )
        duration = 300
    }.onEnd(onEnd).start()
}

/**
 * Flies the view onto target's centre while it shrinks to target's size and fades out (500 ms),
 * then puts the view back where it was and calls onEnd. Without a target only onEnd runs.
 */
fun View.startFlyToAnim(target: View?, onEnd: () -> Unit) {
    if (target == null || width == 0 || height == 0) {
        onEnd()
        return
    }
    val from = IntArray(2)
    val to = IntArray(2)
    getLocationOnScreen(from)
    target.getLocationOnScreen(to)
    val dx = (to[0] + target.width / 2f) - (from[0] + width / 2f)
    val dy = (to[1] + target.height / 2f) - (from[1] + height / 2f)
    val scale = minOf(target.width.toFloat() / width, target.height.toFloat() / height)
    AnimatorSet().apply {
        playTogether(
            ObjectAnimator.ofFloat(this@startFlyToAnim, View.TRANSLATION_X, translationX, translationX + dx),
            ObjectAnimator.ofFloat(this@startFlyToAnim, View.TRANSLATION_Y, translationY, translationY + dy),
            ObjectAnimator.ofFloat(this@startFlyToAnim, View.SCALE_X, 1f, scale),
            ObjectAnimator.ofFloat(this@startFlyToAnim, View.SCALE_Y, 1f, scale),
            ObjectAnimator.ofFloat(this@startFlyToAnim, View.ALPHA, 1f, 0f)
        )
        duration = 500
    }.onEnd {
        translationX -= dx
        translationY -= dy
        scaleX = 1f
        scaleY = 1f
        alpha = 1f
        onEnd()
    }.start()
}

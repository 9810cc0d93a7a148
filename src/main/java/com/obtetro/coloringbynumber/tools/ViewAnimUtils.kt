package com.obtetro.coloringbynumber.tools

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

object ViewAnimUtils {

    /**
     * Moves the view from its place onto the target view's centre, shrinking to the target's
     * size, then runs end. Without a target (or a view) end runs at once.
     */
    @JvmStatic
    fun startFlyAnim(view: View?, target: View?, end: () -> Unit) {
        if (view == null || target == null) {
            end()
            return
        }
        val from = IntArray(2)
        val to = IntArray(2)
        view.getLocationInWindow(from)
        target.getLocationInWindow(to)
        val dx = to[0] + target.width / 2f - (from[0] + view.width / 2f)
        val dy = to[1] + target.height / 2f - (from[1] + view.height / 2f)
        val scale = if (view.width > 0) target.width.toFloat() / view.width else 1f
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(view, View.TRANSLATION_X, view.translationX, view.translationX + dx),
                ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, view.translationY, view.translationY + dy),
                ObjectAnimator.ofFloat(view, View.SCALE_X, view.scaleX, scale),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, view.scaleY, scale),
            )
            duration = 600L
            interpolator = AccelerateDecelerateInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    end()
                }
            })
            start()
        }
    }
}

package com.obtetro.coloringbynumber.achievement

import android.view.animation.Animation

/** Runs the callback when the auto counter's pulse ends. */
internal class AutoScaleListener(private val callback: () -> Unit) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {
        callback.invoke()
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}

/** Runs the callback when the hint counter's pulse ends. */
internal class HintScaleListener(private val callback: () -> Unit) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {
        callback.invoke()
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}

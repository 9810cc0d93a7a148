package com.obtetro.coloringbynumber.tools

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import android.widget.ImageView

/**
 * Frame-by-frame animations: an ImageView shows a list of drawables one after another.
 */
class FrameAnimHelper private constructor() {

    interface FrameAnimatorListener {
        fun onAnimationStart(anim: FrameAnim)
        fun onAnimationEnd(anim: FrameAnim)
        fun onAnimationCancel(anim: FrameAnim)
    }

    class FrameAnim(private val imageView: ImageView?, private val frames: IntArray) {
        private var listener: FrameAnimatorListener? = null
        private var duration = 1000L
        private var animator: ValueAnimator? = null
        private var shownFrame = -1

        fun setAnimListener(animListener: FrameAnimatorListener) {
            listener = animListener
        }

        fun setDuration(millis: Long) {
            duration = millis
        }

        /** Shows the frames in order over the duration; the last frame stays. */
        fun start() {
            animator?.cancel()
            if (frames.isEmpty()) return
            animator = ValueAnimator.ofInt(0, frames.size - 1).apply {
                duration = this@FrameAnim.duration
                interpolator = LinearInterpolator()
                addUpdateListener {
                    val frame = it.animatedValue as Int
                    if (frame != shownFrame) {
                        shownFrame = frame
                        imageView?.setImageResource(frames[frame])
                    }
                }
                addListener(object : AnimatorListenerAdapter() {
                    private var cancelled = false
                    override fun onAnimationStart(animation: Animator) {
                        listener?.onAnimationStart(this@FrameAnim)
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        cancelled = true
                        listener?.onAnimationCancel(this@FrameAnim)
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        if (!cancelled) listener?.onAnimationEnd(this@FrameAnim)
                    }
                })
                start()
            }
        }

        fun stop() {
            animator?.cancel()
            animator = null
        }
    }

    fun createFrameAnim(imageView: ImageView?, frames: IntArray) = FrameAnim(imageView, frames)

    companion object {
        private val instance = FrameAnimHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}

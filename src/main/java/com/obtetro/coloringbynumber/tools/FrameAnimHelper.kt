/*
 * One lazily created FrameAnimHelper, from getInstance(), makes FrameAnim objects that bind an
 * ImageView to drawable ids. A FrameAnim runs a linear ValueAnimator over frame indexes, shows
 * each one through showFrame and relays start, cancel and end to its listener. The duration is
 * read in start(), so setDuration must come first.
 */
package com.obtetro.coloringbynumber.tools

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import android.widget.ImageView

/**
 * Frame-by-frame animations on an ImageView: the frames are drawable resource ids shown in order,
 * spread evenly over the duration; the last frame stays shown at the end.
 */
class FrameAnimHelper private constructor() {

    interface FrameAnimatorListener {
        fun onAnimationStart(anim: FrameAnim)
        fun onAnimationEnd(anim: FrameAnim)
        fun onAnimationCancel(anim: FrameAnim)
    }

    class FrameAnim internal constructor(private val imageView: ImageView?, private val frames: IntArray) {

        private var listener: FrameAnimatorListener? = null
        private var duration = 1000L
        private var animator: ValueAnimator? = null
        /**
         * The index last set on the view, -1 before any, so showFrame skips the many animator
         * updates that give the same index.
         */
        private var shownIndex = -1

        fun setAnimListener(listener: FrameAnimatorListener?) {
            this.listener = listener
        }

        fun setDuration(duration: Long) {
            this.duration = duration
        }

        /** Plays the frames once from the first; a running run starts over. */
        fun start() {
            animator?.cancel()
            shownIndex = -1
            // No animator is built for an empty array, since ofInt(0, -1) would ask for
            // frames[-1]; the listener hears start and end at once.
            if (frames.isEmpty()) {
                listener?.onAnimationStart(this)
                listener?.onAnimationEnd(this)
                return
            }
            // ValueAnimator calls onAnimationEnd after onAnimationCancel, so this flag keeps a
            // cancelled run from jumping to the last frame and reporting an end.
            var cancelled = false
            // IntEvaluator truncates: with 5 frames over 1000 ms, frames 0 to 3 show for 250 ms
            // each, and frame 4 appears only at the end.
            val frameAnimator = ValueAnimator.ofInt(0, frames.size - 1)
            frameAnimator.duration = duration
            frameAnimator.interpolator = LinearInterpolator()
            frameAnimator.addUpdateListener { showFrame(it.animatedValue as Int) }
            frameAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    listener?.onAnimationStart(this@FrameAnim)
                }

                override fun onAnimationCancel(animation: Animator) {
                    cancelled = true
                    listener?.onAnimationCancel(this@FrameAnim)
                }

                override fun onAnimationEnd(animation: Animator) {
                    if (!cancelled) {
                        showFrame(frames.size - 1)
                        listener?.onAnimationEnd(this@FrameAnim)
                    }
                }
            })
            animator = frameAnimator
            frameAnimator.start()
        }

        /** Stops a running run where it is; the listener hears onAnimationCancel. */
        fun stop() {
            animator?.cancel()
            animator = null
        }

        private fun showFrame(index: Int) {
            if (index == shownIndex) return
            shownIndex = index
            imageView?.setImageResource(frames[index])
        }
    }

    fun createFrameAnim(imageView: ImageView?, frames: IntArray): FrameAnim = FrameAnim(imageView, frames)

    companion object {
        private val helper by lazy { FrameAnimHelper() }

        @JvmStatic
        fun getInstance(): FrameAnimHelper = helper
    }
}

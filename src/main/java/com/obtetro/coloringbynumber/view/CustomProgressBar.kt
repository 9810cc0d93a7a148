/*
 * mProgress is the one value onDraw reads, and two paths write it: the animator started by start()
 * and direct calls to setProgress. Each path cancels the other's animator first, so an older
 * animation never overwrites a newer value. Detaching from the window also cancels the animator.
 */
package com.obtetro.coloringbynumber.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The splash screen's progress bar: a rounded track filled up to the progress (0..100). start()
 * fills it slowly towards 80 while the splash waits; setProgress jumps to a value (85 once the
 * splash ad shows, 100 when the app moves on).
 */
class CustomProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var mProgress = 0
    private var mAnimator: ValueAnimator? = null

    private val mTrackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFE3E0F5") }
    private val mProgressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF7B61FF") }

    fun start() {
        // Cancelling first means a repeated start() does not leave two animators writing
        // mProgress.
        mAnimator?.cancel()
        // The animation starts from the current progress, so a second start() continues from where
        // the bar stands instead of from 0.
        mAnimator = ValueAnimator.ofInt(mProgress, START_TARGET).apply {
            duration = START_DURATION
            addUpdateListener {
                mProgress = it.animatedValue as Int
                invalidate()
            }
            start()
        }
    }

    fun setProgress(progress: Int) {
        // Without this cancel, later animator updates would overwrite the value set here.
        mAnimator?.cancel()
        mAnimator = null
        // Out-of-range values are clamped: 120 draws as 100 and -5 as 0.
        mProgress = progress.coerceIn(0, MAX_PROGRESS)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = height / 2f
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, mTrackPaint)
        // Width 300 at progress 85 fills 255 px.
        val fillWidth = width * mProgress / MAX_PROGRESS.toFloat()
        // At 0 the fill is skipped, so no round cap is drawn at the left edge.
        if (fillWidth > 0f) {
            canvas.drawRoundRect(0f, 0f, fillWidth, height.toFloat(), radius, radius, mProgressPaint)
        }
    }

    override fun onDetachedFromWindow() {
        // Stops the animator from updating and invalidating a view that is no longer attached.
        mAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val MAX_PROGRESS = 100
        private const val START_TARGET = 80
        /**
         * Five seconds to move from the current value to START_TARGET.
         */
        private const val START_DURATION = 5000L
    }
}

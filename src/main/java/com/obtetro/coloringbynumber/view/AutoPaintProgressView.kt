/*
 * startProgress runs a 0 to 1 animator whose updates store progress and redraw. onDraw sweeps an
 * arc of that fraction clockwise from the top, and at the end the ring resets, hides and calls the
 * caller's end.
 */
package com.obtetro.coloringbynumber.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.base.module.tools.model_base.tools.dpToPxFloat

/**
 * The ring around the auto paint button while auto paint runs.
 */
class AutoPaintProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = dpToPxFloat(3f)
        color = Color.rgb(76, 175, 80)
    }
    private val rect = RectF()
    private var progress = 0f
    private var animator: ValueAnimator? = null

    /** Fills the ring over the duration, then hides it and runs end. */
    fun startProgress(duration: Long, end: () -> Unit) {
        // Listeners are removed before cancel, because cancel ends the old run, and its end
        // listener would otherwise hide the view and call the old end callback.
        animator?.run { removeAllListeners(); cancel() }
        visibility = VISIBLE
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            this.duration = duration
            interpolator = LinearInterpolator()
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    progress = 0f
                    visibility = INVISIBLE
                    end()
                }
            })
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val half = paint.strokeWidth / 2f
        // Inset by half the stroke so the ring stays inside the view, e.g. a 6 px stroke is inset
        // 3 px.
        rect.set(half, half, width - half, height - half)
        // -90 degrees is the top; progress 0.25 sweeps 90 degrees to the right side.
        canvas.drawArc(rect, -90f, 360f * progress, false, paint)
    }
}

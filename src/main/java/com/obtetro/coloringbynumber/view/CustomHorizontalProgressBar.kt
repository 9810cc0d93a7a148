/*
 * Any change to max or progress invalidates, and onDraw redraws the whole bar from those two
 * values. Both colours come from XML attributes once, in init, with light grey and orange as
 * fallbacks.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * A flat horizontal bar with round ends: progress_color fills progress/max of the progress_bg_color
 * track.
 */
class CustomHorizontalProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private val mBgPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mProgressPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Setting either value triggers a redraw, so callers need not invalidate.
     */
    var max: Int = 100
        set(value) {
            field = value
            invalidate()
        }

    var progress: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomHorizontalProgressBar)
        mBgPaint.color = typedArray.getColor(R.styleable.CustomHorizontalProgressBar_progress_bg_color, Color.LTGRAY)
        mProgressPaint.color = typedArray.getColor(R.styleable.CustomHorizontalProgressBar_progress_color, Color.rgb(0xFF, 0x98, 0x00))
        // The attribute array must be recycled once both colours are read.
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A corner radius of half the height gives fully round ends.
        val radius = height / 2f
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, mBgPaint)
        // The guard skips the fill when max is 0, which would otherwise divide by zero, and when
        // there is no progress.
        if (max > 0 && progress > 0) {
            // Progress above max is drawn as full; width 200, progress 30 and max 60 give a fill
            // that ends at 100.
            val right = width * progress.coerceAtMost(max) / max.toFloat()
            canvas.drawRoundRect(0f, 0f, right, height.toFloat(), radius, radius, mProgressPaint)
        }
    }
}

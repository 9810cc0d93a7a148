/*
 * onDraw strokes a single rounded rectangle, inset so that the whole stroke stays inside the view.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.base.module.tools.model_base.tools.dpToPxFloat

/**
 * The white frame around the finished picture on the result view.
 */
class WhiteFrameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val framePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = dpToPxFloat(6f)
    }

    override fun onDraw(canvas: Canvas) {
        // A stroke is centred on its path, so the rectangle is inset by half its width; a 12 px
        // stroke is inset 6 px, and its outer edge then touches the view's bounds.
        val half = framePaint.strokeWidth / 2f
        // The corner radius is measured at the centre of the stroke.
        val radius = dpToPxFloat(12f)
        canvas.drawRoundRect(half, half, width - half, height - half, radius, radius, framePaint)
    }
}

/*
 * Draws a white square outline over the picture after the picture itself is painted. The square is
 * centred in the view, and its side is 80% of the view's shorter side.
 */
package com.obtetro.coloringbynumber.widget.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The picture of the crop popup with the square crop frame drawn over its centre.
 */
class CropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // The stroke is 2 dp converted to pixels, so the line keeps the same look on every screen
        // density.
        strokeWidth = 2f * resources.displayMetrics.density
        color = Color.WHITE
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Example: a 1000×600 view gives side 480, left (1000−480)/2 = 260 and top (600−480)/2 =
        // 60.
        val side = minOf(width, height) * 0.8f
        val left = (width - side) / 2
        val top = (height - side) / 2
        canvas.drawRect(left, top, left + side, top + side, framePaint)
    }
}

/*
 * A palette row calls bind with a colour, its number, the painted share and whether it is
 * selected; bind stores them and invalidates. onDraw derives every size from the view's smaller
 * side, picks a black or white text colour from the colour's brightness, and reuses that text
 * colour for the progress arc.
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
 * A palette colour: a disc of the colour with its number, a ring when selected, and the painted
 * share as an arc.
 */
class ColorBallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val discPaint = Paint().apply { isAntiAlias = true }
    private val ringPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = dpToPxFloat(2f)
        color = Color.DKGRAY
    }
    private val textPaint = Paint().apply {
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
    }
    /**
     * These defaults draw a white disc with no number until bind is called.
     */
    private var color = Color.WHITE
    private var number = ""
    private var progress = 0f
    private var selectedBall = false

    fun bind(ballColor: Int, ballNumber: Int, paintProgress: Float, selected: Boolean) {
        color = ballColor
        number = ballNumber.toString()
        progress = paintProgress
        selectedBall = selected
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Two stroke widths are kept free for the selection ring: a 60 px view with a 4 px stroke
        // gives a disc of radius 22 and a ring at radius 26 whose stroke spans 24 to 28, inside
        // the 30 px half-size.
        val radius = Math.min(width, height) / 2f - ringPaint.strokeWidth * 2
        val cx = width / 2f
        val cy = height / 2f
        discPaint.color = color
        canvas.drawCircle(cx, cy, radius, discPaint)
        if (selectedBall) canvas.drawCircle(cx, cy, radius + ringPaint.strokeWidth, ringPaint)
        // Dark numbers on light colours, white ones on dark colours.
        val light = Color.red(color) * 0.299f + Color.green(color) * 0.587f + Color.blue(color) * 0.114f > 150f
        textPaint.color = if (light) Color.BLACK else Color.WHITE
        textPaint.textSize = radius * 0.9f
        // The baseline is shifted by half of (ascent + descent) so the number is centred
        // vertically on the disc.
        canvas.drawText(number, cx, cy - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint)
        if (progress > 0f) {
            ringPaint.color = textPaint.color
            // Progress is a fraction that sweeps clockwise from twelve o'clock at 0.8 of the
            // radius; 0.25 draws a 90-degree arc.
            canvas.drawArc(cx - radius * 0.8f, cy - radius * 0.8f, cx + radius * 0.8f, cy + radius * 0.8f,
                -90f, 360f * progress, false, ringPaint)
            // ringPaint is shared with the selection ring, so its grey is restored for the next
            // draw.
            ringPaint.color = Color.DKGRAY
        }
    }
}

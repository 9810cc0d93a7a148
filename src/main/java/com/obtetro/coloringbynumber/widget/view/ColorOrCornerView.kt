package com.obtetro.coloringbynumber.widget.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * One option of the colour and corner lists: a rounded square filled with the shown colour, its
 * corner the shown radius. A light colour gets a grey outline so it stays visible.
 */
class ColorOrCornerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFD1D1D1") }
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 1f * resources.displayMetrics.density
        color = Color.parseColor("#FFA8A8A8")
    }
    private val rect = RectF()
    private var roundCorner = 0f

    fun setSettingRoundCorner(radius: Int) {
        roundCorner = radius.toFloat()
        invalidate()
    }

    fun showColor(color: Int) {
        fillPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = strokePaint.strokeWidth
        rect.set(inset, inset, width - inset, height - inset)
        val radius = roundCorner.coerceAtMost(minOf(rect.width(), rect.height()) / 2)
        canvas.drawRoundRect(rect, radius, radius, fillPaint)
        if (Color.luminance(fillPaint.color) > 0.8f) {
            canvas.drawRoundRect(rect, radius, radius, strokePaint)
        }
    }
}

package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.base.module.tools.model_base.tools.dpToPxFloat

/**
 * The ring over the palette: it sits on the selected colour's ball (x is the ball's centre on
 * screen) and shows how much of that colour is painted.
 */
class ColoringAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val ringPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = dpToPxFloat(3f)
        strokeCap = Paint.Cap.ROUND
        color = Color.rgb(255, 152, 0)
    }
    private val ringRect = RectF()
    private var centerX = -1f
    private var progress = 0f
    private var scale = 1f
    private var showDraw = false
    private var animating = false

    fun setShowDraw(draw: Boolean) {
        showDraw = draw
        invalidate()
    }

    /** Whether the ring follows the selection as it moves to the next colour. */
    fun updateAnimState(isAnimating: Boolean) {
        animating = isAnimating
    }

    fun startAnim(x: Float, paintProgress: Float) {
        centerX = toLocalX(x)
        progress = paintProgress
        scale = 1f
        invalidate()
    }

    /** The ring on a colour that is not selected, drawn at the given scale. */
    fun show(x: Float, colorScale: Float) {
        centerX = toLocalX(x)
        scale = colorScale
        invalidate()
    }

    fun stopAnim() {
        centerX = -1f
        animating = false
        invalidate()
    }

    fun hideAnim() {
        stopAnim()
    }

    private fun toLocalX(screenX: Float): Float {
        val location = IntArray(2)
        getLocationOnScreen(location)
        return screenX - location[0]
    }

    override fun onDraw(canvas: Canvas) {
        if (!showDraw || centerX < 0f) return
        val radius = Math.min(width, height) / 2f * 0.8f * scale
        ringRect.set(centerX - radius, height / 2f - radius, centerX + radius, height / 2f + radius)
        canvas.drawArc(ringRect, -90f, 360f * progress, false, ringPaint)
    }
}

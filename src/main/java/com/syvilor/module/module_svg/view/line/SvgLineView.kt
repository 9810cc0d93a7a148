package com.syvilor.module.module_svg.view.line

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import com.syvilor.module.module_svg.view.base.BaseSvgColoring

/**
 * The line art on top of the regions: the template's lines, or the region edges when it has
 * none; templates without a frame (wireless) draw no lines.
 */
class SvgLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BaseSvgColoring(context, attrs) {

    private val linePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        color = LINE_COLOR
    }

    fun updateLines() {
        invalidate()
    }

    /** There is no line animation running: the action runs now. */
    fun doAfterAnim(action: () -> Unit) {
        action()
    }

    fun resetAnim() {
        linePaint.alpha = 255
        invalidate()
    }

    /** The lines in picture coordinates. */
    fun drawLines(canvas: Canvas) {
        val entity = contentInfo?.getSvgEntity() ?: return
        if (entity.isWirelessFrame) return
        linePaint.strokeWidth = controlInfo?.getStrokeWidth() ?: 1f
        canvas.save()
        canvas.clipRect(0f, 0f, entity.width, entity.height)
        if (entity.svgLinePathList.isNotEmpty()) {
            entity.svgLinePathList.forEach { canvas.drawPath(it, linePaint) }
        } else {
            entity.svgBlockPathWrapperList.forEach { canvas.drawPath(it.path, linePaint) }
        }
        canvas.restore()
    }

    /** The lines of a video frame, fading in with the frame index (0..255). */
    fun drawFlashLines(canvas: Canvas, index: Int) {
        linePaint.alpha = index
        drawLines(canvas)
        linePaint.alpha = 255
    }

    override fun onDraw(canvas: Canvas) {
        val control = controlInfo ?: return
        canvas.save()
        canvas.concat(control.matrix)
        drawLines(canvas)
        canvas.restore()
    }

    companion object {
        private val LINE_COLOR = Color.rgb(64, 64, 64)
    }
}

/*
 * Draws the template's regions through the shared control matrix. onDraw maps picture to view with
 * controlInfo.matrix, drawTo paints every region and the hint frame, and numbers are added for
 * unpainted regions outside play. The content state (painted flags, selected colour index, frame,
 * playback order) lives in contentInfo, so the fill, refresh and state methods only change it or
 * playState and then call invalidate.
 */
package com.syvilor.module.module_svg.view.path

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import com.syvilor.module.module_svg.expend.animateFadeOutSimple
import com.syvilor.module.module_svg.expend.animateFloat
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.view.base.BaseSvgColoring

/**
 * The regions: painted ones in their colour, unpainted ones of the selected colour shaded, each
 * unpainted one with its number, and the hint frame.
 */
class SvgPathView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BaseSvgColoring(context, attrs) {

    private val fillPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    /**
     * Outlines a region in its own fill colour at half the shared stroke width, only when
     * contentInfo.isStrokeEnabled() is true.
     */
    private val edgePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
    }
    private val framePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
    }
    private val textPaint = Paint().apply {
        isAntiAlias = true
        color = Color.GRAY
        textAlign = Paint.Align.CENTER
    }

    /** In the play state the unpainted regions show neither shade nor number. */
    private var playState = false

    val unPaintedSvgPathWrapperList: List<SvgPathWrapper>?
        get() = contentInfo?.unPaintedWrappers()

    /** The region a hint points at: the first unpainted one of the selected colour. */
    fun getSelectedWrapper(): SvgPathWrapper? {
        val info = contentInfo ?: return null
        val wrapper = info.unPaintedWrappers(info.getCurrentColorIndex()).firstOrNull()
        // Stored so drawTo outlines this region whenever frameState is nonzero; a null result also
        // clears any earlier frame.
        info.frameWrapper = wrapper
        return wrapper
    }

    fun fillPath(wrapper: SvgPathWrapper, needCount: Boolean = true) {
        // needCount is passed through to fillWrapper unchanged; the redraw then picks up the new
        // painted state.
        contentInfo?.fillWrapper(wrapper, needCount)
        invalidate()
    }

    fun refresh() {
        invalidate()
    }

    fun updatePlay() {
        invalidate()
    }

    fun showPlayState() {
        playState = true
        invalidate()
    }

    fun showEditState() {
        playState = false
        invalidate()
    }

    fun fadeIn(end: () -> Unit) {
        animateFloat(alpha, 1f, 500L, { alpha = it }, {}, end)
    }

    fun fadeOut(end: () -> Unit) {
        animateFadeOutSimple({ alpha = it }) {
            // Alpha goes back to 1 before end runs, so the view is opaque again for whatever the
            // caller does next.
            alpha = 1f
            end()
        }
    }

    fun drawPath(color: Int, wrapper: SvgPathWrapper, canvas: Canvas) {
        fillPaint.color = color
        canvas.drawPath(wrapper.path, fillPaint)
        if (contentInfo?.isStrokeEnabled() == true) {
            edgePaint.color = color
            edgePaint.strokeWidth = (controlInfo?.getStrokeWidth() ?: 1f) / 2f
            canvas.drawPath(wrapper.path, edgePaint)
        }
    }

    /**
     * The picture in picture coordinates, without numbers, clipped to the picture: each region in
     * its colour once painted, else white (shaded when it has the selected colour), so regions
     * drawn later cover the ones below.
     */
    fun drawTo(canvas: Canvas) {
        val info = contentInfo ?: return
        val entity = info.getSvgEntity() ?: return
        // During playback only the first playCount entries of paintOrder count as painted, e.g.
        // playCount 3 shows exactly the first three indices; a hash set keeps each region's lookup
        // cheap.
        val shown = if (info.isPlaying()) info.paintOrder.take(info.playCount).toHashSet() else null
        val selected = info.getCurrentColorIndex()
        canvas.save()
        canvas.clipRect(0f, 0f, entity.width, entity.height)
        // Outside playback a region still in animatingWrappers is drawn as unpainted although its
        // flag is already set.
        entity.svgBlockPathWrapperList.forEach { wrapper ->
            val painted = if (shown != null) shown.contains(wrapper.index)
            else wrapper.isFillColor && !info.animatingWrappers.contains(wrapper)
            when {
                painted -> drawPath(wrapper.fillColor, wrapper, canvas)
                // Shading needs edit state, no playback, an unpainted region and a pathId equal to
                // the selected colour index.
                !playState && shown == null && wrapper.pathId == selected && !wrapper.isFillColor -> drawPath(SHADE, wrapper, canvas)
                else -> drawPath(Color.WHITE, wrapper, canvas)
            }
        }
        val frame = info.frameWrapper
        // frameState 1 draws dark grey, any other nonzero value light grey, at three times the
        // stroke width.
        if (info.frameState != 0 && frame != null) {
            framePaint.color = if (info.frameState == 1) Color.DKGRAY else Color.LTGRAY
            framePaint.strokeWidth = (controlInfo?.getStrokeWidth() ?: 1f) * 3f
            canvas.drawPath(frame.path, framePaint)
        }
        canvas.restore()
    }

    override fun onDraw(canvas: Canvas) {
        val control = controlInfo ?: return
        val info = contentInfo ?: return
        canvas.save()
        canvas.concat(control.matrix)
        drawTo(canvas)
        // Numbers are skipped both in the play state and while playback runs.
        if (!playState && !info.isPlaying()) {
            info.getSvgEntity()?.svgBlockPathWrapperList?.forEach { wrapper ->
                if (!wrapper.isFillColor) {
                    val rect = wrapper.textRectF
                    textPaint.textSize = rect.height()
                    // ascent is negative, so subtracting (ascent + descent) / 2 centres the glyphs
                    // vertically, e.g. ascent -10 and descent 3 put the baseline 3.5 below
                    // centerY.
                    canvas.drawText(
                        wrapper.pathId.toString(),
                        rect.centerX(),
                        rect.centerY() - (textPaint.ascent() + textPaint.descent()) / 2f,
                        textPaint
                    )
                }
            }
        }
        canvas.restore()
    }

    companion object {
        private const val SHADE = 0xFFD6D6D6.toInt()
    }
}

package com.tools.color.layout.info.view.line

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.core.graphics.withMatrix
import com.tools.color.layout.info.expend.playPulseAnimation
import com.tools.color.layout.info.view.base.BaseColoring
import com.tools.color.layout.info.view.control.LayoutContentInfo
import com.tools.color.layout.info.view.control.LayoutMatrixInfo
import listeners.LineListener

/**
 * The top layer: the template's lines, from the line image, and sharper from the line PDF in tiles
 * of the zoom level once zoomed in (where the host can render PDF pages).
 */
class MaskView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BaseColoring(context, attrs), LineListener {

    private var lineData: LineData? = null
    private val linePaint = Paint(Paint.FILTER_BITMAP_FLAG)

    override fun bind(layoutState: LayoutMatrixInfo, contentInfo: LayoutContentInfo) {
        super.bind(layoutState, contentInfo)
        lineData?.close()
        // Without a PDF renderer on the host the lines come from the line image alone.
        lineData = contentInfo.colorData?.pdfPath?.let { path ->
            runCatching {
                LineData(
                    path, contentInfo.scope, layoutState.imageWidth, layoutState.imageHeight,
                    layoutState.scaleX, TILE_CACHE_KIB, this
                )
            }.getOrNull()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val state = layoutState ?: return
        val content = contentInfo ?: return
        canvas.withMatrix(state.drawMatrix) {
            content.lineBitmap?.takeUnless { it.isRecycled }?.let { drawBitmap(it, 0f, 0f, linePaint) }
            val data = lineData ?: return@withMatrix
            if (data.zoom == 1) return@withMatrix
            for (tile in data.getTiles() ?: return@withMatrix) {
                if (!tile.visible) continue
                val showRect = tile.showRect ?: continue
                val bitmap = data.getCachedBitmap(tile)?.takeUnless { it.isRecycled } ?: continue
                drawBitmap(bitmap, null, showRect, linePaint)
            }
        }
    }

    /** Picks the tile zoom level for the current zoom and asks for the visible tiles. */
    fun updateMask() {
        val state = layoutState ?: return
        val data = lineData ?: return
        val values = FloatArray(9)
        state.drawMatrix.getValues(values)
        data.zoom = ZOOM_LEVELS.firstOrNull { it >= values[0] } ?: ZOOM_LEVELS.last()
        val tiles = data.getTiles() ?: return
        val visibleRect = state.imagePoints?.let { RectF(it.first, it.second, it.third, it.fourth) } ?: return
        for (tile in tiles) {
            tile.visible = tile.showRect?.let { RectF.intersects(it, visibleRect) } ?: false
        }
        data.publishTiles(tiles.filter { it.visible })
        postInvalidate()
    }

    /** Drops the rendered tiles and asks for them again. */
    fun resetMask() {
        lineData?.clearCache()
        updateMask()
    }

    /** The lines fade back in. */
    fun startFrameAnim() {
        playPulseAnimation(this)
    }

    /** The lines from the line image, in laid-out image coordinates. */
    fun drawTo(canvas: Canvas) {
        contentInfo?.lineBitmap?.takeUnless { it.isRecycled }?.let { canvas.drawBitmap(it, 0f, 0f, linePaint) }
    }

    override fun onGridBuilt() {
        post { updateMask() }
    }

    override fun onTilesUpdated() {
        postInvalidate()
    }

    override fun release() {
        super.release()
        lineData?.close()
        lineData = null
    }

    private companion object {
        val ZOOM_LEVELS = listOf(1, 2, 3, 5, 7)

        // 16 MiB of rendered tiles.
        const val TILE_CACHE_KIB = 16 * 1024
    }
}

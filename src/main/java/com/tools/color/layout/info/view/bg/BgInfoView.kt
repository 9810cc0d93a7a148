package com.tools.color.layout.info.view.bg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.core.graphics.withMatrix
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.view.base.BaseColoring

/**
 * The bottom layer: the white picture with the number of every unpainted block, the unpainted
 * blocks of the selected number highlighted, and a copy of the painted blocks drawn while the
 * animation layer is shown.
 */
class BgInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BaseColoring(context, attrs) {

    private var selectedBlocks: List<ColorBlock> = emptyList()
    private var paintedCopy: Bitmap? = null
    private val fillPaint = Paint().apply { color = Color.WHITE }
    private val highlightPaint = Paint()
    private val numberPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(0x75, 0x75, 0x75)
        textAlign = Paint.Align.CENTER
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val state = layoutState ?: return
        val content = contentInfo ?: return
        val colorList = content.colorData?.mColorList ?: return
        val labelSize = content.colorData?.mBackgroundColorLabelTextSize ?: 0
        val zoom = state.drawMatrix.let { val values = FloatArray(9); it.getValues(values); values[0] }
        canvas.withMatrix(state.drawMatrix) {
            drawRect(0f, 0f, state.imageWidth.toFloat(), state.imageHeight.toFloat(), fillPaint)
            for (block in selectedBlocks) {
                if (block.isColoring) continue
                val rect = block.matrixCircumscribed ?: continue
                highlightPaint.color = BackgroundConfig.highlightColor(content.primaryText, block.needColor)
                // The hit rect is 3 px larger on each side than the block.
                drawRect(RectF(rect).apply { inset(3f, 3f) }, highlightPaint)
            }
            paintedCopy?.let { drawBitmap(it, 0f, 0f, null) }
            for (colorInfo in colorList) {
                for (block in colorInfo.colorBlockList) {
                    if (block.isColoring) continue
                    val rect = block.matrixInscribed ?: continue
                    var textSize = rect.height() * 0.6f
                    if (labelSize > 0) textSize = textSize.coerceAtMost(labelSize.toFloat())
                    // Numbers too small to read on screen are left out, except on the largest blocks.
                    if (textSize * zoom < 6f && !block.showMaxNumber) continue
                    numberPaint.textSize = textSize
                    val baseline = rect.centerY() - (numberPaint.ascent() + numberPaint.descent()) / 2f
                    drawText(colorInfo.colorIndex.toString(), rect.centerX(), baseline, numberPaint)
                }
            }
        }
    }

    fun setBlocks(blocks: List<ColorBlock>) {
        selectedBlocks = blocks
        postInvalidate()
    }

    fun drawBitmap(bitmap: Bitmap, offsetX: Float, offsetY: Float) {
        val state = layoutState ?: return
        val copy = paintedCopy ?: Bitmap.createBitmap(
            state.imageWidth, state.imageHeight, Bitmap.Config.ARGB_8888
        ).also { paintedCopy = it }
        Canvas(copy).drawBitmap(bitmap, offsetX, offsetY, null)
        postInvalidate()
    }

    /** Drops the copy of the painted blocks. */
    fun resetBg() {
        paintedCopy?.eraseColor(Color.TRANSPARENT)
        postInvalidate()
    }

    override fun release() {
        super.release()
        paintedCopy?.recycle()
        paintedCopy = null
    }
}

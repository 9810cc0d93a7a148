package com.tools.color.layout.info.view.anim

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import androidx.core.graphics.withMatrix
import com.tools.color.layout.info.color.AnimData
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.view.base.BaseColoring
import com.tools.color.layout.info.view.bg.BackgroundConfig
import com.tools.color.layout.info.view.fill.FillBitmapHelper
import layout.listeners.AnimListener

/**
 * Paints a block with a spreading circle: the block goes into the painted layer at once, covered
 * by its highlighted look, which a circle growing from the touch point wipes away. The block counts
 * as painted when the circle has covered it.
 */
class SpreadAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BaseColoring(context, attrs), AnimListener {

    private val runningAnims = mutableListOf<AnimData>()

    fun spread(block: ColorBlock, x: Float, y: Float) {
        val content = contentInfo ?: return
        val state = layoutState ?: return
        // A block already spreading is not started twice.
        if (runningAnims.any { it.curColorBlock === block }) return
        FillBitmapHelper.createBlockBitmap(block, content.finishBitmap, state.imageWidth)
            ?.let { (offsetX, offsetY, bitmap) ->
                content.drawAnimBitmap(bitmap, offsetX, offsetY)
                // The highlighted look is painted over the block's own pixels only.
                val hintPaint = Paint().apply {
                    color = BackgroundConfig.highlightColor(content.primaryText, block.needColor)
                    xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
                }
                val animData = AnimData(
                    xOffset = offsetX,
                    yOffset = offsetY,
                    animX = x,
                    animY = y,
                    mHintPaint = hintPaint,
                    curColorBlock = block,
                    mMaxRect = block.matrixCircumscribed ?: RectF(),
                    mBitmap = bitmap,
                    speedAbTest = content.secondaryText,
                    mListener = this
                )
                runningAnims.add(animData)
                animData.startAnim()
                invalidate()
            }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val state = layoutState ?: return
        canvas.withMatrix(state.drawMatrix) {
            for (animData in runningAnims) {
                val cache = animData.cacheBitmap?.takeUnless { it.isRecycled } ?: continue
                drawBitmap(cache, animData.xOffset, animData.yOffset, null)
            }
        }
    }

    override fun onAnimStart() {
        invalidate()
    }

    override fun onAnimUpdate(animData: AnimData) {
        invalidate()
    }

    override fun onAnimEnd(animData: AnimData) {
        // An animation cancelled by release is not counted.
        if (!runningAnims.removeAll { it === animData }) return
        invalidate()
        val block = animData.curColorBlock ?: return
        block.isColoring = true
        contentInfo?.onBlockCompleted(block)
    }

    override fun release() {
        val anims = runningAnims.toList()
        runningAnims.clear()
        anims.forEach { it.anim?.cancel() }
        super.release()
    }
}

package com.tools.color.layout.info.view.fill

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.util.AttributeSet
import androidx.core.graphics.withClip
import androidx.core.graphics.withMatrix
import com.tools.color.layout.info.expend.playCircleReveal
import com.tools.color.layout.info.expend.playPulseAnimation
import com.tools.color.layout.info.expend.runProgressAnimation
import com.tools.color.layout.info.view.base.BaseColoring
import com.tools.color.layout.info.view.control.LayoutContentInfo
import com.tools.color.layout.info.view.control.LayoutMatrixInfo

/**
 * The painted blocks, kept in one bitmap the size of the laid-out image. Blocks painted before
 * (a resumed template) are drawn when the template is bound.
 */
class FillColorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BaseColoring(context, attrs) {

    private var paintBitmap: Bitmap? = null
    private val clipPath = Path()

    /**
     * The radius of the circle the painted blocks show through while the fill animation plays
     * (set by name by playCircleReveal); negative when they all show.
     */
    var radius: Float = -1f
        set(value) {
            field = value
            invalidate()
        }

    override fun bind(layoutState: LayoutMatrixInfo, contentInfo: LayoutContentInfo) {
        super.bind(layoutState, contentInfo)
        paintBitmap?.recycle()
        paintBitmap = Bitmap.createBitmap(layoutState.imageWidth, layoutState.imageHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(paintBitmap!!)
        for (block in contentInfo.paintedBlockList) {
            FillBitmapHelper.createBlockBitmap(block, contentInfo.finishBitmap, layoutState.imageWidth)
                ?.let { (offsetX, offsetY, bitmap) ->
                    canvas.drawBitmap(bitmap, offsetX, offsetY, null)
                    bitmap.recycle()
                }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val state = layoutState ?: return
        val bitmap = paintBitmap?.takeUnless { it.isRecycled } ?: return
        if (radius >= 0f) {
            clipPath.reset()
            clipPath.addCircle(width / 2f, height / 2f, radius, Path.Direction.CW)
            canvas.withClip(clipPath) {
                withMatrix(state.drawMatrix) { drawBitmap(bitmap, 0f, 0f, null) }
            }
        } else {
            canvas.withMatrix(state.drawMatrix) { drawBitmap(bitmap, 0f, 0f, null) }
        }
    }

    fun drawBitmap(bitmap: Bitmap, offsetX: Float, offsetY: Float) {
        val target = paintBitmap?.takeUnless { it.isRecycled } ?: return
        Canvas(target).drawBitmap(bitmap, offsetX, offsetY, null)
        postInvalidate()
    }

    fun clearPaint() {
        paintBitmap?.takeUnless { it.isRecycled }?.eraseColor(Color.TRANSPARENT)
        postInvalidate()
    }

    /** The painted blocks, in laid-out image coordinates. */
    fun drawTo(canvas: Canvas) {
        paintBitmap?.takeUnless { it.isRecycled }?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    /** The finished picture (the solid image), in laid-out image coordinates. */
    fun drawFinishedTo(canvas: Canvas) {
        contentInfo?.finishBitmap?.takeUnless { it.isRecycled }?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    /** The painted blocks appear in a circle growing from the middle. */
    fun playFillAnim(animEnd: () -> Unit) {
        playCircleReveal({
            alpha = 1f
            visibility = VISIBLE
        }, this) {
            radius = -1f
            animEnd()
        }
    }

    /** The painted blocks fade out. */
    fun playResetAnim(animEnd: () -> Unit) {
        runProgressAnimation({ alpha = it }, animEnd)
    }

    fun hide() {
        visibility = INVISIBLE
    }

    /** The painted blocks fade back in. */
    fun startFrameAnim() {
        visibility = VISIBLE
        playPulseAnimation(this)
    }

    override fun release() {
        super.release()
        paintBitmap?.recycle()
        paintBitmap = null
    }
}

package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The library header's background behind the banner: page i's bitmap (page 0's when page i has
 * none), cross-fading to the next page's as the banner is swiped.
 */
class BannerBgView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val mBitmaps = mutableMapOf<Int, Bitmap?>()
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private val mMatrix = Matrix()
    private var mPosition = 0
    private var mOffset = 0f

    fun setBannerBitmap(index: Int, bitmap: Bitmap?) {
        mBitmaps[index] = bitmap
        invalidate()
    }

    /** The banner is at page position, moved offset (0..1) towards the next. */
    fun updateScrollOffset(offset: Float, position: Int) {
        mPosition = position
        mOffset = offset
        invalidate()
    }

    private fun bitmapOf(index: Int): Bitmap? = mBitmaps[index] ?: mBitmaps[0]

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawCropped(canvas, bitmapOf(mPosition), 1f - mOffset)
        if (mOffset > 0f) {
            drawCropped(canvas, bitmapOf(mPosition + 1), mOffset)
        }
    }

    /** Fills the view with the bitmap, scaled to cover it and centred. */
    private fun drawCropped(canvas: Canvas, bitmap: Bitmap?, alpha: Float) {
        if (bitmap == null || bitmap.isRecycled || width == 0 || height == 0) return
        val scale = maxOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
        mMatrix.setScale(scale, scale)
        mMatrix.postTranslate((width - bitmap.width * scale) / 2f, (height - bitmap.height * scale) / 2f)
        mPaint.alpha = (alpha * 255).toInt()
        canvas.drawBitmap(bitmap, mMatrix, mPaint)
    }
}

/*
 * Builds a cached copy of a bitmap with a color block's bounds drawn on it, then runs a ripple
 * that erases a growing circle from that copy. The constructor fills the cache. startAnim builds
 * the animator once. Its update callback clears the circle, stores the radius and notifies the
 * listener. Its end callback resets offsets, notifies the listener and then recycles both bitmaps.
 */
package com.tools.color.layout.info.color

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import androidx.core.graphics.withSave
import androidx.core.graphics.withTranslation
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.expend.createRippleAnimator
import layout.listeners.AnimListener

data class AnimData(
    var xOffset: Float = 0f,
    var yOffset: Float = 0f,
    var animX: Float = 0f,
    var animY: Float = 0f,
    var mHintPaint: Paint,
    var curColorBlock: ColorBlock? = null,
    var mMaxRect: RectF = RectF(),
    var animEnd: Boolean = false,
    var mBitmap: Bitmap? = null,
    var mRadius: Float = 0f,
    var speedAbTest: String? = null,
    var anim: ValueAnimator? = null,
    var mListener: AnimListener? = null
) {
    /**
     * CLEAR mode makes every pixel under the drawn shape transparent.
     */
    private val clearPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }


    var cacheBitmap: Bitmap? = null
    private var cacheCanvas: Canvas? = null

    /**
     * Fixed at construction: the circle centre in cache-bitmap coordinates, e.g. animX 150 and
     * xOffset 100 give 50; later resets of animX leave it unchanged.
     */
    private val deltaX = animX - xOffset
    private val deltaY = animY - yOffset

    init {
        // Copy the source bitmap and paint the current block's bounds over it
        mBitmap?.let {
            cacheBitmap = Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888)
            cacheCanvas = Canvas(cacheBitmap!!)
            cacheCanvas?.let { canvas ->
                val dx = -xOffset
                val dy = -yOffset
                // Translating by minus the offset and drawing at plus the offset cancels out, so
                // the bitmap lands at the origin while the rect is shifted into bitmap space.
                canvas.withTranslation(dx, dy) {
                    drawBitmap(it, xOffset, yOffset, null)
                    curColorBlock?.matrixCircumscribed?.let { rect ->
                        drawRect(rect, mHintPaint)
                    }
                }
            }

        }


    }

    fun startAnim() {
        // A repeat call while anim is set does nothing.
        if (anim == null) {
            anim = createRippleAnimator(
                mMaxRect,
                speedAbTest,
                animX,
                animY,
                { currentAnimRadius: Float ->
                    // Erase a growing circle out of the cached bitmap
                    cacheCanvas?.let { canvas ->
                        canvas.withSave {
                            // Clears build up across updates because the cache is never redrawn.
                            drawCircle(deltaX, deltaY, currentAnimRadius, clearPaint)
                        }
                    }
                    // Set before notifying so the listener reads the current radius.
                    mRadius = currentAnimRadius
                    mListener?.onAnimUpdate(this)
                },
                {
                    mRadius = 0f
                    xOffset = 0f
                    yOffset = 0f
                    animX = 0f
                    animY = 0f
                    // Notified before releaseBitmaps, so the listener can still reach cacheBitmap.
                    mListener?.onAnimEnd(this)
                    releaseBitmaps()
                }
            )
        }
    }

    fun releaseBitmaps() {
        mBitmap?.recycle()
        cacheBitmap?.recycle()
        // Nulling after recycle makes a repeated call a no-op.
        cacheBitmap = null
        mBitmap = null
    }
}

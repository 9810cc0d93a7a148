/*
 * Draws a white disc with a thin outlined ring, then draws the image on top, scaled about the
 * view's centre. settingColor sets the ring colour and shrinks the image. It needs the view's size
 * to find the pivot, so when called before layout its work is stored as a Runnable. onSizeChanged
 * runs that Runnable once a non-zero size arrives. Until settingColor has run, the image uses an
 * identity matrix and the ring keeps its initial grey.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.base.module.tools.model_base.tools.toPx

class LibraryHobbyIconImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val mWhitePaint = Paint().apply {
        this.isDither = true
        this.isAntiAlias = true
        this.color = Color.WHITE
    }

    private val mStrokePaint = Paint().apply {
        this.isDither = true
        this.isAntiAlias = true
        this.strokeWidth = 2f.toPx()
        this.style = Paint.Style.STROKE
        this.color = Color.parseColor("#52979797")
    }

    fun settingColor(color: Int) {
        mRunnable = Runnable {
            mMatrix.reset()
            mStrokePaint.color = color
            // Both lengths are converted with the same density, so the scale is always 30/34 ≈
            // 0.882. The image is drawn at about 88% of its size.
            val scale = 30f.toPx() / 34f.toPx()
            mMatrix.postScale(scale, scale, width / 2f, height / 2f)
            invalidate()
        }
        // Runs at once when the view is already sized; otherwise the work waits for onSizeChanged.
        if (width > 0 && height > 0) {
            mRunnable?.run()
            // Cleared so a later onSizeChanged does not apply the same work a second time.
            mRunnable = null
        }
    }

    private var mRunnable: Runnable? = null

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && h > 0) {
            mRunnable?.run()
            mRunnable = null
        }
    }

    private val mMatrix = Matrix()

    override fun onDraw(canvas: Canvas) {
        // Nothing is drawn at a zero size, not even the image.
        if (width > 0 && height > 0) {
            canvas.drawCircle(width / 2f, height / 2f, width / 2f, mWhitePaint)
            // The 2dp stroke is centred on a radius 1dp inside the edge, so its outer edge lands
            // exactly on the view's border.
            canvas.drawCircle(width / 2f, height / 2f, width / 2f - 1f.toPx(), mStrokePaint)
            val mMatrix = mMatrix
            // The scale is saved and restored around the image alone, so it never reaches later
            // drawing on this canvas.
            val timestamp = canvas.save()
            canvas.concat(mMatrix)
            try {
                super.onDraw(canvas)
            } finally {
                canvas.restoreToCount(timestamp)
            }
        }
    }
}

/*
 * The radius is read once from round_radius in init, and each onDraw builds a rounded-rectangle
 * path of the view's current size and clips to it before the image is drawn.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * An image view whose picture is clipped to a rounded rectangle of radius round_radius.
 */
class RoundedCornerImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr) {

    private val mPath = Path()
    private val mRadius: Float

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundedCornerImageView)
        // With no round_radius attribute, the radius is 0 and the corners stay square.
        mRadius = typedArray.getDimension(R.styleable.RoundedCornerImageView_round_radius, 0f)
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        mPath.reset()
        // The path is rebuilt on each draw, so it follows size changes.
        mPath.addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), mRadius, mRadius, Path.Direction.CW)
        // The clip must come before super.onDraw, so the picture is drawn only inside the rounded
        // shape.
        canvas.clipPath(mPath)
        super.onDraw(canvas)
    }
}

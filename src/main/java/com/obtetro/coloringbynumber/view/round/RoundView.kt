/*
 * Reads the four rv_* attributes once in init and installs a GradientDrawable built from them as
 * the view's background, giving a filled, rounded and optionally outlined shape.
 */
package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * A view whose background is a rounded rectangle: fill, corner and outline from the rv_* attributes.
 */
class RoundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.RoundView)
        background = GradientDrawable().apply {
            setColor(array.getColor(R.styleable.RoundView_rv_backgroundColor, Color.TRANSPARENT))
            cornerRadius = array.getDimension(R.styleable.RoundView_rv_cornerRadius, 0f)
            // getDimensionPixelSize rounds the stroke width to whole pixels; with the default of
            // 0, or a transparent colour, no outline shows.
            setStroke(
                array.getDimensionPixelSize(R.styleable.RoundView_rv_strokeWidth, 0),
                array.getColor(R.styleable.RoundView_rv_strokeColor, Color.TRANSPARENT)
            )
        }
        // The attribute array is recycled after every value has been read.
        array.recycle()
    }
}

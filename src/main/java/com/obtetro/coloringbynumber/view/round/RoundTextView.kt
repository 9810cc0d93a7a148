/*
 * Reads the rv_backgroundColor and rv_cornerRadius attributes once and installs a GradientDrawable
 * built from them as the background, so the text draws over a filled rounded shape.
 */
package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * A text view whose background is a rounded rectangle: fill and corner from the rv_* attributes.
 */
class RoundTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView)
        // This replaces any background set in XML with the built shape.
        background = GradientDrawable().apply {
            // Without the attributes, the fill is transparent and the corners are square.
            setColor(array.getColor(R.styleable.RoundTextView_rv_backgroundColor, Color.TRANSPARENT))
            cornerRadius = array.getDimension(R.styleable.RoundTextView_rv_cornerRadius, 0f)
        }
        // The attribute array is recycled only after every value has been read.
        array.recycle()
    }
}

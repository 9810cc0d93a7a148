package com.base.module.tools.model_base.tools

import android.graphics.Paint
import android.graphics.Rect

/** Text bounds at a text size. */
object TextMeasureUtil {

    /** Height (first) and width (second) in pixels of text drawn at textSize. */
    @JvmStatic
    fun measure(text: String, textSize: Float): Pair<Int, Int> {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = textSize
        val bounds = Rect()
        paint.getTextBounds(text, 0, text.length, bounds)
        return Pair(bounds.height(), Math.ceil(paint.measureText(text).toDouble()).toInt())
    }
}

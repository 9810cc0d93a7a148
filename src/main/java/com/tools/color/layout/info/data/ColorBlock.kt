package com.tools.color.layout.info.data

import android.graphics.RectF

/**
 * One block of a block template, as the colour list describes it. colorBlockId is the block's
 * colour in the clip image without alpha (ColorIdConverter.toBlockId of its pixels) and cutColor
 * that colour as the clip pixels hold it (ARGB); needColor is the colour the block is painted in.
 * The two rects are in template pixels; the matrix rects are the same rects in the laid-out image,
 * set when the template is laid out.
 */
class ColorBlock(
    val colorBlockId: Int = 0,
    val cutColor: Int? = null,
    val needColor: Int = 0,
    var isColoring: Boolean = false,
    val rectCircumscribed: RectF = RectF(),
    val rectInscribed: RectF = RectF(),
) {
    @Transient
    var matrixCircumscribed: RectF? = null

    @Transient
    var matrixInscribed: RectF? = null

    /** One of the largest blocks, which show their number at full size. */
    @Transient
    var showMaxNumber: Boolean = false
}

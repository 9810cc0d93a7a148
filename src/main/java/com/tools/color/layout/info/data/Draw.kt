package com.tools.color.layout.info.data

import android.graphics.RectF

/**
 * One tile of the line PDF at one zoom level: srcRect is its part of the page scaled by zoomSize,
 * showRect the same part at zoom 1 (laid-out image pixels).
 */
class Draw(val page: Int, val column: Int, val row: Int) {
    var zoomSize: Int = 1
    var visible: Boolean = false
    var srcRect: RectF? = null
    var showRect: RectF? = null

    fun cacheKey(): String = "$page-$zoomSize-$column-$row"
}

package com.syvilor.module.module_svg.bean

import android.graphics.RectF

/**
 * One tile of the line art at one zoom level: srcRect in the zoomed picture, showRect in the
 * picture at zoom 1.
 */
class TileData(val x: Int, val y: Int) {
    var zoomSize = 1f
    var visible = false
    var srcRect: RectF? = null
    var showRect: RectF? = null

    fun cacheKey(): String = "${zoomSize}_${x}_$y"
}

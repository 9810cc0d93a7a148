package com.syvilor.module.module_svg.svg

import android.graphics.Matrix
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Region

/**
 * One colourable region of a template. pathId is the number of its colour.
 */
class SvgPathWrapper(
    val index: Int,
    val pathId: Int,
    val fillColor: Int,
    val path: Path,
) {
    var isFillColor = false

    val bounds = RectF().also { path.computeBounds(it, true) }

    /** Where the region's number is written, inside the region. */
    var textRectF = RectF(bounds)

    private var region: Region? = null

    fun contains(x: Float, y: Float): Boolean {
        if (!bounds.contains(x, y)) return false
        val hitRegion = region ?: createRegion().also { region = it }
        return hitRegion.contains((x * REGION_SCALE).toInt(), (y * REGION_SCALE).toInt())
    }

    // Regions work in whole pixels, so the path is scaled up first to keep small shapes exact.
    private fun createRegion(): Region {
        val scaled = Path(path)
        scaled.transform(Matrix().apply { setScale(REGION_SCALE, REGION_SCALE) })
        val clip = Rect()
        RectF(
            bounds.left * REGION_SCALE, bounds.top * REGION_SCALE,
            bounds.right * REGION_SCALE, bounds.bottom * REGION_SCALE
        ).roundOut(clip)
        return Region().apply { setPath(scaled, Region(clip)) }
    }

    companion object {
        private const val REGION_SCALE = 4f
    }
}

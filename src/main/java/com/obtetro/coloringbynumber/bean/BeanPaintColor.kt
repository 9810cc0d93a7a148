package com.obtetro.coloringbynumber.bean

import com.syvilor.module.module_svg.svg.SvgColorInfo
import com.tools.color.layout.info.data.ColorInformation

/**
 * One palette colour: an SVG colour or a block colour, and whether it is the surprise colour.
 */
data class BeanPaintColor(
    val svgColorInfo: SvgColorInfo? = null,
    val colorInformation: ColorInformation? = null,
    val isSurprise: Boolean = false,
) {
    /** Every region (block) of the colour is painted. */
    var finishPainted: Boolean
        get() = svgFinishPainted || colorInformation?.finishPainted == true
        set(value) {
            svgFinishPainted = value
            colorInformation?.finishPainted = value
        }
    private var svgFinishPainted = false

    /** The surprise colour shows a gift in the palette. */
    val showGift: Boolean
        get() = isSurprise

    /** The colour's number, as the coloring views select it. */
    fun curColorIndex(): Int = svgColorInfo?.colorId ?: colorInformation?.colorIndex ?: -1

    /** The colour itself (ARGB). */
    fun color(): Int = svgColorInfo?.color ?: colorInformation?.curColorInfo ?: 0

    /** The painted share of the colour's regions, 0..1. */
    fun paintProgress(): Float {
        svgColorInfo?.let {
            return if (it.totalCount > 0) it.paintCount.toFloat() / it.totalCount else 0f
        }
        return colorInformation?.let {
            if (it.blockCount > 0) it.numberPainted.toFloat() / it.blockCount else 0f
        } ?: 0f
    }
}

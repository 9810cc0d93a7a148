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
)

package com.syvilor.module.module_svg.svg

import android.graphics.Path

/**
 * A parsed template: its size, colours, colourable regions and line art.
 */
class SvgEntity {
    var width = 0f
    var height = 0f

    val svgColorInfoList = ArrayList<SvgColorInfo>()
    val svgBlockPathWrapperList = ArrayList<SvgPathWrapper>()

    /** Colour number to the count of its regions. */
    val svgWrapperCountMap = LinkedHashMap<Int, Int>()

    val svgLinePathList = ArrayList<Path>()
    var lineStrokeWidth = 1f

    var isWirelessFrame = false
    var isTexture = false
}

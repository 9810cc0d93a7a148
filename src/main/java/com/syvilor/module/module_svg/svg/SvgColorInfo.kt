package com.syvilor.module.module_svg.svg

/**
 * One colour of a template: its number (1..n) and how many of its regions are painted.
 */
class SvgColorInfo(
    val colorId: Int,
    val color: Int,
) {
    var totalCount = 0
    var paintCount = 0
}

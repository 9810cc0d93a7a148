/*
 * Resets pathView's paint; does nothing when pathView is null.
 */
package com.syvilor.module.module_svg.view

// 结束 SVGPathView
internal fun frameViewPathEnd(layout: SvgColorLayout){
    layout.pathView?.resetPaint()
}

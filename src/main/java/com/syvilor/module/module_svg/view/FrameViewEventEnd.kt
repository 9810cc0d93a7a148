/*
 * Tells eventManager, if present, that the animation has ended.
 */
package com.syvilor.module.module_svg.view

// 结束 EventManager
internal fun frameViewEventEnd(layout: SvgColorLayout){
    layout.eventManager?.onAnimEnd()
}

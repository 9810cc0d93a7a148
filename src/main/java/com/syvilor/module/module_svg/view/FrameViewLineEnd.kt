/*
 * Resets lineView if present, then reports the current color to mListener.
 */
package com.syvilor.module.module_svg.view

// 结束LineView
internal fun frameViewLineEnd(layout: SvgColorLayout){
    layout.lineView?.reset()
    layout.mListener?.onColorChanged(layout.controlInfo.currentColor())
}

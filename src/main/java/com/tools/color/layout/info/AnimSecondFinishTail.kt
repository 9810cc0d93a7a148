/*
 * Tells the listener, if any, that animating has stopped, then sets tip visibility.
 */
package com.tools.color.layout.info

internal fun ColoringView.animSecondFinishTail(
) {
    mListener?.onAnimating(false)
    setTipVisible(!y.d.a.e())
}

/*
 * Clears the auto-painting flag and changes nothing else on the view.
 */
package com.tools.color.layout.info

internal fun ColoringView.autoPaintTimeout(
) {
    isAutoPainting = false
}

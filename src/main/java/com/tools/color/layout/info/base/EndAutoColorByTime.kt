/*
 * Clears the info's busy flag before running the completion callback, so the callback already sees
 * it idle.
 */
package com.tools.color.layout.info.base

internal fun endAutoColorByTime(info: LayoutContentInfo, endFun: () -> Unit) {
    info.busy = false
    endFun()
}

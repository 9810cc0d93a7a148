/*
 * Turns off the shared info's auto-coloring flag first, so endFun already sees it off.
 */
package com.tools.color.layout.info.view.control

/**
 * 结束自动涂色并调用结束回调
 */
internal suspend fun finishAutoColorByTime(info: LayoutContentInfo, endFun: () -> Unit) {
    info.isAutoColoring = false
    endFun()
}

/*
 * Passes a block and its inscribed-matrix center to the paint listener's onBlockMoved.
 */
package com.tools.color.layout.info.view.control

import com.tools.color.layout.info.data.ColorBlock

/**
 * 通知监听器“某色块已移动到新位置”。
 *
 * 内接矩形缺失时坐标使用默认值 1.0f；没有监听器时返回 null。
 */
internal suspend fun notifyBlockMoved(info: LayoutContentInfo, colorBlock: ColorBlock): Unit? {
    val listener = info.paintListener ?: return null
    val x = colorBlock.matrixInscribed?.centerX() ?: 1.0f
    val y = colorBlock.matrixInscribed?.centerY() ?: 1.0f
    listener.onBlockMoved(colorBlock, x, y)
    // A non-null result tells the caller that the listener was called.
    return Unit
}

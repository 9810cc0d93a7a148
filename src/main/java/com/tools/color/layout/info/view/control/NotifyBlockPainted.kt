/*
 * Makes the same onBlockMoved call as notifyBlockMoved but returns nothing, so callers cannot tell
 * whether a listener was present.
 */
package com.tools.color.layout.info.view.control

import com.tools.color.layout.info.data.ColorBlock

/**
 * 通知监听器色块的位置。
 *
 * 内接矩形缺失时坐标使用默认值 1.0f。
 */
internal suspend fun notifyBlockPainted(info: LayoutContentInfo, block: ColorBlock) {
    val listener = info.paintListener
    if (listener != null) {
        val x = block.matrixInscribed?.centerX() ?: 1.0f
        val y = block.matrixInscribed?.centerY() ?: 1.0f
        listener.onBlockMoved(block, x, y)
    }
}

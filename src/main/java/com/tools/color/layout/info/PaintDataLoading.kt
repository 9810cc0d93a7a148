/*
 * Sets the config origin from the color data, paints on the IO dispatcher, then sizes the painter
 * and updates the child views on the main dispatcher.
 */
package com.tools.color.layout.info

import com.tools.color.layout.info.data.ColorData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ColoringView.paintDataLoading(colorData: ColorData) {
    config.setOrigin(
        colorData.originWidth,
        colorData.originHeight,
        colorData.yOffset,
        colorData.padding
    )
    withContext(Dispatchers.IO) {
        paintOnWorker(colorData)
    }
    painter.setSize(config.size)
    withContext(Dispatchers.Main) {
        paintChildren(colorData)
    }
}

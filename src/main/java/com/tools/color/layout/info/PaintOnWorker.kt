/*
 * Paints the color data around the config's current center point.
 */
package com.tools.color.layout.info

import com.tools.color.layout.info.data.ColorData

internal fun ColoringView.paintOnWorker(colorData: ColorData) {
    painter.paint(colorData, config.centerX, config.centerY)
}

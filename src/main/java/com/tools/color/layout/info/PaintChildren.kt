/*
 * Gives every coloring child the current config and painter and redraws it, then reports the
 * config count to the listener.
 */
package com.tools.color.layout.info

import androidx.core.view.children
import com.tools.color.layout.info.base.BaseColoring
import com.tools.color.layout.info.bg.BgInfoView
import com.tools.color.layout.info.data.ColorData

internal fun ColoringView.paintChildren(colorData: ColorData) {
    children.forEach { child ->
        if (child is BaseColoring) {
            child.setup(config, painter)
            // Background views are also refreshed, but only when addRound is set.
            if (colorData.addRound && child is BgInfoView) child.refresh()
            child.invalidate()
        }
    }
    if (colorData.addRound) {
        refreshRound()
    }
    mListener?.onDataLoaded(config.count)
}

/*
 * Calls the callback's e with the block, its inscribed-matrix centre (1f per coordinate when
 * absent) and the shared point.
 */
package com.tools.color.layout.info.base

import com.tools.color.layout.info.data.ColorBlock

internal fun paintBlockForEach(info: LayoutContentInfo, it: ColorBlock) =
    info.callback?.e(it, it.matrixInscribed?.centerX() ?: 1f, it.matrixInscribed?.centerY() ?: 1f, info.emptyPoint)

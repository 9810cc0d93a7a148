package com.tools.color.layout.info.base

import android.graphics.Matrix

import com.tools.color.layout.info.data.ColorBlock

/**
 * Stores the matrix-mapped block centre in the shared point, then paints with the unmapped centre.
 */
internal fun paintMatrixBlock(info: LayoutContentInfo, it: ColorBlock, mat: Matrix) {
    val m = floatArrayOf(it.matrixInscribed?.centerX() ?: 1f, it.matrixInscribed?.centerY() ?: 1f)
    val mapped = FloatArray(2)
    // mapPoints writes into a separate array, so m keeps the unmapped centre passed to the
    // callback.
    mat.mapPoints(mapped, m)
    info.emptyPoint.set(mapped[0], mapped[1])
    info.callback?.e(it, m[0], m[1], info.emptyPoint)
}

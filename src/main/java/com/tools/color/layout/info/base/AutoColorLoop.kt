package com.tools.color.layout.info.base

import android.graphics.Matrix
import com.tools.color.layout.info.data.ColorBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Color layout with loop
 *
 * @param matrix The matrix passed on to each colored block
 */
internal suspend fun LayoutContentInfo.autoColorLoop(matrix: Matrix) {
    // Never ends by itself; it stops only when the coroutine is cancelled, which delay and
    // withContext check.
    while (true) {
        for ((_, block) in cutColorBlocks) {
            //If a block is already in color, the next one is found
            if (!block.isColoring()) {
                // Coloring a block runs on the main thread.
                withContext(Dispatchers.Main) {
                    autoColorBlock(block, matrix, this@autoColorLoop)
                }
                //Color only one block per pass
                break
            }
        }
        //Wait before the next pass
        delay(300)
    }
}

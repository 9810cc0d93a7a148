/*
 * Comparator that orders ColorBlock values by their inscribed rectangles, for sorting.
 */
package com.tools.color.layout.info.view.control

import com.tools.color.layout.info.data.ColorBlock
import kotlin.math.min

// 按内接矩形较短边从大到小排列色块
class InscribedSizeComparator : Comparator<ColorBlock> {
    override fun compare(first: ColorBlock, second: ColorBlock): Int {
        val a = min(second.rectInscribed.width(), second.rectInscribed.height())
        val b = min(first.rectInscribed.width(), first.rectInscribed.height())
        // The arguments are swapped so that larger short sides come first: if second's short side
        // is 5 and first's is 8, compareValues(5, 8) is negative, so first sorts ahead.
        return compareValues(a, b)
    }

}

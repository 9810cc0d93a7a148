package com.tools.color.layout.info.base

import com.tools.color.layout.info.data.ColorBlock

import java.util.Comparator

import kotlin.math.min

/**
 * Orders blocks by the smaller side of their inscribed rect, largest first.
 */
internal class InscribedSizeComparator : Comparator<ColorBlock> {
    /**
     * o2 comes first to sort largest first, e.g. 30x80 (min 30) precedes 50x20 (min 20).
     */
    override fun compare(o1: ColorBlock, o2: ColorBlock) = compareValues(
            min(o2.rectInscribed.width(), o2.rectInscribed.height()),
            min(o1.rectInscribed.width(), o1.rectInscribed.height())
    )
}

/*
 * Rebuilds palette data from the color list: total and painted block counts, a surprise flag per
 * color, and the adapter list with unfinished colors placed before finished ones.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.tools.color.layout.info.data.ColorInformation

internal fun BlockColorActivity.updateColorViewData(
    initBean: DrawInitBean,
    colorList: List<ColorInformation>
) {
    val factTemplate = initBean.bean?.beanTemplateInfo
    val surpriseColor = factTemplate?.surpriseColor

    mPathPaintCount = 0
    mPathTotalCount = 0

    val listPainted: MutableList<BeanPaintColor> = ArrayList()
    val listFinish: MutableList<BeanPaintColor> = ArrayList()

    // Colors of 4, 2 and 5 blocks give 11; painted counts only blocks with isColoring set.
    val allPathCount = colorList.fold(0) { acc, ci -> acc + ci.colorBlockList.size }
    val paintedCount = colorList.sumOf { colorInfo ->
        colorInfo.colorBlockList.count { it.isColoring }
    }

    // A color counts as finished once numberPainted is at least blockCount, and gets finishPainted
    // set; isSurprise is false when the template or its surpriseColor is null.
    colorList.forEach { colorInfo ->
        if (colorInfo.numberPainted < colorInfo.blockCount) {
            val paintColor = BeanPaintColor(
                colorInformation = colorInfo,
                isSurprise = surpriseColor?.equals(colorInfo.colorIndex) == true
            )
            listPainted.add(paintColor)
        } else {
            colorInfo.finishPainted = true
            val paintColor = BeanPaintColor(
                colorInformation = colorInfo,
                isSurprise = surpriseColor?.equals(colorInfo.colorIndex) == true
            )
            listFinish.add(paintColor)
        }
    }
    blockNumber = allPathCount
    mPathTotalCount = allPathCount
    mPathPaintCount = paintedCount
    colorNumber = colorList.size

    // The combined list is appended after the adapter's existing entries, then the whole list is
    // redrawn.
    listPainted.addAll(listFinish)
    mColorListAdapter.mList.addAll(listPainted)
    mColorListAdapter.notifyDataSetChanged()
}

package com.tools.color.layout.info.data

/**
 * One number of a block template: its colour (curColorInfo, ARGB, the needColor of its blocks),
 * the number shown (colorIndex), its blocks and how many of them are painted. The colour list file
 * and the saved progress are lists of these.
 */
class ColorInformation(
    val curColorInfo: Int = 0,
    val colorIndex: Int = 0,
    val blockCount: Int = 0,
    var numberPainted: Int = 0,
    val colorBlockList: List<ColorBlock> = emptyList(),
) {
    /** Every block of the number is painted (the palette shows it done). */
    var finishPainted: Boolean = false
}

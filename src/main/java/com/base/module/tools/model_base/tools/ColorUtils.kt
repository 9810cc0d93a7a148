package com.base.module.tools.model_base.tools

/**
 * A block picture's cut image paints every block in its own colour; that colour, without alpha,
 * is the block's id.
 */
object ColorUtils {

    @JvmStatic
    fun pixelToBlockId(pixel: Int): Int = pixel and 0x00FFFFFF
}

/** The same block id reading as [ColorUtils.pixelToBlockId]. */
object ColorIdConverter {

    @JvmStatic
    fun toBlockId(pixel: Int): Int = ColorUtils.pixelToBlockId(pixel)
}

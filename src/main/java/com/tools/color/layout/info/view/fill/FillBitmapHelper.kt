package com.tools.color.layout.info.view.fill

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import com.tools.color.layout.info.data.ColorBlock

/**
 * Cuts a block's painted look out of the solid (finished) picture.
 */
object FillBitmapHelper {

    /**
     * The block's pixels of the solid picture (those in its colour inside its rect; the rest
     * transparent) with the bitmap's place in the laid-out image: (offsetX, offsetY, bitmap).
     * Null without a solid picture or a laid-out rect.
     */
    @JvmStatic
    fun createBlockBitmap(block: ColorBlock, finishBitmap: Bitmap?, imageWidth: Int): Triple<Float, Float, Bitmap>? {
        val solid = finishBitmap?.takeUnless { it.isRecycled } ?: return null
        val hitRect = block.matrixCircumscribed ?: return null
        // The hit rect is 3 px larger on each side than the block.
        val rect = Rect(
            (hitRect.left + 3f).toInt(), (hitRect.top + 3f).toInt(),
            Math.round(hitRect.right - 3f), Math.round(hitRect.bottom - 3f)
        )
        if (!rect.intersect(0, 0, minOf(imageWidth, solid.width), solid.height)) return null
        val pixels = IntArray(rect.width() * rect.height())
        solid.getPixels(pixels, 0, rect.width(), rect.left, rect.top, rect.width(), rect.height())
        for (i in pixels.indices) {
            if (pixels[i] != block.needColor) pixels[i] = Color.TRANSPARENT
        }
        val bitmap = Bitmap.createBitmap(pixels, rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
        return Triple(rect.left.toFloat(), rect.top.toFloat(), bitmap)
    }
}

package com.base.module.tools.model_base.tools

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/**
 * Decodes the image file at path scaled to width x height (nearest-neighbour, so block colours
 * stay exact); null when the path is null, missing or not an image.
 */
fun loadBitmap(path: String?, width: Int, height: Int): Bitmap? {
    if (path == null || !File(path).exists()) return null
    val decoded = BitmapFactory.decodeFile(path) ?: return null
    if (decoded.width == width && decoded.height == height) return decoded
    val scaled = Bitmap.createScaledBitmap(decoded, width, height, false)
    if (scaled !== decoded) decoded.recycle()
    return scaled
}

/** The same scaled decoding as [loadBitmap]. */
fun loadScaledBitmap(path: String?, width: Int, height: Int): Bitmap? = loadBitmap(path, width, height)

/** All pixels of bitmap, row by row (index = y * width + x). */
fun toIntArray(bitmap: Bitmap): IntArray {
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    return pixels
}

/** The same row-by-row pixels as [toIntArray]. */
fun toPixelArray(bitmap: Bitmap): IntArray = toIntArray(bitmap)

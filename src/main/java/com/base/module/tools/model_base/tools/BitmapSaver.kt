package com.base.module.tools.model_base.tools

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/**
 * Writes bitmaps to files, as JPEG when the path ends in .jpg or .jpeg, else as PNG; the bitmap
 * stays usable (the caller recycles it).
 */
object BitmapSaver {

    /** Saves bitmap at path, creating parent folders; false (and a log line) when writing fails. */
    @JvmStatic
    fun save(bitmap: Bitmap, path: String): Boolean {
        val file = File(path)
        file.parentFile?.mkdirs()
        return try {
            val format = if (path.endsWith(".jpg", true) || path.endsWith(".jpeg", true)) {
                Bitmap.CompressFormat.JPEG
            } else {
                Bitmap.CompressFormat.PNG
            }
            FileOutputStream(file).use { bitmap.compress(format, 100, it) }
        } catch (e: Exception) {
            LogUtils.e("BitmapSaver", "save $path failed: ${e.message}")
            false
        }
    }
}

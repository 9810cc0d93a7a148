package com.base.module.tools.model_base.tools

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/** Writes bitmaps to files as PNG; the bitmap stays usable (the caller recycles it). */
object BitmapSaver {

    /** Saves bitmap at path, creating parent folders; false (and a log line) when writing fails. */
    @JvmStatic
    fun save(bitmap: Bitmap, path: String): Boolean {
        val file = File(path)
        file.parentFile?.mkdirs()
        return try {
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: Exception) {
            LogUtils.e("BitmapSaver", "save $path failed: ${e.message}")
            false
        }
    }
}

package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.os.Environment
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

/**
 * Where finished pictures and their videos are saved: one album folder, named after the app, in
 * the shared camera folder (DCIM), which the gallery shows once a file is scanned. Every name
 * below gives that folder's file of the given name, so a template's picture (or video) is one
 * file whichever name the saving, scanning and sharing callers use. Null without a context.
 */
object FilePathTools {

    @JvmStatic
    fun getFilePath(context: Context?, fileName: String): String? {
        context ?: return null
        val folder = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            context.getString(R.string.app_name)
        )
        if (!folder.exists()) {
            folder.mkdirs()
        }
        return File(folder, fileName).absolutePath
    }

    @JvmStatic
    fun getImagePath(context: Context?, fileName: String): String? = getFilePath(context, fileName)

    @JvmStatic
    fun getPicturePath(context: Context?, fileName: String): String? = getFilePath(context, fileName)

    @JvmStatic
    fun getImageSavePath(context: Context?, fileName: String): String? = getFilePath(context, fileName)

    @JvmStatic
    fun getVideoPath(context: Context?, fileName: String): String? = getFilePath(context, fileName)

    @JvmStatic
    fun getVideoSavePath(context: Context?, fileName: String): String? = getFilePath(context, fileName)
}

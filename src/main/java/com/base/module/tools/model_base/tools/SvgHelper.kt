package com.base.module.tools.model_base.tools

import app.file.ItemFileManager
import java.io.File

/**
 * Paths of a template's own files in its item folder (ItemFileManager.getItemDir, created on
 * demand): saved progress, finished picture, music and video.
 */
object SvgHelper {

    private fun itemFile(svgCode: String?, resourceVersion: Int?, suffix: String): String =
        ItemFileManager.getItemDir(svgCode, resourceVersion) + File.separator + svgCode + suffix

    @JvmStatic
    fun getPaintProgressBitmapFilePath(svgCode: String?, resourceVersion: Int?): String =
        itemFile(svgCode, resourceVersion, "_progress.png")

    @JvmStatic
    fun getPaintProgressAreaFilePath(svgCode: String?, resourceVersion: Int?): String =
        itemFile(svgCode, resourceVersion, "_progress_area.png")

    @JvmStatic
    fun getPaintProgressJsonFilePath(svgCode: String?, resourceVersion: Int?): String =
        itemFile(svgCode, resourceVersion, "_progress.json")

    @JvmStatic
    fun getPaintFinishFilePath(svgCode: String?, resourceVersion: Int?): String =
        itemFile(svgCode, resourceVersion, "_finish.png")

    @JvmStatic
    fun getMusicFilePath(svgCode: String?, resourceVersion: Int?): String =
        itemFile(svgCode, resourceVersion, ".mp3")

    /** The template's video (see ItemFileManager.getVideoPath). */
    @JvmStatic
    fun buildVideoPath(itemCode: String?, resourceVersion: Int?): String =
        ItemFileManager.getVideoPath(itemCode.orEmpty(), resourceVersion)
}

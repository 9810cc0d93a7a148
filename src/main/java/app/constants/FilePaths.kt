/*
 * Holds shared file extensions and builds a video path inside the app's private files directory.
 */
package app.constants

import com.base.module.tools.model_base.BaseApp
import java.io.File

// 文件扩展名
const val svgExtension = ".svg"
const val zipExtension = ".zip"
const val jpgExtension = ".jpg"
const val pngExtension = ".png"
const val mp4Extension = ".mp4"
const val jsonExtension = ".json"

const val zipFolderName = "zip"

/**
 * 构建视频文件路径
 * @param svgName SVG 文件名
 * @return 视频文件路径
 */
fun buildVideoPath(svgName: String): String {
    val baseDir = BaseApp.getAppContext().filesDir.absolutePath
    // For svgName "cat", this yields <filesDir>/cat/cat.mp4, using the name as both folder and
    // file stem. Nothing is created or checked.
    return "$baseDir${File.separator}$svgName${File.separator}$svgName$mp4Extension"
}

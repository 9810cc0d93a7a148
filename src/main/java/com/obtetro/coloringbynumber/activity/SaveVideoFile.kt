/*
 * Builds a File for this drawing's MP4 named after mSvgName; it only builds the path and creates
 * nothing on disk.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.tools.FilePathTools
import java.io.File

internal fun ColoringActivity.saveVideoFile(): File {
    return File(FilePathTools.getFilePath(this@saveVideoFile, "${mSvgName}.mp4"))
}

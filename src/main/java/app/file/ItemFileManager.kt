/*
 * Builds absolute paths under the app's private filesDir for an item's files: zip archives,
 * videos, SVG, JPG and the painted image. Most methods branch on level: 3 or more places files in
 * filesDir/SvgColor_<level>/<itemCode>/, while null or anything below 3 keeps the flat legacy
 * layout. Paths built through getItemDir also create that folder on disk, but legacy paths built
 * directly do not. The legacy helpers always read the application context and never the mContext
 * argument.
 */
package app.file

import android.content.Context
import com.base.module.tools.model_base.BaseApp
import java.io.File

/**
 * 下载路径管理
 * 目录结构如下：
 *  level < 3：
 *     filesDir/#{itemCode}.svg（isDynamic 时为 filesDir/#{itemCode}/#{itemCode}.svg）
 *     filesDir/#{itemCode}/#{itemCode}.jpg
 *     filesDir/#{itemCode}paint
 *     filesDir/#{itemCode}/#{itemCode}.mp4
 *  level >= 3：
 *     filesDir/SvgColor_#{level}/#{itemCode}/#{itemCode}.svg
 *     filesDir/SvgColor_#{level}/#{itemCode}/#{itemCode}.jpg
 *     filesDir/SvgColor_#{level}/#{itemCode}/#{itemCode}paint.png
 *     filesDir/SvgColor_#{level}/#{itemCode}/#{itemCode}.mp4
 *  filesDir/#{itemCode}zip.zip
 */
object ItemFileManager {

    /**
     * Prefix for the per-level folder, e.g. level 4 with item "abc" gives filesDir/SvgColor_4/abc.
     */
    private const val svgColorPrefix = "SvgColor_"


    /**
     * The name is itemCode followed by "zip.zip" with no separator, so "abc" gives
     * filesDir/abczip.zip; getItemZipPath gives abc.zip instead. No directory is created.
     */
    fun getZipPath(itemCode: String, mContext: Context = BaseApp.getAppContext()): String {
        return mContext.filesDir.absolutePath + File.separator + itemCode + "zip.zip"
    }

    /**
     * Legacy video location filesDir/<itemCode>/<itemCode>.mp4; its folder is not created here.
     */
    private fun getLegacyVideoPath(itemCode: String) =
        BaseApp.getAppContext().filesDir.absolutePath +
                File.separator + itemCode + File.separator + itemCode + ".mp4"

    // 获取视频路径
    fun getVideoPath(itemCode: String, level: Int?, mContext: Context = BaseApp.getAppContext()): String {
        // A null level and a level below 3 both fall back to the legacy path; only level 3 or more
        // goes through getItemDir and gets its folder created.
        return level?.let {
            if (it >= 3) {
                getItemDir(itemCode, level, mContext) + File.separator + itemCode + ".mp4"
            } else {
                getLegacyVideoPath(itemCode)
            }
        } ?: getLegacyVideoPath(itemCode)

    }

    /**
     * 获取内部私有的item目录
     */
    fun getItemDir(itemCode: String?, level: Int?, mContext: Context = BaseApp.getAppContext()): String {
        // A null level counts as 0, so it takes the legacy branch; level 3 with "abc" gives
        // "/SvgColor_3/abc", and a null itemCode is concatenated as the text "null".
        val path = if ((level ?: 0) >= 3) {
            File.separator + svgColorPrefix + level + File.separator + itemCode
        } else {
            File.separator + itemCode
        }
        val applicationPath = mContext.filesDir.absolutePath
        val itemFolder = File(applicationPath + path)
        // The path is returned whether or not mkdirs succeeds.
        if (!itemFolder.exists()) {
            //不存在，创建目录
            itemFolder.mkdirs()
        }
        return applicationPath + path
    }


    /**
     * 获取视频二的路径
     */
    fun getSecondaryVideoPath(
        itemCode: String, level: Int?, mContext: Context = BaseApp.getAppContext()
    ): String {
        // Always goes through getItemDir, even for low levels, so level 1 gives
        // filesDir/abc/abc_2.mp4 and creates that folder.
        return getItemDir(itemCode, level, mContext) + File.separator + itemCode + "_2.mp4"
    }


    /**
     * 获取绘制的图片的路径
     */

    fun getPaintPath(itemCode: String?, level: Int?, mContext: Context = BaseApp.getAppContext()): String {

        // Level 3 or more gives .../abc/abcpaint.png; otherwise the file is filesDir/abcpaint with
        // no extension, and no folder is created.
        return if ((level ?: 0) >= 3) {
            getItemDir(itemCode, level, mContext) + File.separator + itemCode + "paint.png"
        } else {
            mContext.filesDir.absolutePath + File.separator + itemCode + "paint"
        }
    }

    /**
     * 获取svg的文件路径
     */
    suspend fun getSvgPath(
        itemCode: String, level: Int?, context: Context = BaseApp.getAppContext(), isDynamic: Boolean = false
    ): String {
        // isDynamic only matters below level 3; leveled items always sit inside their item folder.
        return if ((level ?: 0) >= 3) {
            getItemDir(itemCode, level, context) + File.separator + itemCode + ".svg"
        } else {
            getLegacySvgPath(itemCode, isDynamic)
        }
    }


    private fun getLegacySvgPath(itemCode: String, isDynamic: Boolean): String {
        // Dynamic items keep the SVG inside filesDir/<itemCode>/, others use the flat
        // filesDir/<itemCode>.svg.
        return if (isDynamic) {
            BaseApp.getAppContext().filesDir.absolutePath +
                    File.separator + itemCode + File.separator + itemCode + ".svg"

        } else {
            BaseApp.getAppContext().filesDir.absolutePath +
                    File.separator + itemCode + ".svg"
        }

    }

    /**
     * 获取JPG路径
     */
    fun getJpgPath(itemCode: String, level: Int?, mContext: Context = BaseApp.getAppContext()): String {
        // JPG always lives in the item folder, e.g. filesDir/abc/abc.jpg for legacy levels.
        return getItemDir(itemCode, level, mContext) + File.separator + itemCode + ".jpg"
    }

    /**
     * 获取item的zip路径
     */
    fun getItemZipPath(itemCode: String, mContext: Context = BaseApp.getAppContext()): String {
        return mContext.filesDir.absolutePath + File.separator + itemCode + ".zip"
    }

}

/*
 * Gives the activity's download popup a DownloadPopupCallback built from the save callbacks and
 * target files, so completion events save those paths. Skipped when the popup is null.
 */
package com.obtetro.coloringbynumber.activity

import java.io.File

/**
 * ColoringActivity.showDownloadPop 内的逻辑：为下载弹窗设置回调。
 */
class DownloadPopupShower(
    private val activity: ColoringActivity,
    private val savePicture: (String) -> Unit,
    private val pictureFile: File,
    private val saveVideoInfo: (String) -> Unit,
    private val videoFile: File,
) {

    suspend fun run() {
        activity.mPopupDownload?.setDownloadListener(
            DownloadPopupCallback(
                savePicture,
                pictureFile,
                saveVideoInfo,
                videoFile,
                activity,
            ),
        )
    }
}

/*
 * Bridges download popup events to the coloring activity. When a picture or video completes, the
 * absolute path of the matching file goes to the supplied save callback. Cancelling a video
 * notifies the activity and clears its video-generation flag. Cancelling a picture and dismissing
 * the popup do nothing.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.pop.DownloadPopup
import java.io.File

/**
 * ColoringActivity.showDownloadPop 内的下载弹窗回调。
 */
class DownloadPopupCallback(
    private val savePicture: (String) -> Unit,
    private val pictureFile: File,
    private val saveVideoInfo: (String) -> Unit,
    private val videoFile: File,
    private val activity: ColoringActivity,
) : DownloadPopup.DownloadPopupListener {

    override fun onPictureComplete() {
        savePicture(pictureFile.absolutePath)
    }

    override fun onPictureCancel() {
    }

    override fun onVideoComplete() {
        saveVideoInfo(videoFile.absolutePath)
    }

    /**
     * The activity is notified first, then the flag is reset.
     */
    override fun onVideoCancel() {
        activity.dispatchVideoDownloadCancel()
        activity.mIsGenerateVideo = false
    }

    override fun onDismiss() {
    }
}

/*
 * Shows the activity's download popup on the binding's root view with the picture and video flags.
 * Does nothing when either the binding or the popup is null.
 */
package com.obtetro.coloringbynumber.activity

/**
 * ColoringActivity.showDownloadPop 内的逻辑：在根布局上显示下载弹窗。
 */
class DownloadPopupExitShower(
    private val activity: ColoringActivity,
    private val pictureExit: Boolean,
    private val videoExit: Boolean,
) {

    suspend fun run() {
        activity.mBinding?.let {
            activity.mPopupDownload?.show(
                it.root,
                pictureExit,
                videoExit,
            )
        }
    }
}

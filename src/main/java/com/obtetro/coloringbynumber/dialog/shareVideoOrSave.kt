/*
 * Shares the video at path and reports a share event, first creating it with saveTemplateVideo
 * when absent.
 */
package com.obtetro.coloringbynumber.dialog

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

internal suspend fun TemplateDialog.shareVideoOrSave(path: String) {
    if (File(path).exists()) {
        shareFile(path, "video")
        eventReportTaskSaveOrShareSuccess("share")
    } else {
        saveTemplateVideo(
            successCallback = {
                shareFile(path, "video")
                eventReportTaskSaveOrShareSuccess("share")
            },
            failureCallback = {
                Toast.makeText(mContext, getString(R.string.share_fail), Toast.LENGTH_SHORT).show()
            }
        )
    }
}

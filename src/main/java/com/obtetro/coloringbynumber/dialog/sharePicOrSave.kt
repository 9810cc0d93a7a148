/*
 * Shares the file at path as an image, saving it first when missing; the share event is reported
 * after shareFile in both branches.
 */
package com.obtetro.coloringbynumber.dialog

import java.io.File

internal suspend fun TemplateDialog.sharePicOrSave(path: String) {
    if (File(path).exists()) {
        shareFile(path, "image")
        eventReportTaskSaveOrShareSuccess("share")
    } else {
        saveTemplatePic {
            shareFile(path, "image")
            eventReportTaskSaveOrShareSuccess("share")
        }
    }
}

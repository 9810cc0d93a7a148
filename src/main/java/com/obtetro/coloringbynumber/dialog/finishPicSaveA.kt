/*
 * Pushes the download popup's progress to 100, then runs success.
 */
package com.obtetro.coloringbynumber.dialog

internal suspend fun TemplateDialog.finishPicSaveA(success: suspend () -> Unit) {
    mPopupDownload?.setProgress(100)
    success()
}

/*
 * Calls updateProgress(100) on the nullable download popup, then runs success.
 */
package com.obtetro.coloringbynumber.dialog

private suspend fun TemplateDialog.finishPicSaveB(success: suspend () -> Unit) {
    mPopupDownload?.updateProgress(100)
    success()
}

package com.obtetro.coloringbynumber.dialog

private suspend fun TemplateDialog.finishPicSaveA(success: suspend () -> Unit) {
    // Fills the progress popup, if any, before running the success callback.
    mPopupDownload?.updateProgress(100)
    success()
}

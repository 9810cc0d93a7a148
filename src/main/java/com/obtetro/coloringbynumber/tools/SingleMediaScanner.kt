package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.media.MediaScannerConnection

/**
 * Hands saved files to the media scanner so that the gallery shows them. The path and mime type
 * lists are read at each scan(): callers refill them in place and scan again.
 */
class SingleMediaScanner(
    context: Context?,
    private val filePaths: List<String>,
    private val mimeTypes: List<String>,
) {
    private val appContext: Context? = context?.applicationContext

    fun scan() {
        val context = appContext ?: return
        MediaScannerConnection.scanFile(context, filePaths.toTypedArray(), mimeTypes.toTypedArray(), null)
    }
}

/*
 * Routes video-saving callbacks to the activity. Both cancellation and errors go to the same error
 * handler.
 */
package com.obtetro.coloringbynumber.activity

import listener.ColorCallback

class SaveVideoCallback(private val activity: SvgColorActivity) : ColorCallback {
    override fun onProgress(progress: Int) {
        activity.onSaveVideoProgress(progress)
    }

    override fun cancelDownload() {
        activity.onSaveVideoError()
    }

    override fun onError() {
        activity.onSaveVideoError()
    }

    /**
     * The saved video path is ignored, and only the fact of success is reported.
     */
    override fun onSuccess(mVideoPath: String) {
        activity.onSaveVideoSuccess()
    }
}

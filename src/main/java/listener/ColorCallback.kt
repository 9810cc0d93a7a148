package listener

/**
 * Progress and outcome of a video export.
 */
interface ColorCallback {

    fun onProgress(progress: Int)

    fun onSuccess(mVideoPath: String)

    fun onError()

    fun cancelDownload()
}

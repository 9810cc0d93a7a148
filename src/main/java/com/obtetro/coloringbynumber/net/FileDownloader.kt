package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogUtil
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import paint.listeners.LoadCallback

/**
 * Downloads url into dirPath/fileName on its own thread (start()). The file is written under a
 * temporary name and renamed when complete, so a failed download leaves no partial file; the
 * callback hears onStart, then onSuccess or onFailure, on this thread.
 */
class FileDownloader(
    private val fileName: String,
    private val dirPath: String,
    private val itemResourceId: String,
    private val url: String,
    private val callback: LoadCallback?,
) : Thread("FileDownloader-$itemResourceId") {

    override fun run() {
        callback?.onStart()
        val target = File(dirPath, fileName)
        val part = File(dirPath, "$fileName.part")
        val result = runCatching {
            File(dirPath).mkdirs()
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            try {
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw IllegalStateException("download $url -> ${connection.responseCode}")
                }
                connection.inputStream.use { input ->
                    part.outputStream().use { output -> input.copyTo(output) }
                }
            } finally {
                connection.disconnect()
            }
            if (target.exists()) target.delete()
            if (!part.renameTo(target)) throw IllegalStateException("cannot write $target")
        }
        if (result.isSuccess) {
            callback?.onSuccess()
        } else {
            part.delete()
            LogUtil.d(TAG, "download $itemResourceId fail = ${result.exceptionOrNull()?.message}")
            callback?.onFailure()
        }
    }

    private companion object {
        const val TAG = "FileDownloader"
    }
}

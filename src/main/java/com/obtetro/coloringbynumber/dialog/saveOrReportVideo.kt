/*
 * Reports a save event and shows the saved toast when the video already exists at path; otherwise
 * saveTemplateVideo writes it and reports through separate success and failure callbacks.
 */
package com.obtetro.coloringbynumber.dialog

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun TemplateDialog.saveOrReportVideo(path: String) {
    if (File(path).exists()) {
        eventReportTaskSaveOrShareSuccess("save")
        withContext(Dispatchers.Main) {
            context?.let {
                Toast.makeText(it, getString(R.string.saved), Toast.LENGTH_SHORT).show()
            }
        }
    } else {
        // Unlike the existing-file branch, these callbacks show their toasts without switching to
        // Dispatchers.Main.
        saveTemplateVideo(
            successCallback = {
                eventReportTaskSaveOrShareSuccess("save")
                context?.let {
                    Toast.makeText(it, getString(R.string.saved), Toast.LENGTH_SHORT).show()
                }
            },
            failureCallback = {
                context?.let {
                    // On failure only the save_failed toast appears, and no save event is
                    // reported.
                    Toast.makeText(it, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
                }
            }
        )
    }
}

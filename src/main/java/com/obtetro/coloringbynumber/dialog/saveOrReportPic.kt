/*
 * Reports a save event and shows the saved toast, first writing the template picture with
 * saveTemplatePic when no file exists at path.
 */
package com.obtetro.coloringbynumber.dialog

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun TemplateDialog.saveOrReportPic(path: String) {
    if (File(path).exists()) {
        eventReportTaskSaveOrShareSuccess("save")
        // The toast is shown on the main dispatcher and skipped when context is null.
        withContext(Dispatchers.Main) {
            context?.let {
                Toast.makeText(it, getString(R.string.saved), Toast.LENGTH_SHORT).show()
            }
        }
    } else {
        // The report and toast run only inside this callback, so they happen only if
        // saveTemplatePic invokes it.
        saveTemplatePic {
            eventReportTaskSaveOrShareSuccess("save")
            withContext(Dispatchers.Main) {
                context?.let {
                    Toast.makeText(it, getString(R.string.saved), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}

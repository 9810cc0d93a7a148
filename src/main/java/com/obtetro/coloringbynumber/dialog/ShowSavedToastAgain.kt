/*
 * Shows the same short "saved" toast as showSavedToast on the main thread, and is skipped when no
 * context is attached.
 */
package com.obtetro.coloringbynumber.dialog

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TemplateDialog.showSavedToastAgain() {
    withContext(Dispatchers.Main) {
        context?.let {
            Toast.makeText(it, getString(R.string.saved), Toast.LENGTH_SHORT).show()
        }
    }
}

package dialogext

import android.app.Dialog

/**
 * Drops the listeners a dialog fragment left on its dialog, so the dialog's pending messages no
 * longer hold the destroyed fragment.
 */
fun releaseDialog(dialog: Dialog) {
    dialog.setOnShowListener(null)
    dialog.setOnCancelListener(null)
    dialog.setOnDismissListener(null)
}

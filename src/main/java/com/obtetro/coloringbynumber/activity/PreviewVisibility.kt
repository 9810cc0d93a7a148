/*
 * Shows the views whose index is below position.element and hides the rest; for example, 2 shows
 * views 0 and 1.
 */
package com.obtetro.coloringbynumber.activity

import android.view.View
import kotlin.jvm.internal.Ref

internal fun updatePreviewVisibility(previewList: List<View>, position: Ref.IntRef) {
    previewList.forEachIndexed { index, view ->
        view.visibility = if (position.element > index) View.VISIBLE else View.INVISIBLE
    }
}

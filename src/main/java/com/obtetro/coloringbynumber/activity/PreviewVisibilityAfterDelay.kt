/*
 * Views with index below position become VISIBLE, others INVISIBLE, which keeps their layout
 * space.
 */
package com.obtetro.coloringbynumber.activity

import android.view.View

internal fun updatePreviewVisibilityAfterDelay(
    previewList: List<View>,
    position: Int,
) {
    previewList.forEachIndexed { index, view ->
        view.visibility = if (position > index) View.VISIBLE else View.INVISIBLE
    }
}

package com.obtetro.coloringbynumber.activity

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * Same rule as updatePreviewVisibility: with position 2, only the first two views show.
 */
internal fun updatePreviewVisibilityAfterDelay(
    previewList: List<View>,
    position: Ref.IntRef,
) {
    previewList.forEachIndexed { index, view ->
        view.visibility = if (position.element > index) View.VISIBLE else View.INVISIBLE
    }
}

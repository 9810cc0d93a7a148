/*
 * Animates three preview loading dots every 300 ms while loading is true, on the main thread. The
 * count of visible dots cycles 3, 0, 1, 2, 3.
 */
package com.obtetro.coloringbynumber.activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun ColoringActivity.runPreviewLoadingAnimation() {
    // Returns at once when there is no binding.
    val previewLayout = mBinding?.editIncludePreviewLayout ?: return
    val previewList = mutableListOf(
        previewLayout.previewLoadingOne,
        previewLayout.previewLoadingTwo,
        previewLayout.previewLoadingThree
    )
    var position = 3
    while (loading) {
        withContext(Dispatchers.Main) {
            updatePreviewVisibilityAfterDelay(previewList, position)
        }
        position = if (position == 3) 0 else position + 1
        delay(300)
    }
}

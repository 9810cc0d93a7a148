package com.obtetro.coloringbynumber.activity

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun ColoringActivity.runPreviewLoadingAnimation() {
    val previewLayout = mBinding?.editIncludePreviewLayout ?: return
    val previewList = mutableListOf(
        previewLayout.previewLoadingOne,
        previewLayout.previewLoadingTwo,
        previewLayout.previewLoadingThree
    )
    // Starting at 3 makes the first frame show all three dots.
    val position = Ref.IntRef().apply { element = 3 }
    while (loading) {
        withContext(Dispatchers.Main) {
            updatePreviewVisibilityAfterDelay(previewList, position)
        }
        // Cycles 3, 0, 1, 2, 3; views change on Main, but the counter changes on the calling
        // dispatcher.
        position.element = if (position.element == 3) 0 else position.element + 1
        delay(300)
    }
}

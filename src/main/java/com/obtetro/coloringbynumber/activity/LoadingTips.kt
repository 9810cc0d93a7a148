/*
 * Cycles three shuffled loading tips on the main thread every two seconds while loading stays
 * true.
 */
package com.obtetro.coloringbynumber.activity

import com.calvofen.by.number.paint.ly.pixel.art.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun ColoringActivity.runLoadingTips() {
    val mList = mutableListOf(
        getString(R.string.loading_tips_1),
        getString(R.string.loading_tips_2),
        getString(R.string.loading_tips_3)
    )
    mList.shuffle()
    if (!loading) return
    withContext(Dispatchers.Main) {
        showLoadingContent(mList)
    }
    while (true) {
        // Wraps 0, 1, 2, 0, so countIndex stays a valid index.
        countIndex = if (countIndex + 1 == 3) 0 else countIndex + 1
        delay(2000)
        // Rechecked after each delay, so no tip is shown once loading ends.
        if (!loading) break
        withContext(Dispatchers.Main) {
            showLoadingContent(mList)
        }
    }
}

/*
 * Waits briefly, then on the main thread auto-selects the given color in the palette and starts
 * the edit animation, doing nothing when automatic coloring is off or the number is -1.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 延迟50ms后，在主线程选中指定的颜色。
 */
suspend fun ColoringActivity.paintFinishAnimDelay(number: Int) {
    delay(50)
    // main直接在主线程上执行
    withContext(Dispatchers.Main) {
        if (!AppInfoPrefs.autoMaticColor) {
            return@withContext
        }
        // -1 means no color to select, so the animation and the selection are left unchanged.
        if (number == -1) {
            return@withContext
        }
        mPaintToolsBinding?.editColoringAnimView?.updateAnimState(true)
        // selectPosition is set before the range check, so an out-of-range number still changes
        // it; only the gift check and the dispatch are guarded.
        mColorListAdapter.selectPosition = number
        if (number >= 0 && number < mColorListAdapter.mList.size) {
            if (mColorListAdapter.mList[number].showGift) {
                // 打开彩蛋提示界面
                createSurpriseColorBinding()
            }
            dispatchSelectedColorId(mColorListAdapter.mList[number].curColorIndex())
        }
    }
}

/*
 * Polls the item fragment's grid every second, after a one-second first wait, until the adapter
 * has data and a visible position is found, then runs the scroll reward check once.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.base.module.tools.model_base.tools.LogUtil
import device.DeviceScreen

internal suspend fun recordFirstEventCheck(fragment: PaintLibraryItemFragment){
    kotlinx.coroutines.delay(1000)
    while (true){
        try {
            val lastVisiblePosition = fragment.mBinding?.fragmentLibraryItemRecycler?.let { rv->
                with(rv.layoutManager as StaggeredGridLayoutManager) {
                    // The array counts only if its size equals the span count; e.g. [5, 6] with
                    // two spans gives 6, while a size mismatch or missing binding gives -1.
                    findLastCompletelyVisibleItemPositions(null)
                        .takeIf { it.size == DeviceScreen.spanCount() }
                        ?.last()
                }
            } ?: -1 //寻找最后一个可见item的位置
            if ( fragment.mLibraryAdapter.data.isNotEmpty() && lastVisiblePosition >= 0 ) {
                val recyclerView = fragment.mBinding?.fragmentLibraryItemRecycler
                if (recyclerView != null) {
                    fragment.recyclerViewScrollRewardTd(recyclerView)
                }
                break
            }
        } catch (e: Throwable) { LogUtil.log("tag_crash", "recordFirstEvent onFailure = ${e.message}") }
        // Reached after a miss or a logged error, such as a failed cast; looping continues until
        // success or cancellation.
        kotlinx.coroutines.delay(1000)
    }
}

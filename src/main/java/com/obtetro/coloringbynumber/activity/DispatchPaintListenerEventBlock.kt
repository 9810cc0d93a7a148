/*
 * Stores the init bean, then suspends until both paint view jobs finish before loading the color
 * list; if one job fails, the other is cancelled and the load is skipped.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.tools.color.layout.info.data.ColorInformation
import kotlinx.coroutines.coroutineScope

internal suspend fun BlockColorActivity.dispatchPaintListenerEventBlock(
    initBean: DrawInitBean,
    colorList: List<ColorInformation>
) {
    mDrawInitBean = initBean
    coroutineScope { launchPaintViewJobs(this@dispatchPaintListenerEventBlock, initBean) }
    loadColorViewData(colorList, initBean)
}

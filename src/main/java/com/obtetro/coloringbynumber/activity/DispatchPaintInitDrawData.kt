/*
 * Runs initDrawData with the init bean, as a paint job.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.DrawInitBean

internal fun BlockColorActivity.dispatchPaintInitDrawData(initBean: DrawInitBean) {
    initDrawData(initBean)
}

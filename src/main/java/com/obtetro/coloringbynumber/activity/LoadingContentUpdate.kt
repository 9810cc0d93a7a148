/*
 * Shows the tip at countIndex in the preview's loading text; countIndex must index loadingList.
 */
package com.obtetro.coloringbynumber.activity

internal fun ColoringActivity.showLoadingContent(loadingList: List<String>) {
    mBinding?.editIncludePreviewLayout?.previewLoadingContent
        ?.text = loadingList[countIndex]
}

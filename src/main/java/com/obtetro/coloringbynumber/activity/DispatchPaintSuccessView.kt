/*
 * Builds the success view first, then dispatches the paint view.
 */
package com.obtetro.coloringbynumber.activity

internal fun BlockColorActivity.dispatchPaintSuccessView() {
    initSuccessViewCreate()
    dispatchPaintView()
}

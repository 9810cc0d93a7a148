/*
 * Suspends while abTestInfo runs for the receiving activity.
 */
package com.obtetro.coloringbynumber.activity

internal suspend fun ColoringActivity.loadColorDataAbTest() {
    abTestInfo()
}

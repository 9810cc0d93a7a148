/*
 * Exits the activity inside the showInterstitialAdvAndTD callback, so the exit waits until that
 * callback runs.
 */
package com.obtetro.coloringbynumber.activity

/**
 * ColoringActivity.quitColor 内的逻辑：展示插屏广告后退出页面。
 */
class QuitColorExitAfterAd(
    private val activity: ColoringActivity,
) {

    fun run() {
        activity.showInterstitialAdvAndTD {
            activity.exitActivity()
        }
    }
}

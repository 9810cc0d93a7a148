package com.obtetro.coloringbynumber.bean

/**
 * Shared state of the ad showing rules.
 */
object AdvShowRuleManager {
    /** True right after a rewarded ad closed, so returning to the app shows no open ad. */
    @JvmStatic
    var justRewardClose = false
}

package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.PropsGiftPopup

/**
 * The props gift of the coloring screen: claiming shows its rewarded ad, closing restarts the
 * gift's timer.
 */
class PropsGiftCallback(private val host: ColoringActivity) : PropsGiftPopup.Listener {

    override fun onClaim() {
        host.mRewardCategory = RewardCategory.EDIT_COLOR_PROP_GIFT
        host.showRewardVideo("prop_gift")
    }

    override fun onClose() {
        host.propGiftRestartCalculationTime(2)
    }
}

package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.PropClaimPopup

/**
 * The palette's prop claim (after the surprise colour): claiming shows its rewarded ad.
 */
class PropClaimCallback(private val host: ColoringActivity) : PropClaimPopup.Listener {

    override fun onClaim(scene: String) {
        host.mRewardCategory = RewardCategory.EDIT_COLOR_PROP_PALETTE
        host.showRewardVideo(scene)
    }
}

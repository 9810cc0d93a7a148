package com.obtetro.coloringbynumber.achievement

import com.obtetro.coloringbynumber.achievement.adapter.AdapterAchievement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Redraws a claimed row once the reward has flown to its counter, then lets the row be tapped
 * again.
 */
internal suspend fun claimRewardCoroutine(adapter: AdapterAchievement, position: Int, activity: AchievementActivity) {
    delay(CLAIM_ANIM_DURATION)
    withContext(Dispatchers.Main) {
        adapter.notifyItemChanged(position)
        activity.mAnimationList.remove(position)
    }
}

/** The reward's flight: 300 ms growing, then 500 ms moving to its counter. */
internal const val CLAIM_ANIM_DURATION = 800L

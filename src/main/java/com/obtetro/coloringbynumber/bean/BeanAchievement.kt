package com.obtetro.coloringbynumber.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * The user's state of one achievement: the highest claimed level threshold and the progress made.
 * The definition (mAchievement) and the icons are joined in from achievement.json, not stored.
 */
@Entity
data class BeanAchievement(
    @PrimaryKey var achievementId: Int = 0,
    @Ignore var mAchievement: AchievementJsonInfo? = null,
    var curAchievementLevel: Int = 0,
    var curAchievementProgress: Int = 0,
    var finishAchievementTimeStamp: Long = 0L,
) {
    @Ignore
    var grayIcon: Int? = null

    @Ignore
    var colorIcon: Int? = null

    @Ignore
    var showRewardAnim: Boolean = false

    val achievementTitle: String?
        get() = mAchievement?.languageTitle

    /** The description, with "X" standing for the level's threshold. */
    val achievementContent: String?
        get() = mAchievement?.languageDesTitle

    /**
     * The next level to claim: the first whose threshold is above the claimed level, or null
     * once every level is claimed.
     */
    fun judgeRewardToBeClaimed(): AchievementJsonInfo.AchievementLevel? =
        mAchievement?.achievementLevel?.firstOrNull { curAchievementLevel < it.level }
}

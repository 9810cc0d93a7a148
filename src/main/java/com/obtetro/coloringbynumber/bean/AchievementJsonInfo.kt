package com.obtetro.coloringbynumber.bean

/**
 * One achievement definition of assets/achievement.json: its type (the achievement id), title and
 * levels in ascending threshold order. The localized texts are filled in after reading.
 */
data class AchievementJsonInfo(
    var achievementType: Int = 0,
    var title: String? = null,
    var achievementLevel: List<AchievementLevel>? = null,
) {
    var languageTitle: String? = null
    var languageDesTitle: String? = null

    /**
     * A threshold of progress and the reward for reaching it: awardType 1 gives hints, 2 gives
     * auto-paints, awardCount of them.
     */
    data class AchievementLevel(
        var level: Int = 0,
        var awardType: Int = 0,
        var awardCount: Int = 0,
    )
}

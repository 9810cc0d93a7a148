package com.obtetro.coloringbynumber.component

/**
 * What a rewarded ad on the coloring screen pays for.
 */
enum class RewardCategory {
    NONE,
    EDIT_COLOR_HINT_TOP,
    EDIT_COLOR_AUTO_TOP,
    EDIT_COLOR_HINT_RIGHT,
    WATER_MARK,
    EDIT_COLOR_PROP_GIFT,
    EDIT_COLOR_PROP_PALETTE,
}

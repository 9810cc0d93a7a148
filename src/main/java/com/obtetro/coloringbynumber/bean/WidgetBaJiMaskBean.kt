package com.obtetro.coloringbynumber.bean

import androidx.annotation.DrawableRes

/**
 * One badge-widget mask shape: its picture and whether it is unlocked by a rewarded ad.
 */
data class WidgetBaJiMaskBean(
    @DrawableRes val drawableRes: Int,
    val reward: Boolean = false,
)

/*
 * Acts as a property delegate that, after every assignment, refreshes the hint counter in the
 * coloring screen's tool bar and charges each spent hint to a store. An active subscription or a
 * bought collect package shows an unlimited icon instead. Otherwise the new value is shown, or at
 * zero a reward-ad tag or a zero text.
 */
package com.obtetro.coloringbynumber.activity

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.setVisible
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class HintObserver(value: Int, private val activity: ColoringActivity) :
    ObservableProperty<Int>(value) {
    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        if (AppInfoPrefs.isSubStatusActive() || activity.isBoughtCollectPackage) {
            activity.mPaintToolsBinding?.tvHintNum?.setVisible(false)
            activity.mPaintToolsBinding?.ivHintsUnLimited?.setVisible(true)
            return
        }
        activity.mPaintToolsBinding?.tvHintNum?.setVisible(true)
        activity.mPaintToolsBinding?.ivHintsUnLimited?.setVisible(false)
        if (newValue > 0) {
            activity.mPaintToolsBinding?.tvHintNum?.text = newValue.toString()
            // A drop of the value spends one hint. It is taken from the stored hint count while
            // that count is above zero, and otherwise from the purchased hint goods through the
            // view model.
            if (oldValue > newValue) {
                if (AppInfoPrefs.mPaintColorHintCount > 0) {
                    AppInfoPrefs.mPaintColorHintCount = AppInfoPrefs.mPaintColorHintCount - 1
                } else {
                    activity.goodsBoughtViewModel.updateReduceHintGoodsBought()
                }
            }
            return
        }
        if (oldValue > newValue) {
            if (AppInfoPrefs.mPaintColorHintCount > 0) {
                AppInfoPrefs.mPaintColorHintCount = AppInfoPrefs.mPaintColorHintCount - 1
            } else {
                activity.goodsBoughtViewModel.updateReduceHintGoodsBought()
            }
        }
        // The zero branch charges the spent hint before picking a label, and logs "hint_1" only
        // when the ad tag is shown.
        if (AdManager.isRewardAdReady()) {
            EventTracker.trackEvent("hint_1")
            activity.mPaintToolsBinding?.tvHintNum?.text =
                activity.getString(R.string.color_ad_tag)
        } else {
            activity.mPaintToolsBinding?.tvHintNum?.text =
                activity.getString(R.string.zero)
        }
    }
}

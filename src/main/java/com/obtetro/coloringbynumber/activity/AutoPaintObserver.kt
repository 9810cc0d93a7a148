/*
 * Acts as a property delegate that, after every assignment, refreshes the auto-paint counter in
 * the coloring screen's tool bar and keeps the stored auto-paint count in step with spending. An
 * active subscription swaps the number for an unlimited icon. Otherwise the new value is shown, or
 * at zero either a reward-ad tag or a zero text.
 */
package com.obtetro.coloringbynumber.activity

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.setVisible
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class AutoPaintObserver(value: Int, private val activity: ColoringActivity) :
    ObservableProperty<Int>(value) {
    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        // This check returns before any bookkeeping, so while subscribed the stored count is never
        // decremented.
        if (AppInfoPrefs.isSubStatusActive()) {
            activity.mPaintToolsBinding?.tvAutoNum?.setVisible(false)
            activity.mPaintToolsBinding?.ivAutoPaintsUnLimited?.setVisible(true)
            return
        }
        activity.mPaintToolsBinding?.tvAutoNum?.setVisible(true)
        activity.mPaintToolsBinding?.ivAutoPaintsUnLimited?.setVisible(false)
        if (newValue > 0) {
            activity.mPaintToolsBinding?.tvAutoNum?.text = newValue.toString()
            // Only a drop counts as spending: going from 3 to 2 lowers the stored count by one,
            // while a raise or an equal value leaves it, and the stored count never goes below
            // zero.
            if (oldValue > newValue && AppInfoPrefs.mPaintColorAutoCount > 0) {
                AppInfoPrefs.mPaintColorAutoCount = AppInfoPrefs.mPaintColorAutoCount - 1
            }
            return
        }
        if (oldValue > newValue && AppInfoPrefs.mPaintColorAutoCount > 0) {
            AppInfoPrefs.mPaintColorAutoCount = AppInfoPrefs.mPaintColorAutoCount - 1
        }
        // At zero, the counter offers a rewarded ad only when one is ready, and logs "hint_2" each
        // time it does.
        if (AdManager.isRewardAdReady()) {
            EventTracker.trackEvent("hint_2")
            activity.mPaintToolsBinding?.tvAutoNum?.text =
                activity.getString(R.string.color_ad_tag)
        } else {
            activity.mPaintToolsBinding?.tvAutoNum?.text =
                activity.getString(R.string.zero)
        }
    }
}

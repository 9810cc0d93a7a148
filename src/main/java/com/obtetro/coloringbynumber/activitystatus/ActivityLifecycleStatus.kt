/*
 * Tracks app-wide activity callbacks to keep ActivityStack in step with created and destroyed
 * activities, and to tell when the app goes to the background and comes back. It counts activities
 * that are started but not yet stopped. When that count rises from zero, the app is treated as
 * returning to the foreground. On such a return to a non-splash activity in the app's package, it
 * may show a hot-start interstitial ad, depending on how long the app was away. It also updates
 * the consecutive-open-days streak. Foreground and background changes are forwarded to
 * QQSDKAnalytics.
 */
package com.obtetro.coloringbynumber.activitystatus

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.TimeUtils
import com.obtetro.coloringbynumber.ActivityStack
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.activity.SplashActivity
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.bean.AdvShowRuleManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.EventTracker
import com.qq.control.QQSDKAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ActivityLifecycleStatus : Application.ActivityLifecycleCallbacks {

    /**
     * Started minus stopped activities; it reaching 1 from 0 marks a return to the foreground.
     */
    private var openActivityCount = 0
    private var backgroundTimeMillis: Long = 0
    /**
     * Starts true so that the very first activity start is also handled as a foreground
     * transition.
     */
    private var isInBackground = true

    private fun trackOpenContinuouslyDays(activity: Activity) {
        if (activity !is AppCompatActivity) return
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val newestTimeStamp: Long? = TimeUtils.getDayStartTime(System.currentTimeMillis())
            /**
             * 第一次启动应用时候判断连续启动应用天数
             * 当前数据刷新到本地存储和更新时间戳
             */
            if (AppInfoPrefs.calculateOpenContinuouslyAppDays == 0) {
                AppInfoPrefs.calculateOpenContinuouslyAppDays = 1
            } else {
                // With no stored timestamp, today is used, which makes the day difference 0 and
                // leaves the streak unchanged.
                val lastCalTimeStamp: Long? =
                    if (AppInfoPrefs.calculateLastOpenAppTimeStamp == 0L) TimeUtils.getDayStartTime(System.currentTimeMillis()) else {
                        AppInfoPrefs.calculateLastOpenAppTimeStamp
                    }
                val creativeTimeStamp: Long? = TimeUtils.getDayStartTime(AppInfoPrefs.userCreativeTime)
                if (newestTimeStamp != null && lastCalTimeStamp != null && creativeTimeStamp != null) {
                    // Both days are counted from the user's creation day. For example, last 3 and
                    // newest 4 adds one to the streak, newest 6 resets it to 1, and the same day
                    // changes nothing.
                    val newestDate = (newestTimeStamp - creativeTimeStamp) / 86400000L
                    val lastCalDate = (lastCalTimeStamp - creativeTimeStamp) / 86400000L
                    when {
                        newestDate - lastCalDate > 1 -> {
                            AppInfoPrefs.calculateOpenContinuouslyAppDays = 1
                        }
                        newestDate - lastCalDate == 1L -> {
                            AppInfoPrefs.calculateOpenContinuouslyAppDays = AppInfoPrefs.calculateOpenContinuouslyAppDays + 1
                        }
                        else -> {
                        }
                    }
                }
            }
            // Stored on every run, including the first, so that the next foreground return
            // compares against today.
            AppInfoPrefs.calculateLastOpenAppTimeStamp = newestTimeStamp ?: System.currentTimeMillis()
            App.instance.achievementViewModel?.achievementTypeOpenApp()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        LogUtils.log(TAG, "onActivityCreate = " + activity::class.simpleName)
        ActivityStack.instance.addActivity(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        ActivityStack.instance.removeActivity(activity)
        LogUtils.log(TAG, "onActivityDestroyed = " + activity::class.simpleName)
    }

    override fun onActivityPaused(activity: Activity) {
        LogUtils.log(TAG, "onActivityPaused = " + activity::class.simpleName)
    }

    override fun onActivityResumed(activity: Activity) {
        if (QQSDKAnalytics.instance() != null) {
            QQSDKAnalytics.instance().applicationDidBecomeActive()
        }
    }

    override fun onActivityStarted(activity: Activity) {
        openActivityCount++
        val activityName = activity::class.qualifiedName
        LogUtils.log(TAG, "onActivityStarted = $activityName $openActivityCount")
        // Runs only on the background-to-foreground transition, not when one activity starts
        // another.
        if (openActivityCount == 1 && isInBackground) {
            isInBackground = false
            if (activityName != SplashActivity::class.qualifiedName && activityName?.startsWith(APP_PACKAGE_PREFIX) == true) {

                LogUtil.log("tag_1.1.2", "后台到前台")
                // Returning here skips both the hot-start ad and the streak update for this
                // transition.
                if (AdvShowRuleManager.justRewardClose) return
                if (activity is BaseActivity) {
                    val appInfoPrefs = AppInfoPrefs
                    if (appInfoPrefs.hotShowAd) {
                        EventTracker.logEvent("Hot_start")
                        LogUtil.log("tag_1.1.2_AD", "离开时间 diff = " + (System.currentTimeMillis() - backgroundTimeMillis))
                        // Compares milliseconds since the last activity stopped with
                        // hotShowAdTime, which is also passed to the ad call.
                        if (System.currentTimeMillis() - backgroundTimeMillis >= appInfoPrefs.hotShowAdTime) {
                            AdManager.showInterstitialAd("Hot_start", activity, appInfoPrefs.hotShowAdTime)
                        } else {
                            // Logs that the ad was skipped because the app was away too briefly.
                            EventTracker.logEvent("Hot_start", 503, "inter")
                        }
                    }
                }
                trackOpenContinuouslyDays(activity)
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        LogUtils.log(TAG, "onActivityStopped = " + activity::class.simpleName)
        // Guards against the count going negative if a stop arrives without a matching start.
        if (openActivityCount > 0) {
            openActivityCount--
        }
        // The time is recorded only when the last started activity stops, so switching between
        // screens does not reset it.
        isInBackground = openActivityCount == 0
        if (isInBackground) {
            backgroundTimeMillis = System.currentTimeMillis()
        }
        if (QQSDKAnalytics.instance() != null) {
            QQSDKAnalytics.instance().applicationDidEnterBackground()
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    companion object {
        private const val TAG = "ActivityLifecycleStatus"
        private const val APP_PACKAGE_PREFIX = "com.obtetro.coloringbynumber"
    }
}

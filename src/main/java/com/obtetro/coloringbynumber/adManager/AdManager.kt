package com.obtetro.coloringbynumber.adManager

import android.app.Activity
import android.os.SystemClock
import com.obtetro.coloringbynumber.bean.AdvShowRuleManager
import com.qq.control.Interface.InterAdStateListener
import com.qq.control.Interface.RewardVideoStateListener
import com.qq.control.QQSDKAds
import com.qq.control.interstitial.SingleInterManager
import com.qq.control.reward.SingleRvManager
import java.lang.ref.WeakReference

/**
 * The app's ad rules over the ad layer (QQSDKAds): rewarded ads on the main screen's activity,
 * interstitials on enter and hot start, and reloads at the points the screens report.
 */
object AdManager {
    const val SCENES_HINT = "hint"
    const val SCENES_VIDEO_SAVE = "video_save"
    const val SCENES_VIDEO_SHARE = "video_share"

    /** The ad layer's code for an ad that is shown. */
    const val SHOW_SUCCESS = 1

    /** No activity is attached to show a rewarded ad on. */
    const val CODE_NOT_ATTACHED = 3102

    private var mActivityRef: WeakReference<Activity>? = null
    private var mLastInterstitialCloseTime = 0L
    private var mInterstitialClosed: ((String) -> Unit)? = null

    /** The main screen's activity: rewarded ads show and load on it. */
    fun attach(activity: Activity) {
        mActivityRef = WeakReference(activity)
    }

    fun loadAds() {
        val activity = mActivityRef?.get() ?: return
        QQSDKAds.instance().loadRewardVideo(activity)
        QQSDKAds.instance().loadInterstitial(activity, "", null)
    }

    /**
     * Shows a rewarded ad. callbackCountDown gets the show code (SHOW_SUCCESS, else the caller
     * offers its waiting dialog), unless isAdvClose says the call comes from that dialog;
     * callbackShowAdv gets SHOW_SUCCESS when the ad opens; callbackAward gets, once, whether the
     * reward was earned when the ad closes or fails.
     */
    fun showRewardAd(
        channel: String,
        isAdvClose: Boolean,
        callbackShowAdv: (Int) -> Unit = {},
        callbackCountDown: (Int) -> Unit = {},
        callbackAward: (Boolean) -> Unit = {},
    ) {
        val activity = mActivityRef?.get()
        val state = if (activity == null) {
            CODE_NOT_ATTACHED
        } else {
            QQSDKAds.instance().showRewardVideo(activity, channel, object : RewardVideoStateListener {
                private var rewarded = false
                private var finished = false

                override fun onOpen() {
                    callbackShowAdv(SHOW_SUCCESS)
                }

                override fun onComplete(provider: String?) {
                }

                override fun onClick() {
                }

                override fun onUserRewarded(provider: String?) {
                    rewarded = true
                }

                override fun onPlayFailed(errCode: String) {
                    finish(false)
                }

                override fun onClose() {
                    // Returning from the ad is no hot start: the next page resume clears this.
                    AdvShowRuleManager.justRewardClose = true
                    finish(rewarded)
                }

                private fun finish(success: Boolean) {
                    if (finished) return
                    finished = true
                    callbackAward(success)
                }
            })
        }
        if (!isAdvClose) {
            callbackCountDown(state)
        } else if (state != SHOW_SUCCESS) {
            callbackAward(false)
        }
    }

    fun isRewardAdReady(): Boolean = QQSDKAds.instance().getRvLoadStates()

    /** A rewarded ad is in the cache, ready or expired. */
    fun isRewardAdLoaded(): Boolean = SingleRvManager.getInstance().adInfoList.isNotEmpty()

    /**
     * The interstitial of a screen's position: shown when one is ready, success(scene) once it
     * closes; failed at once when none is ready, and one is loaded for the next time.
     */
    fun loadInterstitial(scene: String, activity: Activity, failed: (String) -> Unit, success: (String) -> Unit) {
        mInterstitialClosed = success
        val state = QQSDKAds.instance().showInterstitial(activity, scene, object : InterAdStateListener {
            override fun onOpen() {
            }

            override fun onClick() {
            }

            override fun onClose() {
                mLastInterstitialCloseTime = SystemClock.elapsedRealtime()
                mInterstitialClosed?.invoke(scene)
                mInterstitialClosed = null
            }

            override fun onPlayFailed(errMsg: String) {
                mInterstitialClosed = null
                failed(errMsg)
            }
        })
        if (state != SHOW_SUCCESS) {
            mInterstitialClosed = null
            failed(state.toString())
        }
    }

    /** Hot start: an interstitial when one is ready and none closed within minIntervalMillis. */
    fun showInterstitialAd(scene: String, activity: Activity, minIntervalMillis: Long) {
        if (mLastInterstitialCloseTime != 0L &&
            SystemClock.elapsedRealtime() - mLastInterstitialCloseTime < minIntervalMillis
        ) {
            return
        }
        loadInterstitial(scene, activity, {}, {})
    }

    /** The ad layer serves no banner: the coloring screen shows its own placeholder instead. */
    fun hideBanner() {
    }

    /** The coloring screen is gone: its interstitial's close no longer reaches it. */
    fun destroy() {
        mInterstitialClosed = null
    }

    fun onStartPaint() {
        preloadRewardAd()
    }

    fun onPaintingFinished() {
        preloadRewardAd()
    }

    fun onInterstitialFinished() {
        val activity = mActivityRef?.get() ?: return
        if (!QQSDKAds.instance().getInterLoadStates()) {
            QQSDKAds.instance().loadInterstitial(activity, "", null)
        }
    }

    fun onPageResume() {
        refreshAd()
    }

    fun onFragmentResume() {
        refreshAd()
    }

    /** A page is back in front: drops expired ads and loads what is missing. */
    fun refreshAd() {
        AdvShowRuleManager.justRewardClose = false
        SingleRvManager.getInstance().updateExpiredAdList()
        SingleInterManager.getInstance().updateExpiredAdList()
        preloadRewardAd()
        onInterstitialFinished()
    }

    private fun preloadRewardAd() {
        val activity = mActivityRef?.get() ?: return
        if (!isRewardAdReady()) {
            QQSDKAds.instance().loadRewardVideo(activity)
        }
    }
}

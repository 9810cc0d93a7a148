/*
 * Singleton facade the app calls for ads. Rewarded and interstitial calls go straight to
 * SingleRvManager and SingleInterManager, and the impression listener goes to AdsManager. The
 * splash ad is handled here: its unit id comes from preferences and its size from
 * setSplashContainerSize. The mediation's load, render, show, click and close callbacks are
 * relayed to a SplashAdListener, and the ad is put into the caller's container once rendering
 * succeeds.
 */
package com.qq.control;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.control.Interface.AdImpressionListener;
import com.qq.control.Interface.InterAdLoadListener;
import com.qq.control.Interface.InterAdStateListener;
import com.qq.control.Interface.RewardVideoStateListener;
import com.qq.control.Interface.SplashAdListener;
import com.qq.control.adsmanager.AdsManager;
import com.qq.control.interstitial.SingleInterManager;
import com.qq.control.reward.SingleRvManager;
import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

/**
 * The app's entry to the ads: rewarded videos and interstitials through their managers, and the
 * splash ad straight from the mediation SDK.
 */
public class QQSDKAds {
    private static QQSDKAds sInstance;
    /**
     * Requested splash image size. Both values stay 0 until setSplashContainerSize runs, and they
     * are read when the splash request is built, so they must be set before loadAndShowSplash.
     */
    private int mSplashWidth;
    private int mSplashHeight;

    /**
     * Created lazily under the class lock, so concurrent first calls share one instance.
     */
    public static synchronized QQSDKAds instance() {
        if (sInstance == null) {
            sInstance = new QQSDKAds();
        }
        return sInstance;
    }

    public void loadRewardVideo(Activity activity) {
        // Passes false for rlBack, an empty level and no per-call listener. No load result comes
        // back to this caller; only a listener set on the manager can hear it.
        SingleRvManager.getInstance().loadReward(activity, false, "", null);
    }

    /** Whether a rewarded ad is ready to show. */
    public boolean getRvLoadStates() {
        return SingleRvManager.getInstance().isRvLoadStates();
    }

    /** 1 when shown; -1 when asked again within a second, 3100 before init, 3101 with no ad ready. */
    public int showRewardVideo(Activity activity, String scene, RewardVideoStateListener listener) {
        return SingleRvManager.getInstance().showRv(activity, scene, listener);
    }

    public void loadInterstitial(Activity activity, String scene, InterAdLoadListener listener) {
        // cpmWaterFall is false here, and the caller's listener goes in as the per-call listener.
        SingleInterManager.getInstance().loadInterstitial(activity, false, scene, listener);
    }

    public boolean getInterLoadStates() {
        return SingleInterManager.getInstance().isInterLoadStates();
    }

    /** The same codes as showRewardVideo. */
    public int showInterstitial(Activity activity, String scene, InterAdStateListener listener) {
        return SingleInterManager.getInstance().showInterstitial(activity, scene, listener);
    }

    public void setAdImpressionListener(AdImpressionListener listener) {
        AdsManager.instance().setAdImpressionListener(listener);
    }

    public void setSplashContainerSize(int width, int height) {
        mSplashWidth = width;
        mSplashHeight = height;
    }

    /** Loads the splash ad within timeoutSeconds and shows it in container. */
    public void loadAndShowSplash(Activity activity, String scene, ViewGroup container, int timeoutSeconds,
                                  SplashAdListener listener) {
        // QQSDKInit.init stored this id from the configuration's splash entry.
        String splashId = Util_CommPrefers.getAdSplashId();
        // A null or empty id fails at once with code 3100, before any SDK call. The listener gets
        // that single failure and nothing else.
        if (TextUtils.isEmpty(splashId)) {
            listener.onLoadFailed("3100 开屏广告id未配置");
            return;
        }
        Util_Loggers.LogE("开屏广告加载中... scene = " + scene + " splashId = " + splashId);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(splashId)
                .setImageAcceptedSize(mSplashWidth, mSplashHeight)
                .build();
        // A new loader is made on each call, bound to the given Activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // The timeout is passed in milliseconds, so timeoutSeconds 3 becomes 3000. A successful
        // load only notifies the listener; the ad is shown from the render callback.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                listener.onAdLoad();
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Code and message are joined by a space: code 5 with message "x" becomes "5 x".
                listener.onLoadFailed(error.getCode() + " " + error.getMsg());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The show listener is attached before showSplashView, so the ad's show, click and
                // close events reach the caller's listener.
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd splashAd) {
                        listener.onImpression();
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd splashAd) {
                        listener.onClick();
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                        // closeType is dropped, so every kind of close is reported as the same
                        // onClose.
                        listener.onClose();
                    }
                });
                // Reached only after rendering succeeds, so a render failure leaves the container
                // untouched.
                ad.showSplashView(container);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                listener.onPlayFailed(error.getCode() + " " + error.getMsg());
            }
        }, timeoutSeconds * 1000);
    }
}

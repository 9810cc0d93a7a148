/*
 * Each wrapper owns one InterImpl, set up in the constructor with this wrapper as its event
 * listener, and passes loads, shows and queries straight to it. Load events go to the listener
 * from the latest loadInterstitial call, and show events go to the listener from the latest
 * showInterstitial call, because each call replaces the stored listener. Events that arrive before
 * any such call, or while the stored listener is null, are dropped. Values of shown ads go to the
 * AdsManager singleton whether or not a listener is set.
 */
package com.qq.control.interstitial;

import android.app.Activity;

import com.qq.ads.interstitialad.InterImpl;
import com.qq.control.Interface.IInterAd;
import com.qq.control.Interface.InterAdLoadListener;
import com.qq.control.Interface.InterAdStateListener;
import com.qq.control.Interface.InterManagerListener;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

/**
 * Wraps one interstitial source for SingleInterManager: turns its events into the manager's load
 * and state listeners, and hands shown ads' values to AdsManager.
 */
public class InterWrapper implements InterManagerListener {
    /** Show result when no cached ad is ready. */
    public static final int CODE_NO_READY_AD = 3101;

    /**
     * Created in the constructor and never replaced, so every call on this wrapper reaches the
     * same InterImpl.
     */
    private final IInterAd mInterAd;
    private final boolean mAdAutoLoaded;
    /**
     * Replaced on every load, so an earlier caller's listener gets no further load events.
     */
    private InterAdLoadListener mLoadListener;
    private InterAdStateListener mStateListener;

    public InterWrapper(String adId, boolean adAutoLoaded, boolean isFlowAd) {
        mAdAutoLoaded = adAutoLoaded;
        mInterAd = new InterImpl();
        mInterAd.init(adId, adAutoLoaded);
        mInterAd.setIsFlowAd(isFlowAd);
        mInterAd.setInterManagerListener(this);
    }

    public boolean ismAdAutoLoaded() {
        return mAdAutoLoaded;
    }

    public void loadInterstitial(Activity activity, boolean isStart, String scene, InterAdLoadListener listener) {
        mLoadListener = listener;
        mInterAd.loadInter(activity, isStart, scene);
    }

    /** 1 when the best ready ad is shown, CODE_NO_READY_AD when none is ready. */
    public int showInterstitial(Activity activity, String scene, InterAdStateListener listener) {
        // The listener is stored before the readiness check, so even a show that returns
        // CODE_NO_READY_AD replaces the previous show's listener.
        mStateListener = listener;
        if (!mInterAd.isOKState()) {
            return CODE_NO_READY_AD;
        }
        mInterAd.showInter(activity, scene);
        return 1;
    }

    public boolean isOKState() {
        return mInterAd.isOKState();
    }

    public List<LtvBean> getAdInfoList() {
        return mInterAd.getAdInfoList();
    }

    public double getMaxAdECpm() {
        return mInterAd.getMaxAdECpm();
    }

    public double getAdRvMinECpm() {
        return mInterAd.getAdRvMinECpm();
    }

    public void setInterPlatformCode(String code) {
        mInterAd.setInterPlatformCode(code);
    }

    public void updateExpiredAdList() {
        mInterAd.updateExpiredAdList();
    }

    @Override
    public void onInterstitialRequest(String scenes, LtvBean data, int group) {
        // Requests are only logged; no listener hears of them.
        Util_Loggers.LogE("插屏请求 scenes = " + scenes + " group = " + group);
    }

    @Override
    public void onInterstitialLoaded(LtvBean data, String scenes, int group) {
        if (mLoadListener != null) {
            mLoadListener.onLoaded(data, group);
        }
    }

    @Override
    public void onInterstitialLoadedFailed(LtvBean data, int code, String msg, String scenes, int group) {
        if (mLoadListener != null) {
            // Code and message are joined with one space, e.g. 2001 and "timeout" give "2001
            // timeout".
            mLoadListener.onLoadFailed(code + " " + msg, group);
        }
    }

    @Override
    public void onInterstitialShow(LtvBean data, String scenes, int group) {
        if (mStateListener != null) {
            mStateListener.onOpen();
        }
    }

    @Override
    public void onInterstitialClick(LtvBean data, String scenes, int group) {
        if (mStateListener != null) {
            mStateListener.onClick();
        }
    }

    @Override
    public void onInterstitialClose(LtvBean data, String scenes, int group) {
        if (mStateListener != null) {
            mStateListener.onClose();
        }
    }

    @Override
    public void onAdUserLtv(LtvBean data, int group) {
        // This goes through the singleton rather than mStateListener, so ad values reach the app
        // even when no show listener was given.
        AdsManager.instance().onAdUserLtv(data);
    }
}

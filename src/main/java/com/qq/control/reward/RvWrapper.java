/*
 * Each wrapper owns one RewardImpl, set up in the constructor with this wrapper as its event
 * listener, and passes loads, shows, tips, click counts and queries straight to it. Load events go
 * to the listener from the latest loadRewardVideo call, and play events go to the listener from
 * the latest showRewardVideo call, because each call replaces the stored listener. Events that
 * arrive before any such call, or while the stored listener is null, are dropped. The flag, scenes
 * and group arguments of the events are not passed on, and values of shown ads go to the
 * AdsManager singleton.
 */
package com.qq.control.reward;

import android.app.Activity;

import com.qq.ads.rewardad.RewardImpl;
import com.qq.control.Interface.IRvAd;
import com.qq.control.Interface.RewardAdLoadListener;
import com.qq.control.Interface.RewardVideoStateListener;
import com.qq.control.Interface.RvManagerListener;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

/**
 * Wraps one rewarded-video source for SingleRvManager: turns its events into the manager's load
 * and state listeners, and hands shown ads' values to AdsManager.
 */
public class RvWrapper implements RvManagerListener {
    /** Show result when no cached ad is ready. */
    public static final int CODE_NO_READY_AD = 3101;

    /**
     * Created in the constructor and never replaced, so every call on this wrapper reaches the
     * same RewardImpl.
     */
    private final IRvAd mRvAd;
    private final boolean mAdAutoLoaded;
    /**
     * Replaced on every load, so an earlier caller's listener gets no further load events.
     */
    private RewardAdLoadListener mLoadListener;
    private RewardVideoStateListener mStateListener;

    public RvWrapper(String adId, boolean adAutoLoaded, boolean isFlowAd) {
        mAdAutoLoaded = adAutoLoaded;
        mRvAd = new RewardImpl();
        mRvAd.init(adId, adAutoLoaded);
        mRvAd.setIsFlowAd(isFlowAd);
        mRvAd.setRvManagerListener(this);
    }

    public boolean ismAdAutoLoaded() {
        return mAdAutoLoaded;
    }

    public void loadRewardVideo(Activity activity, boolean autoLoaded, String level, RewardAdLoadListener listener) {
        mLoadListener = listener;
        mRvAd.loadRv(activity, autoLoaded, level);
    }

    /** 1 when the best ready ad is shown, CODE_NO_READY_AD when none is ready. */
    public int showRewardVideo(Activity activity, String level, RewardVideoStateListener listener) {
        // The listener is stored before the readiness check, so even a show that returns
        // CODE_NO_READY_AD replaces the previous show's listener.
        mStateListener = listener;
        if (!mRvAd.isOKState()) {
            return CODE_NO_READY_AD;
        }
        mRvAd.showRV(activity, level);
        return 1;
    }

    public boolean isOKState() {
        return mRvAd.isOKState();
    }

    public void addRewardPicTip() {
        mRvAd.addRewardPicTip();
    }

    public void addRewardTextTip() {
        mRvAd.addRewardTextTip();
    }

    public List<LtvBean> getAdInfoList() {
        return mRvAd.getAdInfoList();
    }

    public double getMaxAdECpm() {
        return mRvAd.getMaxAdECpm();
    }

    public int getAdTouchClickCount() {
        return mRvAd.getAdTouchClickCount();
    }

    public int getAdRealClickCount() {
        return mRvAd.getAdRealClickCount();
    }

    public void setRewardPlatformCode(String code) {
        mRvAd.setRewardPlatformCode(code);
    }

    public void updateExpiredAdList() {
        mRvAd.updateExpiredAdList();
    }

    public void setRvToast(int resId, String text) {
        mRvAd.setRvToast(resId, text);
    }

    @Override
    public void onRewardVideoRequest(String scenes, LtvBean data, int group) {
        // Requests are only logged; no listener hears of them.
        Util_Loggers.LogE("激励请求 scenes = " + scenes + " group = " + group);
    }

    @Override
    public void onRewardVideoLoaded(String flag, LtvBean data, String scenes, int group) {
        if (mLoadListener != null) {
            mLoadListener.onLoaded(data, group);
        }
    }

    @Override
    public void onRewardVideoLoadedFailed(String flag, LtvBean data, int code, String msg, String scenes, int group) {
        if (mLoadListener != null) {
            // Code and message are joined with one space, e.g. 2001 and "timeout" give "2001
            // timeout"; play failures below use the same form.
            mLoadListener.onLoadFailed(code + " " + msg, group);
        }
    }

    @Override
    public void onRewardVideoShow(String flag, LtvBean data, String scenes, int group) {
        if (mStateListener != null) {
            mStateListener.onOpen();
        }
    }

    @Override
    public void onRewardVideoClick(String flag, LtvBean data, String scenes, int group) {
        if (mStateListener != null) {
            mStateListener.onClick();
        }
    }

    @Override
    public void onRewardVideoPlayFailed(String flag, LtvBean data, int code, String msg, String scenes, int group) {
        if (mStateListener != null) {
            mStateListener.onPlayFailed(code + " " + msg);
        }
    }

    @Override
    public void onUserRewarded(String flag, LtvBean data, String scenes, int group) {
        if (mStateListener != null) {
            // Only the network name of the rewarded ad reaches the listener, and it is read from
            // data, so data must be non-null whenever a listener is set.
            mStateListener.onUserRewarded(data.getNetworkName());
        }
    }

    @Override
    public void onRewardVideoClose(String flag, LtvBean data, String scenes, int group) {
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

/*
 * Rewarded-video facade. It offers init, loading with an optional per-call listener, and showing
 * that returns an int status code. It also handles reward tip and toast settings, click counts and
 * a maximum eCPM query. The load and state listeners are set separately and kept across calls.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The rewarded-video manager as QQSDKAds and AdsManager use it.
 */
public interface IRvCommon {
    void init();

    boolean ismAdAutoLoaded();

    void setAdAutoLoaded(boolean isAuto);

    void loadReward(@NonNull Activity activity, boolean rlBack, String level, @Nullable RewardAdLoadListener listener);

    void addRewardPicTip();

    void addRewardTextTip();

    double getAdRvMaxECpm();

    int getAdTouchClickCount();

    int getAdRealClickCount();

    void setRewardPlatformCode(String code);

    void setRvToast(int showCount, String text);

    void setRewardAdLoadListener(RewardAdLoadListener rewardAdLoadListener);

    void setRewardStateListener(RewardVideoStateListener rewardStateListener);

    boolean isRvLoadStates();

    int showRv(@NonNull Activity activity, @NonNull String level, @Nullable RewardVideoStateListener rewardStateListener);
}

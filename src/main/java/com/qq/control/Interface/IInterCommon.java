/*
 * Interstitial facade. It offers init, loading with an optional per-call listener, and showing
 * that returns an int status code. Listeners and the auto-load flag are set separately and kept
 * across calls.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The interstitial manager as QQSDKAds and AdsManager use it.
 */
public interface IInterCommon {
    void init();

    double getAdInterMaxECpm();

    boolean isInterLoadStates();

    boolean ismAdAutoLoaded();

    void loadInterstitial(@NonNull Activity activity, boolean cpmWaterFall, String scene, @Nullable InterAdLoadListener adLoadListener);

    void setAdAutoLoaded(boolean adAutoLoaded);

    void setInterAdLoadListener(InterAdLoadListener adLoadListener);

    void setInterPlatformCode(String interPlatformCode);

    void setRewardStateListener(InterAdStateListener adStateListener);

    int showInterstitial(@NonNull Activity activity, @NonNull String scene, @Nullable InterAdStateListener adStateListener);
}

/*
 * Contract for a single interstitial source. It is set up with a unit id and an auto-load flag,
 * then loaded and shown against an Activity. It answers whether it is ready and exposes eCPM,
 * group, load id, load time and value data, so sources can be compared. Its events go to the
 * listener given through setInterManagerListener.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

/**
 * One interstitial ad source (InterImpl). InterWrapper drives it and hears its events through
 * InterManagerListener.
 */
public interface IInterAd {
    void init(@NonNull String interAdId, @NonNull boolean isAutoLoaded);

    void loadInter(@NonNull Activity activity, boolean isStart, String placementId);

    void showInter(@NonNull Activity activity, @NonNull String scenes);

    boolean isOKState();

    boolean hasInter();

    void setInterManagerListener(@NonNull InterManagerListener listener);

    void clearInter();

    void setAdsGroup(@NonNull int group);

    void setInterPlatformCode(String platformCode);

    void setIsFlowAd(@NonNull boolean isFlowAd);

    String countryCode();

    double ecpm();

    List<LtvBean> getAdInfoList();

    String getAdLoadId();

    double getAdRvMinECpm();

    double getLoadTime();

    double getMaxAdECpm();

    String getMaxAdGroup();

    int group();

    void updateExpiredAdList();
}

/*
 * Contract for a single rewarded-video source. It is set up with a unit id and an auto-load flag,
 * loaded and shown against an Activity, and asked about readiness. It exposes eCPM, group, load
 * id, load time and value data for ranking against other sources. It also carries reward tips, a
 * toast, touch and real click counts, and its list of reward platforms.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

/**
 * One rewarded-video ad source (RewardImpl). RvWrapper drives it and hears its events through
 * RvManagerListener.
 */
public interface IRvAd {
    void init(@NonNull String rewardId, boolean autoLoaded);

    void loadRv(@NonNull Activity activity, boolean autoLoaded, String placementId);

    void showRV(Activity activity, @NonNull String scenes);

    boolean isOKState();

    boolean hasRv();

    void setRvManagerListener(@NonNull RvManagerListener listener);

    void clearRv();

    void setAdsGroup(int group);

    void setRewardPlatformCode(String tag);

    void setFlag(String flag);

    void setRvToast(int resId, String textTips);

    void addRewardTextTip();

    void addRewardPicTip();

    int getAdTouchClickCount();

    int getAdRealClickCount();

    String countryCode();

    List<LtvBean> getAdInfoList();

    void setIsFlowAd(boolean isFlowAd);

    void setRewardPlatformList(String rewardAdList, List<String> listPlatform);

    double getMaxAdECpm();

    double getAdRvMinECpm();

    double getLoadTime();

    double ecpm();

    String getMaxAdGroup();

    int group();

    String getAdLoadId();

    void updateExpiredAdList();
}

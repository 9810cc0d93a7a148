package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

/**
 * Stand-in for the bytedance Pangle/GroMore mediation SDK (com.bytedance.sdk.openadsdk), which no
 * registry serves: only the members the app calls. No network: ads load at once from the local
 * waterfall of the app's configuration; when shown they report shown, then (rewarded) the reward,
 * then closed, on the main thread.
 * What a custom network loader reports to the mediation through its base class.
 */
public interface MediationCustomEvents {
    void onLoadSuccess();

    void onLoadFail(int code, String msg);

    void onShow();

    void onClick();

    void onClose();

    void onVideoError();

    void onVideoComplete();

    void onReward(MediationRewardItem rewardItem);
}

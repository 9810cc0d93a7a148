package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the bytedance Pangle/GroMore mediation SDK (com.bytedance.sdk.openadsdk), which no
 * registry serves: only the members the app calls. No network: ads load at once from the local
 * waterfall of the app's configuration; when shown they report shown, then (rewarded) the reward,
 * then closed, on the main thread.
 */
public interface MediationBaseManager {
    /** The filled ad's price info. */
    MediationAdEcpmInfo getBestEcpm();

    /** The shown ad's price info, null before it is shown. */
    MediationAdEcpmInfo getShowEcpm();

    /** True from load until the ad is shown. */
    boolean isReady();
}

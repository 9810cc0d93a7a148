package com.bytedance.sdk.openadsdk.mediation.custom;

import androidx.annotation.NonNull;

/**
 * Stand-in for the bytedance Pangle/GroMore mediation SDK (com.bytedance.sdk.openadsdk), which no
 * registry serves: only the members the app calls. No network: ads load at once from the local
 * waterfall of the app's configuration; when shown they report shown, then (rewarded) the reward,
 * then closed, on the main thread.
 */
public class MediationCustomServiceConfig {
    private final String adnNetworkName;
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkName, String adnNetworkSlotId) {
        this.adnNetworkName = adnNetworkName;
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }

    @NonNull
    @Override
    public String toString() {
        return "MediationCustomServiceConfig{adn=" + adnNetworkName + ", slotId=" + adnNetworkSlotId + '}';
    }
}

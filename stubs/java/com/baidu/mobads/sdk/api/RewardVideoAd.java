package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Baidu mobads SDK's rewarded ad (com.baidu.mobads.sdk.api), which no registry
 * serves: only the member the app calls, reading the ad's extra data by key. No ad of this network
 * is ever filled here, so an instance holds the data it was given and nothing else.
 */
public class RewardVideoAd {
    private final Map<String, Object> adData;

    public RewardVideoAd(Map<String, Object> adData) {
        this.adData = new HashMap<>(adData);
    }

    public Object getAdDataForKey(String key) {
        return adData.get(key);
    }
}

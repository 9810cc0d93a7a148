package com.huawei.hms.ads;

/**
 * Stand-in for the Huawei HMS Ads SDK (com.huawei.hms.ads), which no registry serves: only the
 * members the app calls. No network: an ad loads at once; shown, it reports opened, then (rewarded)
 * the reward, then closed, on the main thread.
 */
public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}

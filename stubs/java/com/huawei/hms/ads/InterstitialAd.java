package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Huawei HMS Ads SDK (com.huawei.hms.ads), which no registry serves: only the
 * members the app calls. No network: an ad loads at once; shown, it reports opened, then (rewarded)
 * the reward, then closed, on the main thread.
 */
public class InterstitialAd {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private String adId;
    private AdListener adListener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdParam adParam) {
        MAIN.post(() -> {
            if (adId == null || adId.isEmpty()) {
                adListener.onAdFailed(ERROR_CODE_INVALID_REQUEST);
                return;
            }
            loaded = true;
            adListener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        MAIN.post(() -> adListener.onAdOpened());
        MAIN.post(() -> adListener.onAdClosed());
    }
}

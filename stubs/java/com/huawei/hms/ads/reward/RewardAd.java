package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdParam;

/**
 * Stand-in for the Huawei HMS Ads SDK (com.huawei.hms.ads), which no registry serves: only the
 * members the app calls. No network: an ad loads at once; shown, it reports opened, then (rewarded)
 * the reward, then closed, on the main thread.
 */
public class RewardAd {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String adId;
    private boolean loaded;
    private boolean destroyed;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void loadAd(AdParam adParam, RewardAdLoadListener listener) {
        MAIN.post(() -> {
            if (destroyed || adId == null || adId.isEmpty()) {
                listener.onRewardAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
                return;
            }
            loaded = true;
            listener.onRewardedLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, RewardAdStatusListener listener) {
        if (!loaded) {
            return;
        }
        loaded = false;
        MAIN.post(listener::onRewardAdOpened);
        MAIN.post(() -> listener.onRewarded(new Reward() {
        }));
        MAIN.post(listener::onRewardAdClosed);
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}

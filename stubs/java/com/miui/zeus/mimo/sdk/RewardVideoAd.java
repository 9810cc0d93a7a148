package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Xiaomi mimo ads SDK (com.miui.zeus.mimo.sdk), which no registry serves: only the
 * members the app calls. No network: an ad loads at once; shown, it reports shown, then (rewarded)
 * the reward, then closed, on the main thread.
 */
public class RewardVideoAd {
    public static final int ERROR_NO_UP_ID = -100;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public interface RewardVideoLoadListener {
        void onAdRequestSuccess();

        void onAdLoadSuccess();

        void onAdLoadFailed(int code, String msg);
    }

    public interface RewardVideoInteractionListener {
        void onAdPresent();

        void onAdClick();

        void onAdDismissed();

        void onAdFailed(String msg);

        void onVideoStart();

        void onVideoPause();

        void onVideoComplete();

        void onVideoSkip();

        void onReward();

        void onPicAdEnd();
    }

    public void loadAd(ADParams adParams, RewardVideoLoadListener listener) {
        MAIN.post(() -> {
            if (adParams.getUpId() == null || adParams.getUpId().isEmpty()) {
                listener.onAdLoadFailed(ERROR_NO_UP_ID, "no up id");
                return;
            }
            listener.onAdRequestSuccess();
            loaded = true;
            listener.onAdLoadSuccess();
        });
    }

    public void showAd(Activity activity, RewardVideoInteractionListener listener) {
        if (!loaded) {
            MAIN.post(() -> listener.onAdFailed("no ad loaded"));
            return;
        }
        loaded = false;
        MAIN.post(listener::onAdPresent);
        MAIN.post(listener::onVideoComplete);
        MAIN.post(listener::onReward);
        MAIN.post(listener::onAdDismissed);
    }

    public void destroy() {
        loaded = false;
    }
}

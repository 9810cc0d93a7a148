package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Xiaomi mimo ads SDK (com.miui.zeus.mimo.sdk), which no registry serves: only the
 * members the app calls. No network: an ad loads at once; shown, it reports shown, then (rewarded)
 * the reward, then closed, on the main thread.
 */
public class InterstitialAd {
    public static final int ERROR_NO_UP_ID = -100;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public interface InterstitialAdLoadListener {
        void onAdRequestSuccess();

        void onAdLoadSuccess();

        void onAdLoadFailed(int errCode, String msg);
    }

    public interface InterstitialAdInteractionListener {
        void onAdClick();

        void onAdShow();

        void onAdClosed();

        void onRenderFail(int errCode, String msg);

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoEnd();
    }

    public void loadAd(ADParams adParams, InterstitialAdLoadListener listener) {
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

    public void showAd(Activity activity, InterstitialAdInteractionListener listener) {
        if (!loaded) {
            MAIN.post(() -> listener.onRenderFail(ERROR_NO_UP_ID, "no ad loaded"));
            return;
        }
        loaded = false;
        MAIN.post(listener::onAdShow);
        MAIN.post(listener::onAdClosed);
    }

    public void destroy() {
        loaded = false;
    }
}

package com.bytedance.sdk.openadsdk;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the bytedance Pangle/GroMore mediation SDK (com.bytedance.sdk.openadsdk), which no
 * registry serves: only the members the app calls. No network: ads load at once from the local
 * waterfall of the app's configuration; when shown they report shown, then (rewarded) the reward,
 * then closed, on the main thread.
 * The splash: a plain block filling its container, shown, then closed.
 */
final class SplashAd implements CSJSplashAd {
    static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private SplashAdListener listener;

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void showSplashView(ViewGroup container) {
        View adView = new View(container.getContext());
        adView.setBackgroundColor(Color.rgb(63, 81, 181));
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        MAIN.post(() -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
        });
        MAIN.post(() -> {
            container.removeView(adView);
            if (listener != null) {
                listener.onSplashAdClose(this, CLOSE_TYPE_COUNT_DOWN_OVER);
            }
        });
    }
}

package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the bytedance Pangle/GroMore mediation SDK (com.bytedance.sdk.openadsdk), which no
 * registry serves: only the members the app calls. No network: ads load at once from the local
 * waterfall of the app's configuration; when shown they report shown, then (rewarded) the reward,
 * then closed, on the main thread.
 */
public final class TTAdSdk {
    public static final int CODE_NOT_STARTED = 4000;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static TTAdConfig sConfig;
    private static boolean sStarted;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        sConfig = config;
        sStarted = false;
    }

    /** Starts the SDK set up by init; the result comes on the main thread. */
    public static void start(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (sConfig == null) {
                callback.fail(CODE_NOT_STARTED, "init must come before start");
                return;
            }
            sStarted = true;
            callback.success();
        });
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }

    static boolean isStarted() {
        return sStarted;
    }

    static TTAdConfig getConfig() {
        return sConfig;
    }
}

package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomEvents;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/**
 * Stand-in for the bytedance Pangle/GroMore mediation SDK (com.bytedance.sdk.openadsdk), which no
 * registry serves: only the members the app calls. No network: ads load at once from the local
 * waterfall of the app's configuration; when shown they report shown, then (rewarded) the reward,
 * then closed, on the main thread.
 * Base of a custom network's interstitial loader; the mediation makes one for each request.
 */
public abstract class MediationCustomInterstitialLoader {
    private MediationCustomEvents events;

    /** Set by the mediation before load. */
    public final void setEvents(MediationCustomEvents events) {
        this.events = events;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public final void callLoadSuccess() {
        events.onLoadSuccess();
    }

    public final void callLoadFail(int code, String msg) {
        events.onLoadFail(code, msg);
    }

    public final void callInterstitialShow() {
        events.onShow();
    }

    public final void callInterstitialAdClick() {
        events.onClick();
    }

    public final void callInterstitialClosed() {
        events.onClose();
    }
}

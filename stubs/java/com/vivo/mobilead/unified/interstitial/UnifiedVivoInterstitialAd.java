package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the Vivo ads SDK (com.vivo.mobilead), which no registry serves: only the members
 * the app calls. No network: an ad loads at once; shown, it reports shown, then (rewarded) the
 * reward, then closed, on the main thread.
 */
public class UnifiedVivoInterstitialAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final AdParams adParams;
    private final UnifiedVivoInterstitialAdListener listener;
    private boolean ready;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams adParams, UnifiedVivoInterstitialAdListener listener) {
        this.adParams = adParams;
        this.listener = listener;
    }

    public void loadVideoAd() {
        MAIN.post(() -> {
            String positionId = adParams.getPositionId();
            if (positionId == null || positionId.isEmpty()) {
                listener.onAdFailed(new VivoAdError(VivoAdError.CODE_NO_POSITION_ID, "no position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        MAIN.post(listener::onAdShow);
        MAIN.post(listener::onAdClose);
    }
}

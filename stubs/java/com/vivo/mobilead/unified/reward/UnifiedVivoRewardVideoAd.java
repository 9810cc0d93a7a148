package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

/**
 * Stand-in for the Vivo ads SDK (com.vivo.mobilead), which no registry serves: only the members
 * the app calls. No network: an ad loads at once; shown, it reports shown, then (rewarded) the
 * reward, then closed, on the main thread.
 */
public class UnifiedVivoRewardVideoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final AdParams adParams;
    private final UnifiedVivoRewardVideoAdListener listener;
    private MediaListener mediaListener;
    private boolean ready;

    public UnifiedVivoRewardVideoAd(Context context, AdParams adParams, UnifiedVivoRewardVideoAdListener listener) {
        this.adParams = adParams;
        this.listener = listener;
    }

    public void setMediaListener(MediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAd() {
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

    public void showAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        MAIN.post(listener::onAdShow);
        MAIN.post(() -> {
            if (mediaListener != null) {
                mediaListener.onVideoCompletion();
            }
        });
        MAIN.post(listener::onRewardVerify);
        MAIN.post(listener::onAdClose);
    }

    public void destroy() {
        ready = false;
    }
}

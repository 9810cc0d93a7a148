/*
 * Represents one filled rewarded or full-screen ad and serves as its own mediation manager and as
 * the event sink for a custom network loader. Load results from a custom loader go to the load
 * callback. The first show marks the ad shown, which makes isReady false and ignores later shows,
 * then either hands off to the custom loader's showAd or posts show, complete, reward (rewarded
 * only) and close to the main thread in that order. The rewarded flag picks which listener
 * receives each event, and rewards carry the request id under "transId".
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomEvents;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Map;

/**
 * Stand-in for the bytedance Pangle/GroMore mediation SDK (com.bytedance.sdk.openadsdk), which no
 * registry serves: only the members the app calls. No network: ads load at once from the local
 * waterfall of the app's configuration; when shown they report shown, then (rewarded) the reward,
 * then closed, on the main thread.
 * One filled ad, rewarded or full screen: the mediation's own, or a custom network loader's whose
 * events it passes on. It is ready until shown, and shows once.
 */
final class WaterfallAd implements TTRewardVideoAd, TTFullScreenVideoAd, MediationBaseManager, MediationCustomEvents {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final String KEY_TRANS_ID = "transId";

    private final MediationAdEcpmInfo ecpmInfo;
    private final boolean rewarded;
    private final Object loader;
    private final MediationAdNative.LoadCallback loadCallback;
    private RewardAdInteractionListener rewardListener;
    private FullScreenVideoAdInteractionListener fullScreenListener;
    private boolean shown;

    WaterfallAd(MediationAdEcpmInfo ecpmInfo, boolean rewarded, Object loader, MediationAdNative.LoadCallback loadCallback) {
        this.ecpmInfo = ecpmInfo;
        this.rewarded = rewarded;
        this.loader = loader;
        this.loadCallback = loadCallback;
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return this;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    @Override
    public boolean isReady() {
        return !shown;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        rewardListener = listener;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        fullScreenListener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        show(activity);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        show(activity);
    }

    private void show(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        if (loader instanceof MediationCustomRewardVideoLoader) {
            ((MediationCustomRewardVideoLoader) loader).showAd(activity);
        } else if (loader instanceof MediationCustomInterstitialLoader) {
            ((MediationCustomInterstitialLoader) loader).showAd(activity);
        } else {
            MAIN.post(this::onShow);
            MAIN.post(this::onVideoComplete);
            if (rewarded) {
                MAIN.post(() -> onReward(new OwnRewardItem()));
            }
            MAIN.post(this::onClose);
        }
    }

    @Override
    public void onLoadSuccess() {
        loadCallback.loaded(this);
    }

    @Override
    public void onLoadFail(int code, String msg) {
        loadCallback.failed(code, msg);
    }

    @Override
    public void onShow() {
        if (rewardListener != null && rewarded) {
            rewardListener.onAdShow();
        } else if (fullScreenListener != null && !rewarded) {
            fullScreenListener.onAdShow();
        }
    }

    @Override
    public void onClick() {
        if (rewardListener != null && rewarded) {
            rewardListener.onAdVideoBarClick();
        } else if (fullScreenListener != null && !rewarded) {
            fullScreenListener.onAdVideoBarClick();
        }
    }

    @Override
    public void onClose() {
        if (rewardListener != null && rewarded) {
            rewardListener.onAdClose();
        } else if (fullScreenListener != null && !rewarded) {
            fullScreenListener.onAdClose();
        }
    }

    @Override
    public void onVideoError() {
        if (rewardListener != null && rewarded) {
            rewardListener.onVideoError();
        }
    }

    @Override
    public void onVideoComplete() {
        if (rewardListener != null && rewarded) {
            rewardListener.onVideoComplete();
        } else if (fullScreenListener != null && !rewarded) {
            fullScreenListener.onVideoComplete();
        }
    }

    @Override
    public void onReward(MediationRewardItem rewardItem) {
        if (rewardListener == null || !rewarded) {
            return;
        }
        rewardListener.onRewardVerify(rewardItem.rewardVerify(), (int) rewardItem.getAmount(),
                rewardItem.getRewardName(), 0, "");
        Bundle extraInfo = new Bundle();
        extraInfo.putString(KEY_TRANS_ID, ecpmInfo.getRequestId());
        rewardListener.onRewardArrived(rewardItem.rewardVerify(), 0, extraInfo);
    }

    /** The mediation's own ads grant one unit when watched to the end. */
    private static final class OwnRewardItem implements MediationRewardItem {
        @Override
        public String getRewardName() {
            return "reward";
        }

        @Override
        public float getAmount() {
            return 1;
        }

        @Override
        public boolean rewardVerify() {
            return true;
        }

        @Override
        public Map<String, Object> getCustomData() {
            return null;
        }
    }
}

/*
 * Each load is posted to the main looper and reports TTAdSdk.CODE_NOT_STARTED first if the SDK has
 * not started. loadFrom takes the entry at index: one with no class fills at once. Otherwise the
 * named class is built with its no-argument constructor, handed a WaterfallAd holding next, and
 * told to load; next.failed moves on to index plus one, as does a missing class or a loader of the
 * wrong type. Past the last entry, or with no config or unit for the code id, CODE_NO_FILL is
 * reported. Splash skips entries with a class.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the bytedance Pangle/GroMore mediation SDK (com.bytedance.sdk.openadsdk), which no
 * registry serves: only the members the app calls. No network: ads load at once from the local
 * waterfall of the app's configuration; when shown they report shown, then (rewarded) the reward,
 * then closed, on the main thread.
 * Runs a code id's waterfall from the highest eCPM down: an entry with a "class" is a custom
 * network loader made for this request, the others are the mediation's own ads; the first that
 * loads fills the request.
 */
final class MediationAdNative implements TTAdNative {
    static final int CODE_NO_FILL = 20001;

    interface LoadCallback {
        void loaded(WaterfallAd ad);

        void failed(int code, String msg);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Context context;

    MediationAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        MAIN.post(() -> loadFrom(entries(adSlot.getCodeId()), 0, adSlot, true, new LoadCallback() {
            @Override
            public void loaded(WaterfallAd ad) {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }

            @Override
            public void failed(int code, String msg) {
                listener.onError(code, msg);
            }
        }));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        MAIN.post(() -> loadFrom(entries(adSlot.getCodeId()), 0, adSlot, false, new LoadCallback() {
            @Override
            public void loaded(WaterfallAd ad) {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }

            @Override
            public void failed(int code, String msg) {
                listener.onError(code, msg);
            }
        }));
    }

    /** The splash comes from the mediation's own ads only; it loads at once, so the timeout never runs out. */
    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeoutMillis) {
        MAIN.post(() -> {
            if (!TTAdSdk.isStarted()) {
                listener.onSplashLoadFail(new CSJAdError(TTAdSdk.CODE_NOT_STARTED, "sdk not started"));
                return;
            }
            for (JSONObject entry : entries(adSlot.getCodeId())) {
                if (entry.optString("class", "").isEmpty()) {
                    SplashAd ad = new SplashAd();
                    listener.onSplashLoadSuccess(ad);
                    listener.onSplashRenderSuccess(ad);
                    return;
                }
            }
            listener.onSplashLoadFail(new CSJAdError(CODE_NO_FILL, "no fill for " + adSlot.getCodeId()));
        });
    }

    private void loadFrom(List<JSONObject> entries, int index, AdSlot adSlot, boolean rewarded, LoadCallback callback) {
        if (!TTAdSdk.isStarted()) {
            callback.failed(TTAdSdk.CODE_NOT_STARTED, "sdk not started");
            return;
        }
        if (index >= entries.size()) {
            callback.failed(CODE_NO_FILL, "no fill for " + adSlot.getCodeId());
            return;
        }
        JSONObject entry = entries.get(index);
        MediationAdEcpmInfo ecpmInfo = new MediationAdEcpmInfo(entry.optString("adn"), entry.optString("slot"),
                entry.optString("ecpm", "0"), UUID.randomUUID().toString());
        String className = entry.optString("class", "");
        if (className.isEmpty()) {
            callback.loaded(new WaterfallAd(ecpmInfo, rewarded, null, null));
            return;
        }
        LoadCallback next = new LoadCallback() {
            @Override
            public void loaded(WaterfallAd ad) {
                callback.loaded(ad);
            }

            @Override
            public void failed(int code, String msg) {
                loadFrom(entries, index + 1, adSlot, rewarded, callback);
            }
        };
        MediationCustomServiceConfig config = new MediationCustomServiceConfig(ecpmInfo.getSdkName(), ecpmInfo.getSlotId());
        try {
            Object loader = Class.forName(className).getDeclaredConstructor().newInstance();
            WaterfallAd ad = new WaterfallAd(ecpmInfo, rewarded, loader, next);
            if (rewarded) {
                MediationCustomRewardVideoLoader rewardLoader = (MediationCustomRewardVideoLoader) loader;
                rewardLoader.setEvents(ad);
                rewardLoader.load(context, adSlot, config);
            } else {
                MediationCustomInterstitialLoader interstitialLoader = (MediationCustomInterstitialLoader) loader;
                interstitialLoader.setEvents(ad);
                interstitialLoader.load(context, adSlot, config);
            }
        } catch (ReflectiveOperationException | ClassCastException e) {
            next.failed(CODE_NO_FILL, "custom loader " + className + ": " + e);
        }
    }

    /** The code id's entries from the local config, highest eCPM first. */
    private static List<JSONObject> entries(String codeId) {
        List<JSONObject> entries = new ArrayList<>();
        TTAdConfig config = TTAdSdk.getConfig();
        if (config == null || config.mediationConfig == null) {
            return entries;
        }
        JSONObject units = config.mediationConfig.getCustomLocalConfig().optJSONObject("ad_units");
        JSONArray unit = units == null ? null : units.optJSONArray(codeId);
        if (unit == null) {
            return entries;
        }
        for (int i = 0; i < unit.length(); i++) {
            JSONObject entry = unit.optJSONObject(i);
            if (entry != null) {
                entries.add(entry);
            }
        }
        entries.sort((first, second) -> Double.compare(second.optDouble("ecpm", 0), first.optDouble("ecpm", 0)));
        return entries;
    }
}

/*
 * Builds the mediation SDK's config from the loaded app configuration, using its app id and a
 * custom local mediation config. It then initialises and starts the SDK and reports success or
 * failure through a boolean callback. onAssembleData is separate: it turns one eCPM report from
 * the mediation into an LtvBean in CNY, carrying the network name, ad unit, request id and scene.
 */
package com.qq.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.qq.ads.utils.AdsUtils;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.obtainconfig.configBean.JsonRootBean;
import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * Starts the mediation SDK with the configuration's local waterfall, and turns the mediation's
 * eCPM info into LtvBean.
 */
public class InitAdsImpl {

    public interface InitCallback {
        void onResult(boolean success);
    }

    public static void init(Activity activity, InitCallback callback) {
        JsonRootBean config = ConfigurationList.getJsonRootBean();
        // config is dereferenced directly, so ConfigurationList must already hold the parsed
        // configuration before this runs.
        TTAdConfig adConfig = new TTAdConfig.Builder()
                .appId(config.getAppId())
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setCustomLocalConfig(config.getMediationConfig())
                        .build())
                .build();
        // init registers the config with the application context, and start must follow it. The
        // start callback's success or fail is what the caller's InitCallback receives.
        TTAdSdk.init(activity.getApplicationContext(), adConfig);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Util_Loggers.LogE("聚合SDK启动成功...");
                callback.onResult(true);
            }

            @Override
            public void fail(int code, String msg) {
                Util_Loggers.LogE("聚合SDK启动失败... code = " + code + " msg = " + msg);
                callback.onResult(false);
            }
        });
    }

    /** The mediation reports eCPM in cents as text; an unreadable value counts as 0. */
    public static LtvBean onAssembleData(MediationAdEcpmInfo ecpmInfo, String adType, String scenes) {
        // AdsUtils maps the SDK name reported by the mediation to a network name. The currency is
        // fixed to CNY.
        LtvBean ltvBean = new LtvBean(AdsUtils.getNetworkNameFromId(ecpmInfo.getSdkName()), adType, "CNY");
        double eCpm = 0;
        // Example: "12.5" yields 12.5. A null or non-numeric value throws, is caught, and leaves
        // eCpm at 0.
        try {
            eCpm = Double.parseDouble(ecpmInfo.getEcpm());
        } catch (Exception ignored) {
        }
        ltvBean.setDkECpm(eCpm);
        ltvBean.setAdUnitId(ecpmInfo.getSlotId());
        ltvBean.setLoadId(ecpmInfo.getRequestId());
        ltvBean.setScenes(scenes);
        return ltvBean;
    }
}

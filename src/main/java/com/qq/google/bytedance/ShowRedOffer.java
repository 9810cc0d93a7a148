/*
 * Builds one JSON object from the shown ad's context: command, user, instance, oaid, eCPM, and the
 * names of the network and ad type. It adds an ad_data object and hands the JSON text, together
 * with the ad object, to the callback. Only a Baidu RewardVideoAd fills ad_data, with each of the
 * six keys that returns a value; any other ad object leaves ad_data empty.
 */
package com.qq.google.bytedance;

import android.app.Activity;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.qq.tools.Util_Loggers;

import org.json.JSONObject;

/**
 * Builds the offer data of one shown ad from the ad's own data (a Baidu reward ad carries it) and
 * hands it back as JSON with the ad object.
 */
public class ShowRedOffer {

    public interface StrCallBack {
        void strOK(String offerJson, Object ad);
    }

    private static final String[] AD_DATA_KEYS = {"tit", "desc", "appname", "icon", "publisher", "app_store_link"};

    public static void GromShowOffer(Object nativeBean, AdType adType, String cmd, String userId, String instanceId,
                                     String oaid, double ecpm, AdPlatform platform, Activity activity,
                                     StrCallBack callBack) {
        JSONObject offer = new JSONObject();
        try {
            offer.put("cmd", cmd);
            offer.put("user_id", userId);
            offer.put("instance_id", instanceId);
            offer.put("oaid", oaid);
            offer.put("ecpm", ecpm);
            offer.put("platform", platform.name());
            offer.put("ad_type", adType.name());
            JSONObject adData = new JSONObject();
            if (nativeBean instanceof RewardVideoAd) {
                RewardVideoAd rewardVideoAd = (RewardVideoAd) nativeBean;
                for (String key : AD_DATA_KEYS) {
                    Object value = rewardVideoAd.getAdDataForKey(key);
                    if (value != null) {
                        adData.put(key, value);
                    }
                }
            }
            offer.put("ad_data", adData);
        } catch (Exception e) {
            // A failure partway through, such as a null platform or adType, is only logged, and
            // the callback still gets the fields put so far.
            Util_Loggers.LogE("offer 数据组装异常 msg = " + e.getMessage());
        }
        if (callBack != null) {
            callBack.strOK(offer.toString(), nativeBean);
        }
    }
}

package com.qq.ads.utils;

import com.qq.control.QQSDKAnalytics;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;

import org.json.JSONObject;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.List;

/**
 * Request tokens, blocked ad networks and the online-earning impression reports.
 */
public class SHAUtil {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A one-time token: SHA-256 of the user id, the time and a random nonce, in hex. */
    public static String getRandomStr(String userId) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            String input = userId + ":" + ToolsUtil.getCurrentTimeMillis() + ":" + RANDOM.nextLong();
            byte[] hash = digest.digest(input.getBytes("UTF-8"));
            StringBuilder builder = new StringBuilder();
            for (byte b : hash) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Exception e) {
            Util_Loggers.LogE("token 生成失败 msg = " + e.getMessage());
            return "";
        }
    }

    /** Adds the ad network named by code (an id such as 8627, or a name) to the blocked list. */
    public static void setAdsNetwork(List<String> blockedNetworks, String code) {
        String networkName = AdsUtils.getNetworkNameFromId(code.trim());
        if (!networkName.isEmpty() && !blockedNetworks.contains(networkName)) {
            blockedNetworks.add(networkName);
        }
    }

    /** Reports an interstitial impression for online earning. */
    public static void uploadGHKData() {
        upload("ghk_inter_show");
    }

    /** Reports the impression's time for online earning. */
    public static void uploadGHKData2() {
        upload("ghk_inter_time");
    }

    private static void upload(String eventName) {
        try {
            JSONObject object = new JSONObject();
            object.put("user_id", ToolsUtil.getWXOpenId());
            object.put("time", ToolsUtil.getCurrentTimeMillis());
            QQSDKAnalytics.instance().logTaskEvent(eventName, object.toString());
        } catch (Exception e) {
            Util_Loggers.LogE("upload " + eventName + " msg = " + e.getMessage());
        }
    }
}

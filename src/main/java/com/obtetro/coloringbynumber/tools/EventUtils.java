/*
 * Builds analytics events and user properties from flat key/value argument lists, turning each
 * pair into a JSONObject entry. trackEvent is the hub: the simple and ad trackers check their
 * strings, pick a context and pass fixed keys to it, and it hands the JSON to sendEvent. User
 * properties go straight to QQSDKAnalytics. Two static fields hold the current picture id and
 * entry point, set by callers before tracking.
 */
package com.obtetro.coloringbynumber.tools;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.base.module.tools.model_base.tools.LogUtils;
import com.qq.control.QQSDKAnalytics;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONObject;

public class EventUtils {
    private static String currentPicId = "";

    private static ClickPosition currentEnterPart = null;

    /**
     * Returns a new array of o followed by properties, so [a, 1] plus (b, 2) gives [a, 1, b, 2].
     * An odd properties count or a null o is caught and logged, and the result is then null, so
     * callers must check it.
     */
    public static Object[] appendProperties(Object[] o, String... properties) {
        try {
            if (properties.length % 2 != 0) {
                throw new RuntimeException("property length must to be even");
            }
            Object[] temp = new Object[o.length + properties.length];
            System.arraycopy(o, 0, temp, 0, o.length);
            System.arraycopy(properties, 0, temp, o.length, properties.length);
            return temp;
        } catch (Exception e) {
            LogUtils.log("DEV==think==exception==", e.getMessage());
        }
        return null;
    }

    public static void trackEvent(Context context, @NotNull String eventName, Object... properties) {
        try {
            // No properties, or a null array, still sends the event, with null props.
            if (properties == null || properties.length == 0) {
                sendEvent(context, eventName, null);
                return;
            }
            // An odd count throws into the catch below, so the event is only logged and not sent.
            if (properties.length % 2 != 0) {
                throw new RuntimeException("property length must to be even");
            }

            JSONObject jsonObject = new JSONObject();
            // Arguments alternate key, then value, and keys use toString, so a null key throws and
            // is caught. A repeated key overwrites the earlier value: ("a", 1, "a", 2) gives {"a":
            // 2}.
            for (int i = 0; i < properties.length / 2; ++i) {
                String key = properties[i * 2].toString();
                Object value = properties[i * 2 + 1];
                jsonObject.put(key, value);
            }

            sendEvent(context, eventName, jsonObject);
        } catch (Exception e) {
            LogUtils.log("TDEventUtils", eventName + "==" + e.getMessage());
        }
    }

    public static void setUserProperties(Context context, Object... properties) {
        try {
            // Unlike trackEvent, a null or odd-length list is skipped silently, with no log line.
            if (properties != null && properties.length % 2 == 0) {
                JSONObject jsonObject = new JSONObject();
                for (int i = 0; i < properties.length / 2; ++i) {
                    String key = properties[i * 2].toString();
                    Object value = properties[i * 2 + 1];
                    jsonObject.put(key, value);
                }
                QQSDKAnalytics.instance().setUserProperty(jsonObject, false);
                LogUtils.log("TDEventUtils", "user== " + jsonObject);
            }
        } catch (Exception e) {
            LogUtils.log("TDEventUtils", "user==exception== " + e.getMessage());
        }
    }

    public static void setPicId(String picId) {
        currentPicId = picId;
    }

    public static void setEnterPart(Object caller, ClickPosition part) {
        currentEnterPart = part;
    }

    public static void trackSimpleEvent(String eventName) {
        if (!TextUtils.isEmpty(eventName)) {
            // Sends with the application context and no properties.
            trackEvent(Utils.getApplication(), eventName);
        }
    }

    public static void trackPriceEvent(String eventName, String id, String source, String pirce) {
    }

    public static void trackInterstitialEvent(Context context, String eventName, String interstitialLocation) {
        if (!TextUtils.isEmpty(eventName) && !TextUtils.isEmpty(interstitialLocation)) {
            trackEvent(context, eventName, "ad_int_location", interstitialLocation);
        }
    }

    public static void trackInterstitialTrigger(Context context, String location) {
        // Sends only when the entry point has been set to one of the two positions; while
        // currentEnterPart is still null, nothing is tracked.
        if (currentEnterPart == ClickPosition.TEMPLATE) {
            trackEvent(context, "interstitial_trigger", "ad_int_location", location);
        } else if (currentEnterPart == ClickPosition.USER_WORK) {
            trackEvent(context, "interstitial_trigger", "ad_int_location", location);
        }
    }

    public static void trackRewardEvent(String eventName, String rewardLocation) {
        if (!TextUtils.isEmpty(eventName) && !TextUtils.isEmpty(rewardLocation)) {
            trackEvent(Utils.getApplication(), eventName, "ad_rwd_location", rewardLocation);
        }
    }

    public static void trackRewardEventWithPic(String eventName, String rewardLocation, String picId) {
        if (!TextUtils.isEmpty(eventName) && !TextUtils.isEmpty(rewardLocation)) {
            // pic_id is added only for a non-empty id; otherwise the event is the same as
            // trackRewardEvent.
            if (!TextUtils.isEmpty(picId)) {
                trackEvent(Utils.getApplication(), eventName, "ad_rwd_location", rewardLocation, "pic_id", picId);
            } else {
                trackEvent(Utils.getApplication(), eventName, "ad_rwd_location", rewardLocation);
            }
        }
    }

    public static void trackRewardTrigger(Context context, String location) {
        trackEvent(context, "reward_trigger", "ad_rwd_location", location);
    }

    public static void trackEventWithProps(@NotNull String eventName, Object... props) {
        // props is passed on as the varargs array itself, so trackEvent's key/value rules apply
        // unchanged.
        trackEvent(Utils.getApplication(), eventName, props);
    }

    public enum ClickPosition {
        TEMPLATE, USER_WORK
    }

    // Events are only assembled here; nothing is sent to an analytics backend.
    private static void sendEvent(Context context, String eventId, @Nullable JSONObject props) {
        if (props != null) {
            new JSONArray().put(props);
        }
    }

}

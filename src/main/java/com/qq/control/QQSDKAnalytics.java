/*
 * Singleton that writes analytics events and user properties to the error log. init marks it
 * started and records a session start time. applicationDidBecomeActive resets that time, and
 * applicationDidEnterBackground logs the time elapsed since then. Events logged before init carry
 * a "(not started)" prefix.
 */
package com.qq.control;

import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * The SDK's event log: events and user properties go to the log; sessions are timed between
 * the app becoming active and going to the background.
 */
public class QQSDKAnalytics {
    private static QQSDKAnalytics sInstance;
    /**
     * Properties gathered across calls. They are written and printed inside the synchronized
     * setUserProperty.
     */
    private final JSONObject userProperties = new JSONObject();
    private boolean started;
    private long sessionStartTime;

    public static synchronized QQSDKAnalytics instance() {
        if (sInstance == null) {
            sInstance = new QQSDKAnalytics();
        }
        return sInstance;
    }

    public void init() {
        started = true;
        // The session clock starts here and again each time the app becomes active.
        sessionStartTime = ToolsUtil.getElapsedRealtime();
        logEvent("app_start", "");
    }

    public void logTaskEvent(String eventName, String data) {
        // Task events get a task_ prefix: ghk_inter_show is logged as task_ghk_inter_show.
        logEvent("task_" + eventName, data);
    }

    public void logPvBeginHomeEvent() {
        logEvent("pv_begin_home", "");
    }

    public void applicationDidBecomeActive() {
        sessionStartTime = ToolsUtil.getElapsedRealtime();
        logEvent("app_active", "");
    }

    public void applicationDidEnterBackground() {
        // Example: a start at 10000 and backgrounding at 25000 log duration 15000, in the unit
        // getElapsedRealtime returns. If neither init nor becoming active ran, the start is 0 and
        // the raw clock value is logged.
        long duration = ToolsUtil.getElapsedRealtime() - sessionStartTime;
        logEvent("app_background", "{\"duration\":" + duration + "}");
    }

    /** With once, a property already set keeps its value. */
    public synchronized void setUserProperty(JSONObject properties, boolean once) {
        try {
            Iterator<String> keys = properties.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Without once every key is overwritten. With once, an existing key is skipped, so
                // setting {level:2} over {level:1} keeps 1.
                if (!once || !userProperties.has(key)) {
                    userProperties.put(key, properties.get(key));
                }
            }
        } catch (Exception e) {
            // An exception ends the loop. Keys after the failing one are not copied, while keys
            // already copied stay, and the current properties are still logged.
            Util_Loggers.LogE("analytics", "setUserProperty msg = " + e.getMessage());
        }
        Util_Loggers.LogE("analytics", "user properties = " + userProperties);
    }

    private void logEvent(String eventName, String data) {
        Util_Loggers.LogE("analytics", (started ? "" : "(not started) ") + eventName + " " + data);
    }
}

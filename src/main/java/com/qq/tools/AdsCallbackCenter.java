package com.qq.tools;

import com.qq.control.adsmanager.AdsManager;

/**
 * Hands SDK messages on to the app side by method name.
 */
public class AdsCallbackCenter {

    public enum MethodName {
        TransIdCallback
    }

    public static void sendMessageComm(String methodName, String message) {
        Util_Loggers.LogE("AdsCallbackCenter " + methodName + " message = " + message);
        if (MethodName.TransIdCallback.toString().equals(methodName)) {
            AdsManager.instance().setTransIdInfo(message);
        }
    }
}

/*
 * Writes error-level lines under tag QQSDK, or QQSDK_ plus a given tag; a null message prints as
 * "null".
 */
package com.qq.tools;

import android.util.Log;

public class Util_Loggers {
    private static final String TAG = "QQSDK";

    public static void LogE(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void LogE(String tag, String msg) {
        Log.e(TAG + "_" + tag, String.valueOf(msg));
    }
}

package com.qq.tools;

import android.app.Application;
import android.os.SystemClock;

import com.qq.tools.savedata.Util_CommPrefers;

public class ToolsUtil {
    private static Application sApplication;

    /** Set once by QQSDKInit.init. */
    public static void setApplication(Application application) {
        sApplication = application;
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The app has no WeChat sign-in, so the install's own user id stands for the open id that the
     * ad requests carry as user id.
     */
    public static String getWXOpenId() {
        return Util_CommPrefers.getUserId();
    }
}

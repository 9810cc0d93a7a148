package com.obtetro.coloringbynumber.tools;

import android.graphics.drawable.Drawable;

/**
 * One app that can receive a share: its name, icon, package and the activity to start
 * (filled by {@link ShareHelper}).
 */
public class ShareAppInfo {
    private String appName;
    private Drawable appIcon;
    private String packageName;
    private String launcherClassName;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLauncherClassName() {
        return launcherClassName;
    }

    public void setLauncherClassName(String launcherClassName) {
        this.launcherClassName = launcherClassName;
    }
}

/*
 * Schedules a periodic RewardAdWorker through WorkManager at most once per process and keeps the
 * activity that last triggered it, which it exposes through getLoadAdAct. The remote switch
 * defaults to on, and when its value is ready only "1" enables scheduling. The request runs every
 * 15 minutes, needs a network connection and replaces any work already enqueued under the same
 * unique name.
 */
package com.qq.control.worker;

import android.app.Activity;
import android.text.TextUtils;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.qq.control.QQSDKInit;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class AppWorkManager {

    //激励缓存时间配置
    public static final String SDK_CFG_WORK_MANAGER_SWITCH = "sdk_cfg_work_manager_switch";
    public static final String SDK_AD_TIMED_REFRESH = "sdk_ad_timed_refresh";

    private static AppWorkManager instance;
    /**
     * Cleared when work is enqueued, so later calls only refresh the activity; while the remote
     * switch is off it stays true, so a later call can still schedule.
     */
    private boolean isRvStartTask = true;

    private WeakReference<Activity> mLoadRefAct;

    public static AppWorkManager instance() {
        if (instance == null) {
            instance = new AppWorkManager();
        }
        return instance;
    }

    public Activity getLoadAdAct() {
        // Callers should check isAtcAvailable first, because before any activity is stored the
        // reference itself is null.
        return mLoadRefAct.get();
    }

    public boolean isAtcAvailable() {
        return mLoadRefAct != null && mLoadRefAct.get() != null;
    }

    /*
     * 激励任务
     * */
    public void startRvWorkManager(Activity atc) {

        // A null activity keeps the previously stored reference.
        if (atc != null) {
            mLoadRefAct = new WeakReference<>(atc);
        }

        String remoteValue = QQSDKInit.instance().getRemoteValue(SDK_CFG_WORK_MANAGER_SWITCH);
        boolean remoteStates = true;
        if (QQSDKInit.instance().checkReady(remoteValue)) {
            remoteStates = TextUtils.equals(remoteValue, "1");
        }

        if (isRvStartTask && remoteStates) {
            Util_Loggers.LogE("激励缓存检测 startWorkManager ....");
            isRvStartTask = false;

            PeriodicWorkRequest rewardAdWorker = new PeriodicWorkRequest
                    .Builder(RewardAdWorker.class, 15, TimeUnit.MINUTES)
                    .setConstraints(new Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build())
                    .build();

            WorkManager workMIU = WorkManager.getInstance(ToolsUtil.getApplication());
            // CANCEL_AND_REENQUEUE cancels any existing periodic work under SDK_AD_TIMED_REFRESH
            // and enqueues this request in its place.
            workMIU.enqueueUniquePeriodicWork(
                    SDK_AD_TIMED_REFRESH,
                    ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE,
                    rewardAdWorker);
        }

    }

}

package com.qq.control.worker;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.qq.control.reward.SingleRvManager;
import com.qq.tools.Util_Loggers;

/**
 * Periodic work scheduled by AppWorkManager: drops expired rewarded ads and loads a new one when
 * none is ready, on the activity that last loaded rewarded ads.
 */
public class RewardAdWorker extends Worker {

    public RewardAdWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        AppWorkManager workManager = AppWorkManager.instance();
        if (!workManager.isAtcAvailable()) {
            return Result.success();
        }
        Activity activity = workManager.getLoadAdAct();
        new Handler(Looper.getMainLooper()).post(() -> {
            SingleRvManager rvManager = SingleRvManager.getInstance();
            rvManager.updateExpiredAdList();
            if (!rvManager.isRvLoadStates()) {
                Util_Loggers.LogE("激励缓存检测 无可用广告 重新加载...");
                rvManager.loadReward(activity, false, "worker", null);
            }
        });
        return Result.success();
    }
}

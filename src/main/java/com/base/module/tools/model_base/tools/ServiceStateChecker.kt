package com.base.module.tools.model_base.tools

import android.app.ActivityManager
import android.app.Service
import android.content.Context

/** Whether one of this app's services is running. */
object ServiceStateChecker {

    @JvmStatic
    @Suppress("DEPRECATION")
    fun isServiceRunning(context: Context, serviceClass: Class<out Service>): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return false
        // For its own services an app still gets them listed on every API level.
        return manager.getRunningServices(Int.MAX_VALUE).any { it.service.className == serviceClass.name }
    }
}

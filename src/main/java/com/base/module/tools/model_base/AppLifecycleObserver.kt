package com.base.module.tools.model_base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * Follows the whole process through ProcessLifecycleOwner: the app is in the foreground from its
 * first started activity until the last one stops. init() must run on the main thread.
 */
object AppLifecycleObserver : DefaultLifecycleObserver {

    @Volatile
    private var foreground = false

    @JvmStatic
    fun init() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    @JvmStatic
    fun isAppForeground(): Boolean = foreground

    override fun onStart(owner: LifecycleOwner) {
        foreground = true
    }

    override fun onStop(owner: LifecycleOwner) {
        foreground = false
    }
}

package com.base.module.tools.model_base

import android.app.Application
import android.content.Context

/**
 * Application base of the app: gives the base library's tools (preferences, DataStore, screen
 * facts) the application context, also in a host whose application is not a BaseApp.
 */
open class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = this
    }

    companion object {
        private var appContext: Context? = null

        private val currentApplicationMethod by lazy {
            runCatching { Class.forName("android.app.ActivityThread").getMethod("currentApplication") }.getOrNull()
        }

        /**
         * The process's current application (the BaseApp itself in the app), else the BaseApp
         * created last; throws if there is neither.
         */
        @JvmStatic
        fun getAppContext(): Context =
            currentApplication() ?: appContext ?: throw IllegalStateException("no application has been created")

        private fun currentApplication(): Context? =
            runCatching { currentApplicationMethod?.invoke(null) as Context? }.getOrNull()
    }
}

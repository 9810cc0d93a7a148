package com.base.module.tools.model_base

import android.app.Application
import android.content.Context

/**
 * Application base of the app: keeps the application context for the base library's tools
 * (preferences, DataStore, screen facts) from onCreate on.
 */
open class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = this
    }

    companion object {
        private var appContext: Context? = null

        /** The application context; throws if no BaseApp has been created yet. */
        @JvmStatic
        fun getAppContext(): Context =
            appContext ?: throw IllegalStateException("BaseApp has not been created")
    }
}

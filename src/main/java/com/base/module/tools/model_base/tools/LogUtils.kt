package com.base.module.tools.model_base.tools

import android.util.Log

/**
 * The one logger of the app: every call writes to logcat under the given tag. log, d and debug
 * write at debug level, i at info level, e, error and logError at error level.
 */
object LogUtils {

    @JvmStatic
    fun log(tag: String?, message: String?) {
        Log.d(tag, message.toString())
    }

    @JvmStatic
    fun d(tag: String?, message: String?) {
        Log.d(tag, message.toString())
    }

    @JvmStatic
    fun debug(tag: String?, message: String?) {
        Log.d(tag, message.toString())
    }

    @JvmStatic
    fun i(tag: String?, message: String?) {
        Log.i(tag, message.toString())
    }

    @JvmStatic
    fun e(tag: String?, message: String?) {
        Log.e(tag, message.toString())
    }

    @JvmStatic
    fun error(tag: String?, message: String?) {
        Log.e(tag, message.toString())
    }

    @JvmStatic
    fun logError(tag: String?, message: String?) {
        Log.e(tag, message.toString())
    }
}

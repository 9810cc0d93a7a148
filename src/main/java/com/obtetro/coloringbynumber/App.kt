/*
 * Sets up process-wide services and shared state when the application starts. onCreate creates the
 * notification channel in every process, then returns early unless the current process name equals
 * the package name. Only the main process goes on to set instance, start the optional SDKs,
 * install the RxJava error handler, build the app and achievement view models, register lifecycle
 * tracking, reset stored list timestamps and start the server sync. The LiveData and SharedFlow
 * fields are shared channels that other code reaches through App.instance.
 */
package com.obtetro.coloringbynumber

import android.annotation.SuppressLint
import android.app.Application
import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.webkit.WebView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.base.module.tools.model_base.AppLifecycleObserver
import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.tools.LogUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.achievement.viewmodel.ViewModelAchievement
import com.obtetro.coloringbynumber.activitystatus.ActivityLifecycleStatus
import com.obtetro.coloringbynumber.bean.AfTdRuleBean
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.viewModel.AppViewModel
import com.qq.control.QQSDKInit
import com.tencent.bugly.crashreport.CrashReport

import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins

import kotlinx.coroutines.flow.MutableSharedFlow

import device.DeviceScreen
import sdk.SdkInitializer

class App : BaseApp() {
    var ready = false

    private val startupStage = 3

    var appViewModel: AppViewModel? = null
    var achievementViewModel: ViewModelAchievement? = null
    var loadingLiveData = MutableLiveData<Boolean>()
    var dataReadyLiveData = MutableLiveData<Boolean>()
    /**
     * These shared flows have no replay or buffer, so emit suspends until the current collectors
     * take the value, and a value emitted while nothing collects is lost.
     */
    val templateInfoFlow = MutableSharedFlow<BeanTemplateInfoDBM>()
    val boolFlow = MutableSharedFlow<Boolean>()
    val boolLiveData = MutableLiveData<Boolean>()
    val progressLiveData = MutableLiveData<Int>()
    val countLiveData = MutableLiveData<Int>()
    var currentPage = 1
    val names = ArrayList<String>()
    var rule: AfTdRuleBean = AfTdRuleBean(2, 4, 5, 2, 15)

    companion object {
        private const val LOG_TAG = "PaintLyApplication"

        @SuppressLint("StaticFieldLeak")
        lateinit var instance: App

        var processName = ""

        // Looks up the process with the given pid among the running app processes and returns null
        // when that list is null or holds no matching pid.
        fun findProcessName(cxt: Context, pid: Int): String? {
            val mActivityManager =
                cxt.getSystemService(ACTIVITY_SERVICE) as ActivityManager
            val processes = mActivityManager.runningAppProcesses ?: return null
            for (app in processes) {
                if (app.pid == pid) {
                    return app.processName
                }
            }
            return null
        }

        /** The device's Android id (Settings.Secure.ANDROID_ID), shown on the debug screen. */
        @SuppressLint("HardwareIds")
        fun getDeviceId(): String =
            Settings.Secure.getString(instance.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        LogUtils.d(LOG_TAG, "onCreate")

        createNotificationChannel()

        val processName = findProcessName(this, Process.myPid())
        LogUtils.d(LOG_TAG, "processName = $processName")
        // A null processName never equals the package name, so when the lookup fails onCreate
        // stops here and instance stays unassigned.
        if (!packageName.equals(processName, ignoreCase = true)) {
            return
        }

        // Assigned only in the main process. Reading instance in any other process throws
        // UninitializedPropertyAccessException.
        instance = this

        // The SDK and crash-report setup runs only while AppInfoPrefs.showPermission is false;
        // otherwise none of it starts during this onCreate.
        if (!AppInfoPrefs.showPermission){
            QQSDKInit.instance().init(this)
            //腾讯bugly
            CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false)
            SdkInitializer.init(this)
        }


        // Errors that RxJava can no longer deliver to a subscriber are only logged. Any other
        // error goes to the current thread's uncaught-exception handler as if it were thrown
        // there, and it is dropped if that handler is null.
        val rxErrorHandler: (Throwable) -> Unit = { e: Throwable ->
            if (e is UndeliverableException) {
                LogUtils.e(LOG_TAG, e.message ?: "")
            } else {
                val currentThread = Thread.currentThread()
                val uncaughtExceptionHandler = currentThread.uncaughtExceptionHandler
                uncaughtExceptionHandler?.uncaughtException(currentThread, e)
            }
        }


        RxJavaPlugins.setErrorHandler(rxErrorHandler)

        // The factory builds a fresh view model that is held in this field for the app's lifetime
        // rather than in a ViewModelStore, so all readers of appViewModel share it.
        appViewModel = ViewModelProvider.AndroidViewModelFactory(this).create(AppViewModel::class.java)

        DeviceScreen.init(this)

        achievementViewModel = ViewModelProvider.AndroidViewModelFactory(this).create(ViewModelAchievement::class.java)
        // assets.open throws an IOException if achievement.json is missing from the assets, and
        // that aborts the rest of onCreate.
        achievementViewModel?.achievementInit(assets.open("achievement.json"))

        registerActivityLifecycleCallbacks(ActivityLifecycleStatus())

        AppLifecycleObserver.init()

        // Reset the V25 list timestamps when the stored version differs
        if (131 != AppInfoPrefs.version){
            // The reset runs before syncServerData, so that call already reads the zeroed
            // timestamps.
            AppInfoPrefs.timeStampV25ResourceList = 0
            AppInfoPrefs.timeStampV25BannerInfoList = 0
            AppInfoPrefs.timeStampV25BusinessList = 0
            AppInfoPrefs.timeStampV25CategoryList = 0
            AppInfoPrefs.timeStampV25LanguageList = 0
        }

        V25ServerManager.syncServerData()
    }

    private fun setWebViewDataSuffix() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Give non-main processes their own WebView data directory
            val processName = Application.getProcessName()
            if (packageName != processName) WebView.setDataDirectorySuffix(processName)
        }
    }

    /**
     * On API 26 and above this registers a high-importance channel with the id
     * "channel_paintly_art_id". Creating a channel whose id already exists adds no second channel,
     * so repeating this on every start and in every process is harmless.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.notification_name)
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel("channel_paintly_art_id", name, importance)
            //注册通道
            val notificationManager = getSystemService(
                NotificationManager::class.java
            )
            notificationManager?.createNotificationChannel(channel)
        }
    }
}

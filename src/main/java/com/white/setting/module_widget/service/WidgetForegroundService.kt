/*
 * Keeps a foreground service alive that cycles pictures through one home-screen widget on a timer.
 * Each start command compares the stored picture list, frame asset and loop interval from
 * WidgetPrefs with the in-memory copy, and restarts the loop only when one of them differs. The
 * loop runs on a background coroutine: it loads the current picture and its frame with Glide, then
 * pushes both into RemoteViews on the main thread. After that it advances a shared index, and it
 * waits the stored interval before the next picture.
 */
package com.white.setting.module_widget.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews

import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.dpInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.white.setting.module_widget.R

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.widget.WidgetPrefs

/**
 * 小组件更新
 */
class WidgetForegroundService : Service() {

    companion object {
        private const val TAG = "WidgetForegroundService"

        private const val CHANNEL_ID = "channel_widget_update_id"
        private const val NOTIFICATION_ID = 1

        private const val PIC_PATH_LIST_KEY = "KEY_PIC_PATH_LIST"
    }

    private var notificationManager: NotificationManager? = null

    private var appWidgetManager: AppWidgetManager? = null

    // 下标
    private var picIndex = 0

    // 图片列表
    private val picPathList = ArrayList<String>()

    // 图片框
    private var frameAsset = ""

    // 更新时间
    private var updateInterval = 60 * 1000L

    // 更新进程
    private var updateJob: Job? = null

    // widgetId
    private var widgetId: Int = -1


    /**
     * Looked up by name when the service object is constructed; used as the activity the widget
     * frame opens when tapped.
     */
    private val activityClass: Class<*> =
        Class.forName("com.obtetro.coloringbynumber.activity.SplashActivity")

    override fun onBind(intent: Intent?): IBinder {
        return LocalBinder()
    }

    inner class LocalBinder : Binder()

    override fun onCreate() {
        super.onCreate()
        LogUtils.d(TAG, "onCreate")
        notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        /**
         * createForegroundNotification returns null below Android O, so on those versions the
         * service is never promoted to the foreground.
         */
        createForegroundNotification()?.let {
            startForeground(NOTIFICATION_ID, it)
        }
    }

    private fun createForegroundNotification(): Notification? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // Low importance keeps the persistent notification silent; creating an existing
            // channel again only refreshes it.
            val channelAudio = NotificationChannel(CHANNEL_ID, "主题", NotificationManager.IMPORTANCE_LOW).apply {
                setShowBadge(false)
            }
            notificationManager.createNotificationChannel(channelAudio)
            return Notification.Builder(applicationContext, CHANNEL_ID)
                .setContentText("建议保留此通知，以便更新小组件数据")
                .setSmallIcon(R.drawable.ic_notification)
                .setNumber(0)
                .setOngoing(true)
                .build()
        }
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        LogUtils.d(TAG, "onStartCommand $intent")

        // 读取上一次数据
        val savePicPathList = WidgetPrefs.getPictureList(this)?.split(",") ?: arrayListOf()
        val savePicFrame = WidgetPrefs.getPictureFrame(this) ?: ""
        val saveUpdateInterval = WidgetPrefs.getPictureLoopTime(this)

        // Worked example: memory holds [a.png, c.png] and prefs hold "a.png,b.png". Sizes match at
        // 2, index 1 differs, so the list, frame and interval are all reloaded and isChange is
        // true. If only the interval moves from 60000 to 30000, the later branch reports the
        // change.
        val isChange =
            if (picPathList.size != savePicPathList.size) {
                LogUtils.d(TAG, "size change")
                picPathList.clear()
                picPathList.addAll(savePicPathList)
                frameAsset = savePicFrame
                updateInterval = saveUpdateInterval
                true
            } else {
                var isListChange = false
                // 遇到第一个不同的图片就停止比较
                run loop@{
                    // Indexing savePicPathList is in range here because this branch runs only when
                    // both lists have the same size.
                    picPathList.forEachIndexed { index, s ->
                        isListChange = s != savePicPathList[index]
                        if (isListChange) {
                            LogUtils.d(TAG, "list $s != ${savePicPathList[index]}")
                            return@loop
                        }
                    }
                }
                if (isListChange) {
                    picPathList.clear()
                    picPathList.addAll(savePicPathList)
                    frameAsset = savePicFrame
                    updateInterval = saveUpdateInterval
                    true
                } else {
                    val isFrameChange =
                        frameAsset != savePicFrame || updateInterval != saveUpdateInterval
                    LogUtils.d(TAG, "frame $frameAsset != $savePicFrame")
                    LogUtils.d(TAG, "time $updateInterval != $saveUpdateInterval")
                    if (isFrameChange) {
                        frameAsset = savePicFrame
                        updateInterval = saveUpdateInterval
                    }
                    isFrameChange
                }
            }

        LogUtils.d(TAG, "isChange = $isChange")
        if (!isChange) {
            // Nothing changed, so any loop already running keeps going with its current index.
            return START_REDELIVER_INTENT
        }
        // Every restart begins again from the first picture of the new list.
        picIndex = 0
        // A job that has already finished is left as is and is simply replaced below.
        updateJob?.let {
            if (it.isActive) {
                it.cancel()
                updateJob = null
            }
        }

        LogUtils.d(TAG, "picPathList ${picPathList.size}")
        LogUtils.d(TAG, "picFrame $frameAsset")
        LogUtils.d(TAG, "updateInterval $updateInterval")

        // With an empty list no loop starts, and the widget keeps whatever it showed last.
        if (picPathList.isNotEmpty()) {
            if (appWidgetManager == null) {
                appWidgetManager = getSystemService(AppWidgetManager::class.java)
            }
            widgetId = WidgetPrefs.getCalendarPictureId(this)
            // The interval is read on each pass, but it only changes together with a restart of
            // this job.
            updateJob = CoroutineScope(Dispatchers.Default).launch {
                while (isActive) {
                    LogUtils.d(TAG, "mWidgetId = $widgetId")
                    updateWidget(picPathList, frameAsset)
                    delay(updateInterval)
                }
            }
        }
        return START_REDELIVER_INTENT
    }

    /**
     * The widget id is used as the request code, so each widget gets its own PendingIntent.
     * FLAG_CANCEL_CURRENT replaces any earlier intent with that code, and FLAG_IMMUTABLE is
     * required for PendingIntents on Android 12 and later.
     */
    private fun createPendingIntent(context: Context, requestCode: Int, cls: Class<*>): PendingIntent {
        val intent = Intent(context, cls).apply {
            putExtra("widgetSource", "album")
        }
        return PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtils.d(TAG, "onDestroy")
        // Stops the picture loop so that no widget updates arrive after the service is gone.
        updateJob?.cancel()
        notificationManager?.cancelAll()
    }

    // 更新
    private suspend fun updateWidget(picPathList: List<String>, picFrame: String) {
        runCatching {
            // Because runCatching is inline, this return leaves updateWidget entirely. Nothing is
            // drawn and the index stays put until a later tick finds a saved widget id.
            if (widgetId == -1) {
                widgetId = WidgetPrefs.getCalendarPictureId(this)
                return
            }
            // submit() starts both loads at once, before either result is awaited; get() below
            // then blocks this Default-dispatcher thread until each bitmap is ready.
            val bitmapTarget =
                Glide.with(this)
                    .asBitmap()
                    .load(picPathList[picIndex])
                    .override(170f.dpInt)
                    .transform(
                        CenterCrop(),
                        RoundedCorners(16f.dpInt)
                    )
                    .submit()

            val frameTarget =
                Glide.with(this)
                    .asBitmap()
                    .load(if (picFrame.isEmpty()) R.drawable.bg_white_stroke_corner_10 else "file:///android_asset/$picFrame")
                    .override(170f.dpInt)
                    .submit()

            try {
                val bitmap = bitmapTarget.get()
                val frameBitmap = frameTarget.get()

                // The index advances after a successful update. A failed load is caught by
                // runCatching and the index also advances, so the next tick tries the next picture.
                withContext(Dispatchers.Main) {
                    updateWidgetViews(bitmap, frameBitmap)
                    // The index is changed on the main thread in both the success and failure
                    // paths, so updates to it are not interleaved. Wrapping past lastIndex
                    // restarts at 0, e.g. with 3 pictures the order is 0, 1, 2, 0.
                    picIndex++
                    if (picIndex > picPathList.lastIndex) {
                        picIndex = 0
                    }
                }
            } finally {
                // Releases the Glide targets once their bitmaps have been handed to RemoteViews,
                // whether the load succeeded or threw.
                Glide.with(this).clear(bitmapTarget)
                Glide.with(this).clear(frameTarget)
            }
        }.onFailure {
            withContext(Dispatchers.Main) {
                picIndex++
                if (picIndex > picPathList.lastIndex) {
                    picIndex = 0
                }
            }
        }
    }

    private fun updateWidgetViews(bitmap: Bitmap, frameBitmap: Bitmap) {
        // Guards against a widget id that has not been saved yet, since updateAppWidget needs a
        // real id.
        if (widgetId == -1) {
            return
        }
        appWidgetManager?.let {
            // A fresh RemoteViews is built each time, and updateAppWidget replaces the widget's
            // whole layout with it, so both images and the click intent are set again on every
            // update.
            val views = RemoteViews(packageName, R.layout.widget_theme_picture)
            views.setImageViewBitmap(R.id.ivPicture, bitmap)
            views.setImageViewBitmap(R.id.ivPictureFrame, frameBitmap)
            views.setOnClickPendingIntent(R.id.ivPictureFrame, createPendingIntent(this, widgetId, activityClass))
            it.updateAppWidget(widgetId, views)
        }
    }
}

/*
 * Rotates a stored list of picture paths onto one app widget, showing one picture per run of a
 * WorkManager worker. doWork reads the widget id, the comma-joined path list, the frame name and
 * the loop index from WidgetPrefs. It loads the chosen picture as a cropped, rounded bitmap and
 * the frame as a second bitmap through Glide, then hands both to updateWidgetView, which pushes
 * them to the widget through RemoteViews. The loop index in WidgetPrefs is the only state carried
 * between runs, and it advances after every attempt that reaches loading, whether it succeeds or
 * fails.
 */
package com.white.setting.module_widget.service

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log
import android.widget.RemoteViews
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.widget.WidgetPrefs
import com.base.module.tools.model_base.tools.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.FutureTarget
import com.white.setting.module_widget.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 自定义 Worker 任务，继承自 [CoroutineWorker]。
 *
 * 这是 WorkManager 的基本实现单元，我们将定期更新的逻辑放在这里。
 *
 * @param appContext 应用上下文。
 * @param workerParams Worker 的参数。
 */
class WidgetUpdateWorker(
    private val appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {


    companion object {
        const val WORK_NAME = "periodic_widget_update_work"
        const val TAG = "WidgetUpdateWorker"
    }

    private var loopIndex = 0

    /**
     * 这个方法是 CoroutineWorker 的核心，它会在后台线程中被调用。
     * 我们将所有需要在后台执行的任务放在这里。
     *
     * @return 返回一个 [Result] 对象，表示工作是否成功完成。
     * [Result.success()] - 工作成功。
     * [Result.failure()] - 工作失败。
     */
    override suspend fun doWork(): Result {
        Log.d(TAG, "Worker 开始工作...")

        // 读取存储的图片列表、边框和当前的小部件ID
        val widgetId = WidgetPrefs.getCalendarPictureId(appContext)
        // picList is a single comma-joined string, and blank entries are dropped below, so
        // "a.png,,b.png" yields two paths.
        val picList = WidgetPrefs.getPictureList(appContext)
        // A null frame becomes an empty string, which later selects the bundled drawable instead
        // of an asset file.
        val picFrame = WidgetPrefs.getPictureFrame(appContext)?:""

        // 将字符串列表转换为真正的 List 对象
        val picPathList = picList?.split(",")?.filter { it.isNotBlank() } ?: emptyList()

        Log.d(TAG, "小部件 ID: $widgetId, 图片数量: ${picPathList.size}, 边框: $picFrame")

        // 检查是否已经获取到有效的小部件ID（大于 0）和图片列表。
        // 如果其中任何一个条件不满足，则立即返回 Result.success() 并结束工作。
        // 这样可以防止 WorkManager 在没有必要信息时不必要地消耗资源。
        if (widgetId <= 0 || picPathList.isEmpty()) {
            Log.w(TAG, "无效的小部件 ID 或空的图片列表。停止工作。")
            return Result.success()
        }

        var index = WidgetPrefs.getWidgetLoopIndex(appContext)
        // The list may have shrunk since the index was saved; with a saved index of 5 and three
        // paths, the run restarts at 0 instead of throwing.
        if (index >= picPathList.size) {
            index = 0
        }

        val picPath = picPathList[index]
        Log.d(TAG, "当前循环索引: $index, 路径: $picPath")

        // Each submitted Glide request is recorded here so that the finally block can release it,
        // even when get() throws.
        val targets = mutableListOf<FutureTarget<Bitmap>>()
        try {
            // Passing one value to override requests a square bitmap of setSizePx by setSizePx
            // pixels for both the picture and the frame.
            val setSizePx = dpToPx(170f)
            val radiusPx = dpToPx(16f)
            // 使用 Glide 加载图片 Bitmap。
            // .asBitmap() 确保加载的是 Bitmap 对象。
            // .override() 调整图片大小，以匹配小部件尺寸，避免过度缩放或模糊。
            val appWidgetBitmap = Glide.with(appContext)
                .asBitmap()
                .load(picPath)
                .override(setSizePx) // 调整图片大小
                .transform(
                    CenterCrop(),
                    RoundedCorners(radiusPx)
                )
                .submit()
                .also { targets.add(it) }
                .get() // 这里直接调用 get() 会阻塞当前线程直到加载完成

            // 在IO线程中执行阻塞的Bitmap加载操作
            val widgetFrameBitmap = withContext(Dispatchers.IO) {
                // An empty frame name loads the drawable resource; any other name is resolved as a
                // file under the app's assets folder.
                Glide.with(appContext)
                    .asBitmap()
                    .load(if (picFrame.isEmpty()) R.drawable.bg_white_stroke_corner_10 else "file:///android_asset/${picFrame}")
                    .override(setSizePx) // 调整图片大小
                    .submit()
                    .also { targets.add(it) }
                    .get()
            }

            // 确保图片加载成功后才更新小部件
            updateWidgetView(widgetId, appWidgetBitmap, widgetFrameBitmap)
            // 更新存储的循环索引
            val nextIndex = (index + 1) % picPathList.size
            // The index wraps around, so with three paths a run at index 2 stores 0 for the next
            // run.
            WidgetPrefs.setWidgetLoopIndex(appContext, nextIndex)

            Log.d(TAG, "Worker 成功完成工作。下一个索引: $nextIndex")
            return Result.success()

        } catch (e: Exception) {
            Log.e(TAG, "小部件更新工作出错", e)
            // Any load or update error ends up here. The stored index still moves on, so the next
            // run tries the next picture.
            WidgetPrefs.setWidgetLoopIndex(appContext, (index + 1) % picPathList.size)
            // Failure is reported only after the index has already moved past the picture that
            // failed.
            return Result.failure()
        } finally {
            // Runs on both the success and failure paths and releases every request recorded in
            // targets.
            targets.forEach { Glide.with(appContext).clear(it) }
        }
    }


    /**
     * 将 Bitmap 更新到小部件上
     */
    private fun updateWidgetView(appWidgetId: Int, appWidgetBitmap: Bitmap, widgetFrameBitmap: Bitmap) {
        val appWidgetManager = AppWidgetManager.getInstance(appContext)
        // A new RemoteViews is built on each run, and updateAppWidget below replaces the widget's
        // whole view with it.
        val views = RemoteViews(appContext.packageName, R.layout.widget_theme_picture)

        // 设置图片 (ivPicture)
        views.setImageViewBitmap(R.id.ivPicture, appWidgetBitmap)

        // 设置边框图片 (ivPictureFrame)
        views.setImageViewBitmap(R.id.ivPictureFrame, widgetFrameBitmap)

        // 点击边框图片时打开启动页
        try {
            // The launch activity is looked up by name at runtime; if it is missing, only the
            // click handler is skipped, and both images are still pushed.
            val targetClass: Class<*> =
                Class.forName("com.obtetro.coloringbynumber.activity.SplashActivity")
            views.setOnClickPendingIntent(R.id.ivPictureFrame, initPendingIntent(appContext, appWidgetId, targetClass))
        } catch (e: ClassNotFoundException) {
            Log.e(TAG, "用于 PendingIntent 的目标类未找到: com.obtetro.coloringbynumber.activity.SplashActivity", e)
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "设置 PendingIntent 时出错", e)
        }
        // 通知小部件管理器更新小部件
        appWidgetManager.updateAppWidget(appWidgetId, views)
        Log.d(TAG, "小部件 $appWidgetId 已更新。")
    }






    /**
     * The widget id is used as the request code, so each widget gets its own PendingIntent, and
     * FLAG_UPDATE_CURRENT refreshes its extras when the intent is reused.
     */
    private fun initPendingIntent(
        context: Context, appWidgetId: Int, cls: Class<*>,
    ): PendingIntent {
        val intent = Intent(context, cls)
        intent.putExtra("widgetSource", "album")
        return PendingIntent.getActivity(
            context,
            appWidgetId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}

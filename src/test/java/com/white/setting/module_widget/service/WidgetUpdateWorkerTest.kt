/*
 * Checks WidgetUpdateWorker and WidgetForegroundService against a widget made through
 * Robolectric's AppWidgetManager shadow. WidgetPrefs holds the widget id, a comma-joined list of
 * PNG paths, a frame asset path and the loop index, and the tests read back the index and the
 * bitmap shown in ivPicture. The worker runs on its own thread, and the service is checked by
 * polling the main looper until a bitmap appears.
 */
package com.white.setting.module_widget.service

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import org.robolectric.RuntimeEnvironment
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.widget.WidgetPrefs
import com.white.setting.module_widget.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.concurrent.Executors

/**
 * Native graphics gives real pixel data, so the centre pixel of a decoded picture can be compared
 * with the colour it was filled with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WidgetUpdateWorkerTest {

    /**
     * An empty provider, there only to give createWidget a component.
     */
    class PlacedWidget : AppWidgetProvider()

    private val context: Application = RuntimeEnvironment.getApplication()

    /**
     * Writes a 40 by 30 PNG of one colour into filesDir; PNG is lossless, so the colour survives
     * decoding.
     */
    private fun picture(name: String, color: Int): String {
        val file = File(context.filesDir, name)
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    // Glide's blocking load refuses the main thread, where Robolectric runs the test
    private fun runWorker(): ListenableWorker.Result {
        val worker = TestListenableWorkerBuilder<WidgetUpdateWorker>(context).build()
        val executor = Executors.newSingleThreadExecutor()
        try {
            // get blocks the test thread until the worker ends and rethrows any exception from
            // doWork wrapped in an ExecutionException.
            return executor.submit<ListenableWorker.Result> { runBlocking { worker.doWork() } }.get()
        } finally {
            // This runs in finally, so the thread ends even when get throws.
            executor.shutdown()
        }
    }

    @Test
    fun eachRunShowsTheNextPictureAndWrapsAround() {
        val widgetId = shadowOf(AppWidgetManager.getInstance(context))
            .createWidget(PlacedWidget::class.java, R.layout.widget_theme_picture)
        WidgetPrefs.setCalendarPictureId(context, widgetId)
        WidgetPrefs.setPictureList(context, listOf(picture("a.png", Color.RED), picture("b.png", Color.BLUE)).joinToString(","))
        WidgetPrefs.setPictureFrame(context, "widget/frame/frame_1.png")

        assertEquals(ListenableWorker.Result.success(), runWorker())
        // With two pictures, the first run moves the index to 1 and the second wraps it to 0.
        assertEquals(1, WidgetPrefs.getWidgetLoopIndex(context))
        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertEquals(0, WidgetPrefs.getWidgetLoopIndex(context))
    }

    @Test
    fun withTheDefaultFrameARunDrawsTheNextPictureAndAdvances() {
        val widgetId = shadowOf(AppWidgetManager.getInstance(context))
            .createWidget(PlacedWidget::class.java, R.layout.widget_theme_picture)
        WidgetPrefs.setCalendarPictureId(context, widgetId)
        WidgetPrefs.setPictureList(context, listOf(picture("a.png", Color.RED), picture("b.png", Color.BLUE)).joinToString(","))
        // An empty frame path, where the other tests name a frame asset.
        WidgetPrefs.setPictureFrame(context, "")

        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertEquals(1, WidgetPrefs.getWidgetLoopIndex(context))
        val shown = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(widgetId).requireViewById<ImageView>(R.id.ivPicture)
        val bitmap = (shown.drawable as BitmapDrawable).bitmap
        // The run shows the red picture, then advances the index to the blue one.
        assertEquals(Color.RED, bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
    }

    @Test
    fun aPictureThatCannotBeLoadedIsSkipped() {
        val widgetId = shadowOf(AppWidgetManager.getInstance(context))
            .createWidget(PlacedWidget::class.java, R.layout.widget_theme_picture)
        WidgetPrefs.setCalendarPictureId(context, widgetId)
        WidgetPrefs.setPictureList(context, picture("a.png", Color.RED) + "," + File(context.filesDir, "gone.png").absolutePath)
        WidgetPrefs.setPictureFrame(context, "widget/frame/frame_1.png")
        // Index 1 points at the missing file.
        WidgetPrefs.setWidgetLoopIndex(context, 1)

        // The run fails but still moves the index on, wrapping 1 to 0, so the next run starts from
        // the red picture.
        assertEquals(ListenableWorker.Result.failure(), runWorker())
        assertEquals(0, WidgetPrefs.getWidgetLoopIndex(context))
    }

    @Test
    fun theForegroundServiceMovesOnPastAPictureThatCannotBeLoaded() {
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val widgetId = widgets.createWidget(PlacedWidget::class.java, R.layout.widget_theme_picture)
        WidgetPrefs.setCalendarPictureId(context, widgetId)
        WidgetPrefs.setPictureList(context, File(context.filesDir, "gone.png").absolutePath + "," + picture("a.png", Color.RED))
        WidgetPrefs.setPictureFrame(context, "")
        WidgetPrefs.setPictureLoopTime(context, 20)

        val service = Robolectric.buildService(WidgetForegroundService::class.java).create().startCommand(0, 0)
        val shown = { widgets.getViewFor(widgetId).requireViewById<ImageView>(R.id.ivPicture).drawable }
        val deadline = System.currentTimeMillis() + 5000
        // The first path is missing, so a bitmap appearing means the service moved on to the red
        // picture; after 5 seconds the loop gives up, and the cast below fails.
        while (shown() !is BitmapDrawable && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        service.destroy()
        val bitmap = (shown() as BitmapDrawable).bitmap
        assertEquals(Color.RED, bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
    }
}

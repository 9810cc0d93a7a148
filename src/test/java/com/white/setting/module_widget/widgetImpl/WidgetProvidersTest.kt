/*
 * Checks the three widget providers through broadcasts and Robolectric's AppWidgetManager shadow.
 * A delete clears the id each provider keeps in WidgetPrefs, or switches the picture id to another
 * bound picture widget. Creating a clock widget draws the dial that the configured style selects.
 */
package com.white.setting.module_widget.widgetImpl

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.widget.ImageView
import app.widget.WidgetPrefs
import com.white.setting.module_widget.R
import com.white.setting.module_widget.utils.AppWidgetUtils
import com.white.setting.module_widget.widgetconfig.WidgetConfigManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetProvidersTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // themeConfig is set on AppWidgetUtils itself, not on an instance, so clearing it keeps
        // the clock test's config out of later tests.
        AppWidgetUtils.themeConfig = null
    }

    /**
     * An explicit ACTION_APPWIDGET_DELETED broadcast to one provider, which AppWidgetProvider
     * turns into onDeleted for that id; idling runs the receiver before the assertions.
     */
    private fun sendDeleted(provider: Class<*>, widgetId: Int) {
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .setComponent(ComponentName(context, provider))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        )
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun deletingAWidgetClearsItsStoredId() {
        WidgetPrefs.setClockWidgetId(context, 7)
        WidgetPrefs.setCalendarWidgetId(context, 8)
        WidgetPrefs.setCalendarPictureId(context, 9)

        sendDeleted(ClockAppWidgetProvider::class.java, 7)
        assertEquals(-1, WidgetPrefs.getClockWidgetId(context))
        // Each provider clears only its own id to -1, so the calendar id stays 8.
        assertEquals(8, WidgetPrefs.getCalendarWidgetId(context))

        sendDeleted(CalendarAppWidgetProvider::class.java, 8)
        assertEquals(-1, WidgetPrefs.getCalendarWidgetId(context))

        sendDeleted(PictureAppWidgetProvider::class.java, 9)
        assertEquals(-1, WidgetPrefs.getCalendarPictureId(context))
    }

    @Test
    fun removingOneOfTwoPictureWidgetsKeepsTheOtherOnesId() {
        val provider = ComponentName(context, PictureAppWidgetProvider::class.java)
        shadowOf(AppWidgetManager.getInstance(context)).apply { bindAppWidgetId(3, provider); bindAppWidgetId(4, provider) }
        WidgetPrefs.setCalendarPictureId(context, 4)

        sendDeleted(PictureAppWidgetProvider::class.java, 4)
        // Widgets 3 and 4 are bound to the picture provider, and deleting 4 leaves 3 as the stored
        // picture id instead of -1.
        assertEquals(3, WidgetPrefs.getCalendarPictureId(context))
    }

    @Test
    fun clockUpdateDrawsTheConfiguredStyleAndStoresTheId() {
        val manager = WidgetConfigManager()
        manager.bindClockView(context, LayoutInflater.from(context).inflate(R.layout.widget_theme_clock, null))
        manager.setClockStyle(2)
        // The provider draws with this config, and style 2 is expected to put table_bg_3 on
        // ivClockBg.
        AppWidgetUtils.themeConfig = manager

        val widgetManager = AppWidgetManager.getInstance(context)
        val widgetId = shadowOf(widgetManager).createWidget(ClockAppWidgetProvider::class.java, R.layout.widget_theme_clock)

        // the provider draws on a background coroutine
        val deadline = System.currentTimeMillis() + 5000
        var dialRes = 0
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val dial = shadowOf(widgetManager).getViewFor(widgetId).findViewById<ImageView>(R.id.ivClockBg)
            // createdFromResId is the resource the drawable came from; this is 0 while the view or
            // its drawable is missing.
            dialRes = dial?.drawable?.let { shadowOf(it).createdFromResId } ?: 0
            if (dialRes == R.drawable.table_bg_3) break
            Thread.sleep(20)
        }
        assertEquals(R.drawable.table_bg_3, dialRes)
        assertEquals(widgetId, WidgetPrefs.getClockWidgetId(context))
    }
}

/*
 * Drives ActivityWidgetConfig under Robolectric and checks what applying stores and what the
 * widgets then draw. Most tests open the screen through its own start method from a plain host
 * activity. They pick styles, backgrounds or slideshow pictures by clicking bound list rows and
 * tap apply. Then they place or read a widget through the shadow AppWidgetManager and poll its
 * view until the expected drawing arrives. Other tests check the stored prefs,
 * AppWidgetUtils.themeConfig and the WorkManager job, or follow each widget's tap through the
 * splash to this screen. Every opened activity is recorded so it can be destroyed after the test,
 * and themeConfig is cleared before and after each one.
 */
package com.obtetro.coloringbynumber.widget.activity

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.widget.WidgetPrefs
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.white.setting.module_widget.utils.AppWidgetUtils
import com.white.setting.module_widget.widgetImpl.CalendarAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.ClockAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.PictureAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.PictureBajiAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.PictureLuckyAppWidgetProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.net.FreshContentSync
import com.obtetro.coloringbynumber.net.ServedContent
import com.obtetro.coloringbynumber.room.DBUserManager
import com.white.setting.module_widget.service.WidgetUpdateWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit
import com.white.setting.module_widget.R as WidgetR

/** The config screen as the widgets page and a widget's tap open it, and what applying hands the providers. */
@RunWith(RobolectricTestRunner::class)
class ActivityWidgetConfigTest {

    /**
     * A class rule, so JUnit sets up one ServedContent before the class's first test and tears it
     * down after the last; every test in the class shares it.
     */
    companion object {
        @ClassRule
        @JvmField
        val server = ServedContent()
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, so each use fetches the shadow of the AppWidgetManager
     * for the application of the running test.
     */
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(app))

    /**
     * Controllers of every activity opened through open, kept in opening order so closeTheScreens
     * can destroy them newest first.
     */
    private val opened = mutableListOf<ActivityController<out Activity>>()

    /**
     * Builds the activity with the given intent (null for a plain launch), records its controller
     * and runs setup, which takes it through create, start and resume before the instance is
     * returned.
     */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent?): T =
        Robolectric.buildActivity(cls, intent).also { opened.add(it) }.setup().get()

    // without a config from this screen the providers draw their fallback looks
    @Before
    fun forgetTheAppliedLooks() {
        // Makes Robolectric reject a start of any activity the manifest does not declare, so a
        // wrong target fails the test instead of being recorded.
        shadowOf(app).checkActivities(true)
        AppWidgetUtils.themeConfig = null
    }

    // the app's activity stack outlives a test: a config screen left open would keep the splash from opening another
    @After
    fun closeTheScreens() {
        // Reversed so the config screen goes down before the host that started it; each controller
        // is paused, stopped and destroyed in that order.
        opened.reversed().forEach { it.pause().stop().destroy() }
        AppWidgetUtils.themeConfig = null
    }

    /**
     * The host calls ActivityWidgetConfig.start and the intent it recorded launches the real
     * screen, so the screen sees exactly the extras start puts in.
     */
    private fun openConfig(type: Int): ActivityWidgetConfig {
        val host = open(Activity::class.java, null)
        ActivityWidgetConfig.start(host, type)
        val screen = open(ActivityWidgetConfig::class.java, shadowOf(host).nextStartedActivity)
        // A fixed 1080 by 1920 measure and layout gives the lists real sizes, so their rows are
        // bound and findViewHolderForAdapterPosition can return them; the idle then runs what
        // layout posted.
        screen.window.decorView.apply {
            measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    /**
     * The style lists are includes sharing one inner RecyclerView id, so the row is looked up
     * inside the include named by styleListId; the !! fails the test if that position has no bound
     * row.
     */
    private fun ActivityWidgetConfig.pick(styleListId: Int, position: Int) {
        requireViewById<View>(styleListId).requireViewById<RecyclerView>(R.id.include_widget_recycler_view)
            .findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** The providers draw on a background coroutine. */
    private fun <T : View> awaitWidgetView(widgetId: Int, viewId: Int, ready: (T) -> Boolean): T {
        // Polls every 20 ms, idling the main looper each round so posted results reach the shadow
        // widget host, until ready accepts the view or 5 s of wall time pass. After the deadline
        // it returns whatever view is there, so the caller's assertion reports the actual value; a
        // view still missing then throws at the !!.
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val view = widgets.getViewFor(widgetId)?.findViewById<T>(viewId)
            if (view != null && ready(view) || System.currentTimeMillis() > deadline) return view!!
            Thread.sleep(20)
        }
    }

    /**
     * Resource id Robolectric recorded as the drawable's source, or 0 when the image view has no
     * drawable at all.
     */
    private fun ImageView.drawableRes() = drawable?.let { shadowOf(it).createdFromResId } ?: 0

    @Test
    fun aClockStyledAndAppliedHereIsTheLookTheClockWidgetDraws() {
        // The widget is created only after apply, so its first draw already reads the applied
        // config. Position 2 of the clock style list must give the dial table_bg_3; the
        // placed-clock test below expects position 1 to give table_bg_2, and no config table_bg_1.
        val screen = openConfig(ActivityWidgetConfig.TYPE_CLOCK)
        screen.pick(R.id.activity_widget_clock_layout, 2)
        screen.requireViewById<View>(R.id.activity_widget_config_btn).performClick()

        val widgetId = widgets.createWidget(ClockAppWidgetProvider::class.java, WidgetR.layout.widget_theme_clock)
        val dial = awaitWidgetView<ImageView>(widgetId, WidgetR.id.ivClockBg) { it.drawableRes() == WidgetR.drawable.table_bg_3 }
        assertEquals(WidgetR.drawable.table_bg_3, dial.drawableRes())
    }

    /**
     * Native graphics makes Robolectric keep real pixel data in bitmaps, so the drawn background's
     * centre pixel can be compared with a fixed colour.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aLibraryPictureAppliedAsTheClockBackgroundIsWhatTheClockWidgetDraws() {
        FreshContentSync.run { shadowOf(Looper.getMainLooper()).idle() }
        val screen = openConfig(ActivityWidgetConfig.TYPE_CLOCK)
        val backgrounds = screen.requireViewById<RecyclerView>(R.id.include_widget_recycler_view_bg)
        // Gives the background list about 1 s of wall time, with the looper idled between sleeps,
        // so its rows are filled before the first one is clicked.
        settle()
        // with no painted works the list offers the library thumbnails: s001's first
        backgrounds.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        screen.requireViewById<View>(R.id.activity_widget_config_btn).performClick()

        val widgetId = widgets.createWidget(ClockAppWidgetProvider::class.java, WidgetR.layout.widget_theme_clock)
        // Ready only once the background is a BitmapDrawable, since only then is there a bitmap to
        // read pixels from.
        val bg = awaitWidgetView<ImageView>(widgetId, WidgetR.id.ivClockPaintBg) { it.drawable is BitmapDrawable }
        val bitmap = (bg.drawable as BitmapDrawable).bitmap
        assertEquals(Color.rgb(255, 183, 77), bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
    }

    @Test
    fun applyingOverAPlacedClockAsksFirstThenRedrawsItInPlace() {
        // A clock placed before any config draws the default dial table_bg_1, and WidgetPrefs then
        // holds this widget's id.
        val widgetId = widgets.createWidget(ClockAppWidgetProvider::class.java, WidgetR.layout.widget_theme_clock)
        awaitWidgetView<ImageView>(widgetId, WidgetR.id.ivClockBg) { it.drawableRes() == WidgetR.drawable.table_bg_1 }
        assertEquals(widgetId, WidgetPrefs.getClockWidgetId(app))

        val screen = openConfig(ActivityWidgetConfig.TYPE_CLOCK)
        screen.pick(R.id.activity_widget_clock_layout, 1)
        screen.requireViewById<View>(R.id.activity_widget_config_btn).performClick()
        // Apply does not redraw the placed clock yet: the dial still shows table_bg_1 while the
        // confirmation dialog is up.
        shadowOf(Looper.getMainLooper()).idle()
        // Reads the widget's current view on every call, so each assertion sees the latest remote
        // views the provider applied.
        val dial = { widgets.getViewFor(widgetId).findViewById<ImageView>(WidgetR.id.ivClockBg)!!.drawableRes() }
        assertEquals(WidgetR.drawable.table_bg_1, dial())

        // Confirming redraws the placed widget under the same id at once, with no polling, to
        // table_bg_2 for style position 1.
        ShadowDialog.getLatestDialog().requireViewById<View>(WidgetR.id.dialog_tv_apply_ok).performClick()
        assertEquals(WidgetR.drawable.table_bg_2, dial())
    }

    /**
     * About 1 s of wall time in 40 steps, idling the main looper after each sleep so results that
     * background threads post back get run.
     */
    private fun settle() = repeat(40) {
        Thread.sleep(25)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun picturesPickedForTheSlideshowAreWhatItShowsOnceApplied() {
        // The test WorkManager runs in-process, so getWorkInfosForUniqueWork can report what apply
        // enqueued.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // Three empty files painted1.png to painted3.png give each row an existing path; only the
        // paths themselves are compared below.
        val paths = (1..3).map { File(app.filesDir, "painted$it.png").apply { writeText("") }.absolutePath }
        runBlocking(Dispatchers.IO) {
            DBUserManager.getInstance().clearAllTables()
            // Rows are saved with isPainted = 2 and updateTime 10, 9 and 8 for paths[0] to
            // paths[2]; the assertions below expect picker position i to hold paths[i].
            DBUserManager.getInstance().daoTemplate().insertBeanTemplateInfoDBMList(paths.mapIndexed { index, path ->
                BeanTemplateInfoDBM(packageResourceId = "r$index", resourceCode = "c$index", isPainted = 2, updateTime = 10L - index,
                    paintProgressBitmapFilePath = path)
            })
        }
        val screen = openConfig(ActivityWidgetConfig.TYPE_PICTURE)
        settle()
        // the add tile opens the painted pictures to pick several
        screen.requireViewById<RecyclerView>(R.id.include_widget_recycler_view_gallery)
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The picker the add tile opened needs its own layout pass before its rows are bound.
        screen.window.decorView.apply {
            measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        val picker = screen.requireViewById<RecyclerView>(R.id.fragment_bg_recycler_view)
        // Picks position 2 then 0; the stored list keeps that click order, giving paths[2] and
        // paths[0] joined by a comma.
        listOf(2, 0).forEach { picker.findViewHolderForAdapterPosition(it)!!.itemView.performClick() }
        screen.requireViewById<View>(R.id.fragment_save).performClick()
        screen.requireViewById<View>(R.id.activity_widget_config_btn).performClick()

        assertEquals("${paths[2]},${paths[0]}", WidgetPrefs.getPictureList(app))
        // Applying restarts the slideshow at index 0, and exactly one job sits under the worker's
        // unique name, still unfinished.
        assertEquals(0, WidgetPrefs.getWidgetLoopIndex(app))
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(WidgetUpdateWorker.WORK_NAME).get()
        assertEquals(listOf(false), work.map { it.state.isFinished })
    }

    @Test
    fun deletingTheSelectedSlideshowPictureLeavesAPictureThatIsStillInIt() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // Two painted rows with falling updateTime, as in the slideshow test above.
        val paths = (1..2).map { File(app.filesDir, "painted$it.png").apply { writeText("") }.absolutePath }
        runBlocking(Dispatchers.IO) {
            DBUserManager.getInstance().clearAllTables()
            DBUserManager.getInstance().daoTemplate().insertBeanTemplateInfoDBMList(paths.mapIndexed { index, path ->
                BeanTemplateInfoDBM(packageResourceId = "r$index", resourceCode = "c$index", isPainted = 2, updateTime = 10L - index,
                    paintProgressBitmapFilePath = path)
            })
        }
        val screen = openConfig(ActivityWidgetConfig.TYPE_PICTURE)
        settle()
        val gallery = screen.requireViewById<RecyclerView>(R.id.include_widget_recycler_view_gallery)
        gallery.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Run again after saving, because the gallery gains rows that need a layout pass before
        // they are bound.
        val relayout = {
            screen.window.decorView.apply {
                measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 1920)
            }
        }
        relayout()
        val picker = screen.requireViewById<RecyclerView>(R.id.fragment_bg_recycler_view)
        // Both pictures are picked, 0 then 1, so the slideshow holds paths[0] and paths[1] before
        // the delete.
        listOf(0, 1).forEach { picker.findViewHolderForAdapterPosition(it)!!.itemView.performClick() }
        screen.requireViewById<View>(R.id.fragment_save).performClick()
        relayout()
        // the first picture is the selected one: delete it
        gallery.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.adapter_image_del).performClick()
        screen.requireViewById<View>(R.id.activity_widget_config_btn).performClick()

        // With paths[0] deleted, the stored list and the applied themeConfig both hold only
        // paths[1], with no comma.
        assertEquals(paths[1], WidgetPrefs.getPictureList(app))
        assertEquals(paths[1], AppWidgetUtils.themeConfig!!.pictureConfig.pictureString)
    }

    /** The splash, and the main screen when it is not up yet, hand the tap's widgetSource on. */
    private fun followToConfig(tap: Intent): Intent {
        // Follows at most three hops. Each non-config intent's activity is opened, its consent
        // button pressed if shown, and the looper advanced 100 ms at a time, up to 150 steps or 15
        // s of looper time, until a start is recorded. A hop that starts nothing fails with the
        // activity's name; the intent reached after three hops is returned whatever its target.
        var intent = tap
        repeat(3) {
            if (intent.component!!.className == ActivityWidgetConfig::class.java.name) return intent
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = open(cls, intent)
            // Clicked only when the view exists and is shown, since the consent screen may not be
            // up.
            activity.findViewById<View>(R.id.permission_access_agree_button)?.takeIf { it.isShown }?.performClick()
            var next: Intent? = null
            for (step in 0 until 150) {
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
                // A start may be recorded on the activity itself or on the application, so both
                // shadows are checked.
                next = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
                if (next != null) break
            }
            intent = checkNotNull(next) { "${cls.simpleName} started nothing" }
        }
        return intent
    }

    @Test
    fun tappingEachWidgetLeadsThroughTheSplashToTheConfigScreen() {
        // Each entry names a provider, its widget layout and the view whose tap is followed.
        val taps = listOf(
            Triple(ClockAppWidgetProvider::class.java, WidgetR.layout.widget_theme_clock, WidgetR.id.ivClockPaintBg),
            Triple(CalendarAppWidgetProvider::class.java, WidgetR.layout.widget_theme_one, WidgetR.id.widget_theme_one_bg),
            Triple(PictureAppWidgetProvider::class.java, WidgetR.layout.widget_theme_picture, WidgetR.id.ivPictureFrame),
            Triple(PictureBajiAppWidgetProvider::class.java, WidgetR.layout.widget_theme_baji, WidgetR.id.widgetThemeBajiImg),
            Triple(PictureLuckyAppWidgetProvider::class.java, WidgetR.layout.widget_theme_lucky, WidgetR.id.widgetThemeLuckyImg),
        )
        val types = taps.map { (provider, layout, clickId) ->
            val widgetId = widgets.createWidget(provider, layout)
            // Waits until the provider has set a click listener on that view, then taps it; the
            // pending intent's start lands on the application's shadow.
            awaitWidgetView<View>(widgetId, clickId) { it.hasOnClickListeners() }.performClick()
            val tap = shadowOf(app).nextStartedActivity
            // getIntExtra gives 0 when the extra is absent, which no expected value below matches.
            followToConfig(tap).getIntExtra("KEY_WIDGET_TYPE", 0)
        }
        // only the lucky widget opens on its own tab
        assertEquals(listOf(1, 1, 1, 1, 5), types)
    }
}

/*
 * Runs SvgColorActivity end to end against a local ContentServer, whose URL reaches RetrofitClient
 * through a system property. The server serves a temporary copy of its data made once per class.
 * Each test starts from an emptied user database, opens template r1001 through a lazily built main
 * screen, works the palette and dispatches synthetic touches at region numbers. Results are read
 * from the layout's filled blocks, the saved template row and AppInfoPrefs counters. The work
 * spans the IO dispatcher, other threads and the paused main looper, so waitUntil alternates
 * looper time with real sleeps.
 */
package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.os.Looper
import android.os.Vibrator
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.gson.Gson
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.net.RetrofitClient
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.qq.control.Interface.InitAdsResult
import com.qq.control.QQSDKInit
import com.qq.control.interstitial.SingleInterManager
import com.qq.control.reward.SingleRvManager
import com.qq.tools.constant.CommonConstants
import com.syvilor.module.module_svg.view.SvgColorLayout
import contentserver.ContentServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import version.VersionInfo
import java.io.File
import java.nio.file.Files
import java.time.Duration

/**
 * The SVG coloring screen as the library opens it: TemplateActivity.startColorActivity with a
 * template the content server stand-in serves, then palette clicks and taps on the picture.
 * NATIVE graphics: the screen draws the thumbnail and the finished picture.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SvgColorActivityTest {

    /**
     * Shared by every test in the class: the server starts once before the first test and stops
     * once after the last.
     */
    companion object {
        private lateinit var server: ContentServer
        private lateinit var dataDir: File

        /** Serves a copy of the stand-in's data, so a test can take a template's file away. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // A fresh temporary copy, so renaming s001.svg in the download test never changes
            // DEFAULT_DATA_DIR or a later run.
            dataDir = Files.createTempDirectory("content").toFile()
            File(ContentServer.DEFAULT_DATA_DIR).copyRecursively(dataDir)
            // Port 0 is passed and the URL is read back from the server, so no port is fixed here.
            server = ContentServer.start(dataDir.toPath(), 0)
            System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // The property goes first, then the server, and the files only once nothing serves
            // them.
            System.clearProperty(RetrofitClient.BASE_URL_PROPERTY)
            server.stop()
            dataDir.deleteRecursively()
        }
    }

    /** The main screen, made on first use (after a test has started the ad layer). */
    private val main by lazy { Robolectric.buildActivity(TemplateActivity::class.java).setup().get() }

    @Before
    fun clearWorks() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // runBlocking waits for the clear, so row() can only see a row written in the current
        // test.
        runBlocking(Dispatchers.IO) { DBUserManager.getInstance().clearAllTables() }
    }

    /** The ad layer's managers outlive the test while the next test's clock restarts: forget the last shows. */
    @After
    fun forgetLastAdShows() {
        // getDeclaredField finds only fields declared on the manager's own class; a field
        // inherited from a superclass would throw NoSuchFieldException here.
        listOf(SingleRvManager.getInstance(), SingleInterManager.getInstance()).forEach { manager ->
            manager.javaClass.getDeclaredField("lastShowTime").apply { isAccessible = true }.setLong(manager, 0L)
        }
    }

    /**
     * Polls for at most 60 s of wall time. Each round moves the main looper 50 ms and sleeps 10 ms
     * so other threads progress. state is read only for the failure message, which is "null" by
     * default. condition is checked once more after the loop, so it should have no side effects.
     */
    private fun waitUntil(state: () -> Any? = { null }, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue("${state()}", condition())
    }

    /** Opens the template r1001 (s001.svg) from the main screen. */
    private fun startTemplate(): SvgColorActivity {
        // Waits for isDataReady before querying; first() throws NoSuchElementException if the
        // query finds no resource.
        waitUntil { V25ServerManager.isDataReady() }
        val resource = runBlocking(Dispatchers.IO) {
            V25DBDataManager.getInstance().v25DaoResource()
                .queryResourceContentByResourceIds(listOf("r1001"), VersionInfo.getVersionName()).first()
        }
        // The main screen's shadow records the intent this starts; building SvgColorActivity from
        // it gives the screen the same extras the library passes.
        main.startColorActivity(resource)
        return Robolectric.buildActivity(SvgColorActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    /** Opens the template and waits until its first colour is selected. */
    private fun openTemplate(): SvgColorActivity {
        val activity = startTemplate()
        // A selectPosition of 0 or more marks the palette as ready; below 0 keeps waiting.
        waitUntil { activity.mColorListAdapter.selectPosition >= 0 }
        return activity
    }

    private fun layout(activity: SvgColorActivity) = activity.requireViewById<SvgColorLayout>(R.id.svgLayout)

    /**
     * Indexes of filled blocks in list order; tests compare these lists directly, so order counts
     * as well as content.
     */
    private fun painted(activity: SvgColorActivity) = layout(activity).contentInfo.getSvgEntity()!!
        .svgBlockPathWrapperList.filter { it.isFillColor }.map { it.index }

    /**
     * Reads the saved row for "0" and r1001 off the main thread; it is null until the screen has
     * saved one.
     */
    private fun row(): BeanTemplateInfoDBM? =
        runBlocking(Dispatchers.IO) { DBUserManager.getInstance().daoTemplate().findTemplate("0", "r1001") }

    private fun pickColour(activity: SvgColorActivity, position: Int) {
        val list = activity.requireViewById<RecyclerView>(R.id.svgColorListView)
        // Scrolling and idling first binds the holder; findViewHolderForAdapterPosition returns
        // null for an unbound position, which the !! turns into a failure.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps each region of the colour on its number, as a user does. */
    private fun tapRegions(activity: SvgColorActivity, colorId: Int, count: Int = Int.MAX_VALUE) {
        val layout = layout(activity)
        // Blocks whose pathId equals the colour's index, at most count of them; the default taps
        // them all.
        layout.contentInfo.getSvgEntity()!!.svgBlockPathWrapperList.filter { it.pathId == colorId }.take(count).forEach {
            val point = floatArrayOf(it.textRectF.centerX(), it.textRectF.centerY())
            // The number's centre is in picture coordinates; mapping it through the layout's
            // current matrix places the touch under the number at any zoom or pan.
            layout.controlInfo.matrix.mapPoints(point)
            val time = SystemClock.uptimeMillis()
            // A down and an up at the same point 50 ms apart, with no move between; the looper
            // then runs 300 ms before the next region.
            layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, point[0], point[1], 0))
            layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, point[0], point[1], 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
    }

    @Test
    fun paintingEveryColourShowsTheFinishViewAndSavesTheRowAsPainted() {
        val group = AppInfoPrefs.abTestAchievement
        // Switches the achievement group to b for this test; the saved value is restored near the
        // end.
        AppInfoPrefs.abTestAchievement = CommonConstants.ABNums.b.toString()
        val achievements = App.instance.achievementViewModel!!
        waitUntil { achievements.mAchievementList.size == 23 }
        // r1001 is in the Animals category, whose achievement is "Animal Kingdom"
        val animals = achievements.mAchievementList[14].curAchievementProgress
        val activity = openTemplate()
        val colours = activity.mColorListAdapter.mList
        assertEquals(5, colours.size)

        pickColour(activity, 0)
        // Colour 0 is selected, so these taps on colour 1's regions must leave everything
        // unfilled.
        tapRegions(activity, colours[1].curColorIndex())
        assertEquals("a region of another colour stays unpainted", emptyList<Int>(), painted(activity))

        for (position in colours.indices) {
            // A colour already finished is not picked again, yet its regions are still tapped;
            // finishPainted must hold after each round.
            if (!colours[position].finishPainted) pickColour(activity, position)
            tapRegions(activity, colours[position].curColorIndex())
            assertTrue(colours[position].finishPainted)
        }
        assertEquals(7, painted(activity).size)
        // The vibrator shadow keeps the length of the last vibration requested.
        assertEquals("a finished colour vibrates", 20L, shadowOf(activity.getSystemService(Vibrator::class.java)).milliseconds)
        waitUntil { activity.findViewById<View>(R.id.editFinishRootLayout)?.isShown == true }
        // The row may be written after the finish view shows, so it is polled rather than read
        // once.
        waitUntil { row()?.isPainted == 2 }
        assertEquals(1f, row()!!.paintProgress)
        assertEquals("the finished picture counts", 1, AppInfoPrefs.finishPicNum)
        assertEquals("its category counts", animals + 1, achievements.mAchievementList[14].curAchievementProgress)
        AppInfoPrefs.abTestAchievement = group
        // After the replay the result view offers save and share.
        waitUntil { activity.requireViewById<View>(R.id.editPathFinishFunLayout).isShown }
    }

    @Test
    fun aFailedDownloadShowsTheErrorViewAndTryAgainLoadsTheTemplate() {
        // Moving the file out of files/svg inside the temporary copy keeps the server from finding
        // it; renaming it back before try again restores the same file.
        val svg = File(dataDir, "files/svg/s001.svg")
        val away = File(dataDir, "s001.svg")
        svg.renameTo(away)
        val activity = startTemplate()
        val error = activity.requireViewById<View>(R.id.editIncludeErrorLayout)
        waitUntil { error.isShown }

        away.renameTo(svg)
        activity.requireViewById<View>(R.id.btn_try_again).performClick()
        waitUntil { activity.mColorListAdapter.selectPosition >= 0 }
        assertEquals(5, activity.mColorListAdapter.mList.size)
        assertFalse(error.isShown)
    }

    @Test
    fun quittingHalfwaySavesThePaintedRegionsAndReopeningRestoresThem() {
        val first = openTemplate()
        val colours = first.mColorListAdapter.mList
        tapRegions(first, colours[0].curColorIndex())
        pickColour(first, 1)
        tapRegions(first, colours[1].curColorIndex(), 1)
        val before = painted(first)
        // All of colour 0's regions plus one of colour 1's; the range allows for how many regions
        // colour 0 has.
        assertTrue(before.size in 2..6)

        first.requireViewById<View>(R.id.id_back).performClick()
        waitUntil { first.isFinishing }
        // Saving happens after leaving: finishing comes first and the paint path JSON later, and a
        // thumbnail file must exist at the stored path.
        waitUntil { row()?.paintPathJson != null }
        assertTrue("thumbnail", File(row()!!.paintProgressBitmapFilePath!!).isFile)

        // The same lazily built main screen opens the template again; the restored fills must
        // equal the earlier list in order.
        val second = openTemplate()
        assertEquals(before, painted(second))
    }

    @Test
    fun theBackKeyHalfwaySavesThePaintedRegionsAndClosesTheScreen() {
        val activity = openTemplate()
        tapRegions(activity, activity.mColorListAdapter.mList[0].curColorIndex(), 1)
        assertEquals(1, painted(activity).size)

        // The click debouncer counts wall-clock time.
        ClickDebouncer.reset()
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { activity.isFinishing }
        waitUntil { row()?.paintPathJson != null }
        // The saved JSON is Gson's form of the index list, e.g. [3] for one filled region with
        // index 3.
        assertEquals(Gson().toJson(painted(activity)), row()!!.paintPathJson)
    }

    @Test
    fun propsAHintAtZeroAsksForTheRewardedAdAutoPaintFillsTheColourTheGiftAddsProps() {
        // The ad layer as the splash starts it after consent.
        QQSDKInit.instance().init(App.instance)
        // A throwaway activity is enough for initAds; both callbacks are ignored, and readiness is
        // awaited through the hint label below.
        QQSDKInit.instance().initAds(Robolectric.buildActivity(Activity::class.java).setup().get(), object : InitAdsResult {
            override fun initAdResult(success: Boolean) {}
            override fun onNetworkInitSuccess(index: Int) {}
        })
        // With no hints left, the label shows the ad tag instead of a count.
        AppInfoPrefs.mPaintColorHintCount = 0
        val activity = openTemplate()
        val hints = activity.requireViewById<TextView>(R.id.tvHintNum)
        waitUntil({ hints.text }) { hints.text == activity.getString(R.string.color_ad_tag) }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        activity.requireViewById<View>(R.id.ivHintIcon).performClick()
        // The click at zero grants one hint without zooming: the label and the pref show 1, and
        // the zoom stays at 1 within 0.01.
        waitUntil({ hints.text }) { hints.text == "1" }
        assertEquals(1, AppInfoPrefs.mPaintColorHintCount)
        assertEquals(1f, layout(activity).controlInfo.currentZoom(), 0.01f)

        // The click debouncer counts wall-clock time.
        ClickDebouncer.reset()
        activity.requireViewById<View>(R.id.ivHintIcon).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // A second click spends the hint, taking it from 1 to 0, and the picture zooms in past 1.
        assertEquals(0, AppInfoPrefs.mPaintColorHintCount)
        assertTrue(layout(activity).controlInfo.currentZoom() > 1f)

        // Auto paint (one left by default) fills every region of the selected colour.
        ClickDebouncer.reset()
        activity.requireViewById<View>(R.id.ivAutoImg).performClick()
        val colour = activity.mColorListAdapter.mList[0]
        waitUntil { colour.finishPainted }
        assertEquals(0, AppInfoPrefs.mPaintColorAutoCount)

        // Twenty seconds without painting offer the props gift; its ad adds two hints and an auto paint.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        // latestPopupWindow is the last popup shown in the app, here the props gift.
        val gift = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(gift.isShowing)
        gift.contentView.requireViewById<View>(R.id.popupPropRootLayout).performClick()
        // The gift's reward takes hints from 0 to 2 and auto paints from 0 to 1.
        waitUntil({ AppInfoPrefs.mPaintColorHintCount }) { AppInfoPrefs.mPaintColorHintCount == 2 }
        assertEquals(1, AppInfoPrefs.mPaintColorAutoCount)
        // The screen shows the counts stored.
        assertEquals("2", hints.text)
        assertEquals("1", activity.requireViewById<TextView>(R.id.tvAutoNum).text)
    }
}

/*
 * Follows a three-picture collection from the main screen's collection row through its detail
 * screen to the coloring screen, against one ContentServer for the class. Screens are built with
 * Robolectric from the intents each tap starts. tap() clicks a row, takes the next started intent
 * from the activity shadow and launches its class. Every controller goes into opened, so
 * closeScreens can tear them down. paint() opens a picture and calls the coloring listener's
 * finish callback directly. The tests check that s004 waits for its ad, and that finishing all
 * three pictures grants four hints and one badge only once.
 */
package com.obtetro.coloringbynumber.hobby

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.adapter.AdapterHobbyCollect
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.hobby.adapter.AdapterCollect
import com.obtetro.coloringbynumber.hobby.adapter.HobbyItemAdapter
import com.obtetro.coloringbynumber.net.ServedContent
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.qq.control.Interface.InitAdsResult
import com.qq.control.QQSDKInit
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The stand-in's collection "Garden Friends" (three pictures) from the library's hobby row: its
 * pictures opened and finished on the coloring screens as a user does, the reward one after its ad.
 */
@RunWith(RobolectricTestRunner::class)
class HobbyCollectionTest {

    companion object {
        /**
         * One server and its base URL property serve every test of the class; JUnit starts it
         * before the first test and stops it after the last.
         */
        @ClassRule
        @JvmField
        val server = ServedContent()
    }

    /**
     * Polls the main looper in 20 ms steps for up to 20 s. The final assert fails the test on
     * timeout.
     */
    private fun awaitMain(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    /** The screens opened here, closed after the test so none outlives it. */
    private val opened = mutableListOf<ActivityController<out Activity>>()

    @Before
    fun checkActivities() = shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)

    @After
    fun closeScreens() {
        // Newest screens are torn down first. runCatching keeps one failing teardown from stopping
        // the rest.
        opened.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        // Runs main-thread work posted during teardown.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Builds the screen an intent targets, with that intent, so its extras reach the screen as in
     * a real start. intent.component!! throws for an intent with no explicit component.
     */
    private fun launch(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(cls, intent).also { opened.add(it) }.setup().get()
    }

    /** Lays the screen out and taps the list's row at the adapter position. */
    private fun click(activity: Activity, list: RecyclerView, position: Int) {
        val root = activity.window.decorView
        // Laying out at a fixed 1080×1920 makes the RecyclerView bind holders. Without it,
        // findViewHolderForAdapterPosition returns null and the !! throws.
        root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        // Reset so the successive taps of a test are not debounced.
        ClickDebouncer.reset()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun tap(activity: Activity, list: RecyclerView, position: Int): Activity {
        click(activity, list, position)
        // nextStartedActivity consumes the intent. If the click started nothing, launch fails on
        // the null.
        return launch(shadowOf(activity).nextStartedActivity)
    }

    /** Opens the picture on the coloring screen and finishes it the way the engine reports it. */
    private fun paint(detail: Activity, list: RecyclerView, position: Int) {
        val coloring = tap(detail, list, position) as ColoringActivity
        // Waits until the coloring screen has set isHobbyCollection before reporting the picture
        // finished.
        awaitMain { coloring.isHobbyCollection }
        // onFinishFlag is the callback the coloring engine calls on completion; calling it
        // directly skips any real painting.
        coloring.mColorListener.onFinishFlag()
    }

    @Test
    fun aRewardPictureOpensOnlyAfterItsRewardedAd() {
        // Only the user tables are cleared here, so no unlock or progress from another test
        // remains.
        runBlocking(Dispatchers.IO) { DBUserManager.getInstance().clearAllTables() }
        // the ad layer as the splash starts it after consent
        QQSDKInit.instance().init(RuntimeEnvironment.getApplication())
        QQSDKInit.instance().initAds(Robolectric.buildActivity(Activity::class.java).also { opened.add(it) }.setup().get(), object : InitAdsResult {
            override fun initAdResult(success: Boolean) {}
            override fun onNetworkInitSuccess(index: Int) {}
        })
        // Launched after the ad init, as the app does after its splash.
        val main = Robolectric.buildActivity(TemplateActivity::class.java).also { opened.add(it) }.setup().get()
        val row = main.requireViewById<RecyclerView>(R.id.fragmentCollectRecycler)
        // Waits until the collection with totalNum 3 reaches the row's adapter; position 0 is then
        // tapped.
        awaitMain { (row.adapter as AdapterHobbyCollect).data.any { it.totalNum == 3 } }
        val detail = tap(main, row, 0)
        val list = detail.requireViewById<RecyclerView>(R.id.rvHobbyCollection)
        val pictures = list.adapter as HobbyItemAdapter
        awaitMain { pictures.data.size == 3 }
        // the ad managers let a show through only a second after the last one, whose time an
        // earlier test may have set on a clock that starts again for each test
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.MINUTES)
        assertTrue(AdManager.isRewardAdReady())

        // headerLayoutCount is added because adapter positions count header rows before the data.
        // indexOfFirst gives -1 if s004 is missing.
        click(detail, list, pictures.data.indexOfFirst { it.itemCode() == "s004" } + pictures.headerLayoutCount)
        // Directly after the tap nothing has started: the rewarded ad comes first.
        assertNull(shadowOf(detail).nextStartedActivity)
        // peekNextStartedActivity only looks, so the next line's nextStartedActivity still gets
        // the intent.
        awaitMain { shadowOf(detail).peekNextStartedActivity() != null }
        // r1004 is the resource id of s004.
        assertEquals("r1004", shadowOf(detail).nextStartedActivity.getStringExtra("svg_data_id"))
    }

    @Test
    fun paintingEveryPictureOfACollectionGivesItsBadgeAndFourHintsOnce() {
        runBlocking(Dispatchers.IO) {
            // Clearing and saving happen in one IO block, so the unlock row exists before the main
            // screen reads it.
            DBUserManager.getInstance().clearAllTables()
            // the reward picture unlocked earlier: it opens with no ad
            DBUserManager.getInstance().daoTemplate().save(BeanTemplateInfoDBM(packageResourceId = "r1004", resourceCode = "s004", isRewardStatus = 2))
        }
        val main = Robolectric.buildActivity(TemplateActivity::class.java).also { opened.add(it) }.setup().get()
        val row = main.requireViewById<RecyclerView>(R.id.fragmentCollectRecycler)
        val rowAdapter = row.adapter as AdapterHobbyCollect
        awaitMain { rowAdapter.data.any { it.totalNum == 3 } }

        val detail = tap(main, row, 0)
        val list = detail.requireViewById<RecyclerView>(R.id.rvHobbyCollection)
        val pictures = list.adapter as HobbyItemAdapter
        awaitMain { pictures.data.size == 3 }
        val count = detail.requireViewById<TextView>(R.id.tvHobbyCollectedNum)
        // The count starts at 0 of 3 because the user tables were just cleared.
        assertEquals("0/3", count.text.toString())

        // The hint count is captured before painting and later checked as a difference, so its
        // starting value does not matter.
        val hints = AppInfoPrefs.mPaintColorHintCount
        // Positions 1, 2 and 3 cover the three pictures, with position 0 taken by the header.
        paint(detail, list, 1)
        paint(detail, list, 2)
        awaitMain { count.text.toString() == "2/3" }
        // Two of three pictures finished grant no hints.
        assertEquals(hints, AppInfoPrefs.mPaintColorHintCount)
        paint(detail, list, 3)
        awaitMain { count.text.toString() == "3/3" }
        // The third picture completes the collection and adds exactly four hints.
        assertEquals(hints + 4, AppInfoPrefs.mPaintColorHintCount)
        // painting a picture of a finished collection again gives nothing more
        paint(detail, list, 1)
        // Idling, a half-second sleep for IO work, then idling again give any second reward time
        // to land before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(hints + 4, AppInfoPrefs.mPaintColorHintCount)
        // Still one collection counted after repainting.
        assertEquals(1, AppInfoPrefs.collectNum)

        // the collections page: the badge in the header row, the collection finished in the grid
        ClickDebouncer.reset()
        // The button starts the collections page, which is then built from the started intent.
        main.requireViewById<View>(R.id.fragmentCollectMore).performClick()
        val home = launch(shadowOf(main).nextStartedActivity)
        val grid = (home.requireViewById<RecyclerView>(R.id.rvHobbyCollection).adapter as AdapterCollect)
        awaitMain { grid.data.isNotEmpty() }
        // headerLayout!! fails if the grid has no header; the badges sit in a RecyclerView inside
        // it.
        val header = grid.headerLayout!!.requireViewById<RecyclerView>(R.id.rvCollected)
        val badges = header.adapter as com.obtetro.coloringbynumber.hobby.adapter.CollectedBadgeAdapter
        // Each badge is a pair whose first part is the icon URL. The expected URL appends
        // files/icon/c201.png to baseUrl(), so it relies on the base URL ending in a slash.
        assertEquals(listOf(server.baseUrl() + "files/icon/c201.png"), badges.data.map { it.first })
        // The badge pair's second value must be positive.
        assertTrue(badges.data[0].second > 0)
        // The grid's first item is this collection, with all 3 pictures collected.
        assertEquals(3, grid.data[0].collectedNum)
    }
}

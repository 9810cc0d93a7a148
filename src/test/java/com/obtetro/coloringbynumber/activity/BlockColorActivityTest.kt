/*
 * Drives the block coloring screen under native graphics with content from the served files: each
 * case waits for the content sync, reads a resource row from the v25 database, lets
 * ResourceLauncher build the intent from a throwaway activity and starts the screen with that
 * intent. Taps and drags are made into screen points from the coloring view's private layout
 * state, since block rectangles are given in a 256-unit picture space. Checks are read from the
 * screen's adapter, its bindings, the saved template row and the files it writes. Waiting always
 * runs the main looper in 50 ms steps of virtual time, up to 20 s of real time.
 */
package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.net.ServedContent
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.obtetro.coloringbynumber.tools.ResourceLauncher
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.view.ColoringView
import com.tools.color.layout.info.view.control.LayoutContentInfo
import com.tools.color.layout.info.view.control.LayoutMatrixInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * Block templates (sc == 1) opened from the content server stand-in the way the library opens
 * them, painted by number through the palette and taps on the picture.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BlockColorActivityTest {

    /**
     * One server serves every case of the class, so its request log counts downloads across the
     * cases.
     */
    companion object {
        @ClassRule
        @JvmField
        val server = ServedContent()
    }

    /**
     * Starting an activity that the manifest does not declare then fails the case instead of
     * passing silently.
     */
    @Before
    fun checkActivities() = shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)

    /**
     * Each pass moves the looper clock 50 ms so delayed posts and animations fire, then sleeps 5
     * ms for background threads; the final assert reports a timeout.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    private fun resource(resourceId: String) = runBlocking(Dispatchers.IO) {
        // The !! fails the case at once if the sync did not store this resource.
        V25DBDataManager.getInstance().v25DaoResource().synQueryV25ResourceContentsBeanById(resourceId)!!
    }

    /** Starts the template as the library does. */
    private fun launch(resourceId: String): BlockColorActivity = start(resourceId).get()

    private fun start(resourceId: String): ActivityController<BlockColorActivity> {
        // The resource rows exist only after the content sync, so the query below would otherwise
        // find nothing.
        waitUntil { V25ServerManager.isDataReady() }
        val resource = resource(resourceId)
        // ResourceLauncher needs an activity to start from; the intent it builds is taken from
        // this activity's started queue.
        val library = Robolectric.buildActivity(Activity::class.java).setup().get()
        ResourceLauncher.launch(library, resource, resource.contentSnapshot?.thumbnail, 1f)
        val intent = shadowOf(library).nextStartedActivity
        // The controller is returned so a case can drive pause, stop and destroy itself.
        return Robolectric.buildActivity(BlockColorActivity::class.java, intent).setup()
    }

    /** Launches the template and waits until its first number is selected. */
    private fun open(resourceId: String) = launch(resourceId).also { activity ->
        waitUntil { activity.mColorListAdapter.selectPosition == 0 }
    }

    private fun template(resourceId: String): BeanTemplateInfoDBM? = runBlocking(Dispatchers.IO) {
        // Null until the screen has stored a template row for this resource.
        DBUserManager.getInstance().daoTemplate().findTemplate(AppInfoPrefs.zeroValue, resourceId)
    }

    private fun BlockColorActivity.click(id: Int) {
        // Reset before every click, so an earlier click in the same case cannot affect this one.
        ClickDebouncer.reset()
        requireViewById<View>(id).performClick()
        // A full second of virtual time lets the click's animations and follow-up posts finish
        // before the case reads anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
    }

    private fun BlockColorActivity.pick(position: Int) {
        val palette = requireViewById<RecyclerView>(R.id.svgColorListView)
        // Scrolling and then idling binds the item; an item off screen has no view holder and the
        // !! below would throw.
        palette.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        palette.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The picture's place on the coloring view under its current zoom. */
    private fun BlockColorActivity.picture(): RectF {
        val view = requireViewById<ColoringView>(R.id.coloringView)
        // The private layout state holds the picture's bounds after zoom and pan, which the view
        // offers no other way.
        val field = ColoringView::class.java.getDeclaredField("layoutState").apply { isAccessible = true }
        return (field.get(view) as LayoutMatrixInfo).contentBounds
    }

    private fun BlockColorActivity.touch(block: ColorBlock, holdMillis: Long = 50) {
        val rect = picture()
        // Maps the block's centre from the 256-unit picture to the view: with bounds from 0 to
        // 1080 wide, a centre at x 128 lands at 540.
        val x = rect.left + block.rectInscribed.centerX() * rect.width() / 256f
        val y = rect.top + block.rectInscribed.centerY() * rect.height() / 256f
        val view = requireViewById<ColoringView>(R.id.coloringView)
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        // The hold decides the gesture: the default 50 ms is a tap, while the 800 ms used below is
        // read as a long press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + holdMillis, MotionEvent.ACTION_UP, x, y, 0))
        // 600 ms after the release lets the fill's animation and its follow-up work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    private fun BlockColorActivity.drag(dx: Float) {
        val view = requireViewById<ColoringView>(R.id.coloringView)
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 150f, 150f, 0))
        // Four moves of a quarter of dx each, 100 ms apart: with dx of -100 the finger passes x
        // 125, 100, 75 and 50.
        for (step in 1..4) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 100, MotionEvent.ACTION_MOVE, 150f + dx * step / 4, 150f, 0))
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 500, MotionEvent.ACTION_UP, 150f + dx, 150f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    private fun BlockColorActivity.fill(block: ColorBlock) {
        touch(block)
        // The fill lands after the tap's processing, so the block's flag is polled rather than
        // read at once.
        waitUntil { block.isColoring }
    }

    private fun BlockColorActivity.picturePixel(block: ColorBlock): Int {
        var preview: Bitmap? = null
        // The callback must run before this call returns; otherwise preview stays null and the !!
        // below throws.
        dispatchCurProgressPaintBitmap { preview = it }
        // Block coordinates are in 256 units: with a 512-pixel preview the scale is 2, so a centre
        // at (10, 20) reads pixel (20, 40).
        val scale = preview!!.width / 256f
        return preview!!.getPixel((block.rectInscribed.centerX() * scale).toInt(), (block.rectInscribed.centerY() * scale).toInt())
    }

    @Test
    fun fillingEveryBlockOfEachNumberFinishesThePicture() {
        val activity = open("r2001")
        val saved = template("r2001")!!
        // Opening alone must already have written these four files for the template.
        listOf(saved.clipPngFilePath, saved.pngLineFilePath, saved.pdfLineFilePath, saved.solidFilePath)
            .forEach { assertTrue(File(it!!).exists()) }

        val palette = activity.mColorListAdapter.mList
        // the numbers picked on the palette from the last one back
        for (position in palette.indices.reversed()) {
            activity.pick(position)
            assertEquals(position, activity.mColorListAdapter.selectPosition)
            val info = palette[position].colorInformation!!
            info.colorBlockList.forEach { activity.fill(it) }
            assertEquals(info.blockCount, info.numberPainted)
            assertTrue(palette[position].finishPainted)
            assertEquals(position == 0, activity.isFinished)
        }
        // the result frame's replay ends on the finished picture, saved as painted
        waitUntil { activity.mFinishResultBinding?.skipRootLayout?.visibility == View.VISIBLE }
        // Skipping the replay brings up the finish buttons without waiting for the whole
        // animation.
        activity.click(R.id.editPathFinishSkipIcon)
        waitUntil { activity.mFinishResultBinding?.editPathFinishFunLayout?.visibility == View.VISIBLE }
        // The row is written after the finish view shows, so its painted state of 2 is polled.
        waitUntil { template("r2001")?.isPainted == 2 }
        assertTrue(File(template("r2001")!!.paintedFinishFilePath!!).exists())
        // The saved painting must show number 0's colour inside its first block.
        assertEquals(palette[0].colorInformation!!.curColorInfo, activity.picturePixel(palette[0].colorInformation!!.colorBlockList[0]))
    }

    @Test
    fun aBlockOfAnotherNumberStaysUnfilledUntilALongPressPicksItsNumber() {
        val activity = open("r2003")
        val palette = activity.mColorListAdapter.mList
        val other = palette[1].colorInformation!!.colorBlockList.first()

        // Number 0 is selected, so a short tap on a block of number 1 must leave it unfilled.
        activity.touch(other)
        assertFalse(other.isColoring)
        assertEquals(0, palette[1].colorInformation!!.numberPainted)

        // The long press switches the selection to that block's number, after which an ordinary
        // tap fills it.
        activity.touch(other, holdMillis = 800)
        assertEquals(1, activity.mColorListAdapter.selectPosition)
        activity.fill(other)
        assertEquals(1, palette[1].colorInformation!!.numberPainted)
    }

    @Test
    fun hintZoomsOntoTheSelectedNumberThenADragPansAndATapStillFillsAndTheScaleButtonShowsAll() {
        val activity = open("r2003")
        val whole = activity.picture()
        val info = activity.mColorListAdapter.mList[0].colorInformation!!

        activity.click(R.id.ivHintIcon)
        val zoomed = activity.picture()
        // The hint zooms to eight times the whole picture's width, within one pixel.
        assertEquals(whole.width() * 8, zoomed.width(), 1f)
        activity.drag(-100f)
        // A drag of -100 moves the picture's left edge by the same 100 pixels.
        assertEquals(zoomed.left - 100f, activity.picture().left, 1f)
        val block = info.colorBlockList.first()
        activity.fill(block)

        activity.click(R.id.btnScale)
        // The scale button returns exactly to the unzoomed bounds.
        assertEquals(whole, activity.picture())
    }

    @Test
    fun autoPaintFillsEveryBlockOfTheSelectedNumberForOneProp() {
        // With two auto fills in stock, using one must leave exactly one.
        AppInfoPrefs.mPaintColorAutoCount = 2
        val activity = open("r2003")
        activity.pick(4)
        val info = activity.mColorListAdapter.mList[4].colorInformation!!

        activity.click(R.id.ivAutoImg)
        waitUntil { info.colorBlockList.all { it.isColoring } }
        assertEquals(info.blockCount, info.numberPainted)
        assertEquals(1, AppInfoPrefs.mPaintColorAutoCount)
    }

    @Test
    fun resumeRestoresTheFilledBlocks() {
        val activity = open("r2002")
        val blocks = activity.mColorListAdapter.mList[0].colorInformation!!.colorBlockList
        activity.fill(blocks[0])
        activity.fill(blocks[1])
        activity.click(R.id.id_back)
        // Leaving saves progress off the main thread, so the case waits for both the finish and
        // the stored progress path.
        waitUntil { activity.isFinishing && template("r2002")?.paintProgressJsonFilePath != null }
        assertTrue(File(template("r2002")!!.paintProgressBitmapFilePath!!).exists())
        // Two filled blocks of the template's 64 give a progress of 2/64, or 0.03125.
        assertEquals(2f / 64, template("r2002")!!.paintProgress, 0.0001f)

        val resumed = open("r2002")
        val color = resumed.mColorListAdapter.mList[0].colorInformation!!
        // Resuming must fill exactly the two blocks painted before, and the third stays empty.
        assertEquals(listOf(true, true, false), color.colorBlockList.take(3).map { it.isColoring })
        assertEquals(2, color.numberPainted)
        // Block 1 shows the colour in the restored picture while block 2 does not, so the bitmap
        // is restored as well as the flags.
        assertEquals(color.curColorInfo, resumed.picturePixel(color.colorBlockList[1]))
        assertNotEquals(color.curColorInfo, resumed.picturePixel(color.colorBlockList[2]))
        // the files were downloaded once and reused
        assertEquals(1, server.requests().count { it.endsWith("/b002.zip") })
    }

    @Test
    fun aVideoAskedForBeforeAnyProgressSaveReportsTheFailure() {
        // With the tables cleared, r2003 has no saved progress when the video is asked for.
        runBlocking(Dispatchers.IO) { DBUserManager.getInstance().clearAllTables() }
        val activity = open("r2003")
        activity.saveVideo()
        // The video flag drops back to false once the attempt ends, after which the failure toast
        // is read.
        waitUntil { !activity.mIsGenerateVideo }
        assertEquals(activity.getString(R.string.save_failed), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun closingTheScreenReleasesThePictureImages() {
        val screen = start("r2003")
        waitUntil { screen.get().mColorListAdapter.selectPosition == 0 }
        val view = screen.get().requireViewById<ColoringView>(R.id.coloringView)
        // The private content state owns the picture's bitmaps; its line bitmap is kept here
        // because the screen may clear its own reference on destroy.
        val field = ColoringView::class.java.getDeclaredField("contentInfo").apply { isAccessible = true }
        val content = field.get(view) as LayoutContentInfo
        val line = content.lineBitmap!!
        screen.pause().stop().destroy()
        // After destroy, the captured line bitmap must be recycled and the finished-picture bitmap
        // cleared.
        waitUntil { line.isRecycled && content.finishBitmap == null }
    }

    @Test
    fun aTemplateWhoseFilesCannotBeDownloadedShowsTheErrorView() {
        waitUntil { V25ServerManager.isDataReady() }
        // A copy of r2003 under a new id whose files point at a path the server does not serve.
        val broken = resource("r2003").apply {
            id = "r2999"
            contentSnapshot?.resource = server.baseUrl().trimEnd('/') + "/files/block/missing.zip"
        }
        // Stored like a synced row, so the launch below finds it exactly as it finds the others.
        runBlocking(Dispatchers.IO) { V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(listOf(broken)) }

        val activity = launch("r2999")
        waitUntil { activity.mBinding?.editIncludeErrorLayout?.errorView?.visibility == View.VISIBLE }
        // With nothing downloaded, the palette stays empty next to the error view.
        assertTrue(activity.mColorListAdapter.mList.isEmpty())
    }
}

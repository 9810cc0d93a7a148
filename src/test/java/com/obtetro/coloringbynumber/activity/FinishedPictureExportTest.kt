package com.obtetro.coloringbynumber.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import codec.ShadowSurfaceEncoder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.net.ServedContent
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.pop.DownloadPopup
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.FilePathTools
import com.obtetro.coloringbynumber.tools.ResourceLauncher
import com.qq.control.Interface.InitAdsResult
import com.tools.color.layout.info.view.ColoringView
import com.tools.color.layout.info.view.control.LayoutMatrixInfo
import com.qq.control.QQSDKInit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Saving and sharing a finished picture and its replay, from the SVG coloring screen's finish view
 * and from the finished-picture dialog, with the content server stand-in's template s001 (400 × 400).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FinishedPictureExportTest {

    companion object {
        @ClassRule
        @JvmField
        val server = ServedContent()
    }

    /** As on a device, the shared folders (DCIM) lie in the shared storage the share provider serves. */
    @Before
    fun sharedStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
    }

    private fun awaitMain(what: String, stepMillis: Long = 0, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out: $what" }
            shadowOf(Looper.getMainLooper()).idleFor(stepMillis, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /** Opens s001 as the library does, paints it all and waits for the finish view. */
    private fun finishTemplate(storageGranted: Boolean = true): SvgColorActivity {
        awaitMain("content sync") { V25ServerManager.isDataReady() }
        // The works database outlives a test: s001 starts unpainted.
        runBlocking(Dispatchers.IO) { DBUserManager.getInstance().clearAllTables() }
        if (storageGranted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val library = Robolectric.buildActivity(Activity::class.java).setup().get()
        SvgColorActivity.starter(library, "${server.baseUrl()}files/svg/s001.svg", "r1001", v25Data = true)
        val intent: Intent = shadowOf(library).nextStartedActivity
        val activity = Robolectric.buildActivity(SvgColorActivity::class.java, intent).setup().get()
        awaitMain("palette") { activity.mColorListAdapter.mList.isNotEmpty() }
        activity.dispatchOneClickColoring()
        awaitMain("finish view") { activity.mFinishResultBinding != null }
        return activity
    }

    /** Taps a button of the save/share sheet once it shows. */
    private fun tapSheet(popup: () -> DownloadPopup?, button: Int) {
        awaitMain("sheet") { popup()?.isShowing == true }
        popup()!!.contentView.requireViewById<View>(button).performClick()
    }

    private fun savedPicture(activity: Activity, name: String): File {
        val picture = File(FilePathTools.getImagePath(activity, "$name.jpg")!!)
        awaitMain("media scan") { ShadowMediaScannerConnection.getSavedPaths().isNotEmpty() }
        assertEquals(listOf(picture.absolutePath), ShadowMediaScannerConnection.getSavedPaths().toList())
        return picture
    }

    /** The red of the JPG's pixel in the middle of the logo's place (bottom right). */
    private fun logoPlaceRed(picture: File): Int {
        val bitmap = BitmapFactory.decodeFile(picture.path)
        // 1024 px wide with the picture's ratio, the painted picture: the face is orange.
        assertEquals(1024, bitmap.width)
        assertEquals(1024, bitmap.height)
        assertTrue(Color.blue(bitmap.getPixel(512, 563)) < 0x80)
        return Color.red(bitmap.getPixel(829, 957))
    }

    @Test
    fun savingTheFinishedPictureWritesAMarkedJpgAtTheScannedPath() {
        val activity = finishTemplate()
        activity.requireViewById<View>(R.id.editPathFinishSaveIcon).performClick()
        tapSheet({ activity.mPopupDownload }, R.id.download_pic)
        val picture = savedPicture(activity, activity.mSvgName)
        // The logo (dark) over the light background.
        assertTrue(logoPlaceRed(picture) < 0x80)
        assertEquals(activity.getString(R.string.saved), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun sharingAfterTheStorageGrantHandsTheSavedPictureToTheChooser() {
        val activity = finishTemplate(storageGranted = false)
        // the storage request and the share chooser are system screens Robolectric lacks: no activity check there
        val app = shadowOf(RuntimeEnvironment.getApplication())
        app.checkActivities(false)
        activity.requireViewById<View>(R.id.editPathFinishShareIcon).performClick()
        app.checkActivities(true)
        // The share waits for the storage request; granted, it goes on.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        app.checkActivities(false)
        tapSheet({ activity.mPopupDownload }, R.id.download_pic)
        val picture = savedPicture(activity, activity.mSvgName)
        app.checkActivities(true)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val stream = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(activity.packageName, stream.authority)
        assertEquals("/saved/" + picture.relativeTo(Environment.getExternalStorageDirectory()).path, stream.path)
    }

    @Test
    @Config(shadows = [ShadowSurfaceEncoder::class])
    fun savingTheVideoDrawsAFramePerRegionAndReportsTheEncodersEnd() {
        val activity = finishTemplate()
        ShadowSurfaceEncoder.frames.clear()
        activity.requireViewById<View>(R.id.editPathFinishSaveIcon).performClick()
        tapSheet({ activity.mPopupDownload }, R.id.download_video)
        awaitMain("video end") { ShadowToast.getTextOfLatestToast() != null }
        // One second of the finished picture, one frame per painted region, two seconds of the end.
        assertEquals(60 + activity.blockNumber + 120, ShadowSurfaceEncoder.frames.size)
        // The shadowed codec makes no stream: the encoder's error reaches the screen.
        assertEquals(activity.getString(R.string.save_failed), ShadowToast.getTextOfLatestToast())
        assertTrue(!activity.mIsGenerateVideo)
    }

    @Test
    fun aRewardedAdRemovesTheLogoFromTheSavedPicture() {
        val activity = finishTemplate()
        // The ad layer started as the splash starts it, attached as the main screen attaches it.
        var adsStarted = false
        QQSDKInit.instance().init(RuntimeEnvironment.getApplication())
        QQSDKInit.instance().initAds(activity, object : InitAdsResult {
            override fun initAdResult(success: Boolean) {
                adsStarted = success
            }

            override fun onNetworkInitSuccess(index: Int) {}
        })
        awaitMain("ads started") { adsStarted }
        AdManager.attach(activity)
        AdManager.loadAds()
        awaitMain("rewarded ad") { AdManager.isRewardAdReady() }
        // After the replay the result view shows the watermark with its remove button.
        val logo = activity.requireViewById<View>(R.id.editPathWaterMaskIcon)
        awaitMain("watermark shown", 50) { logo.isShown }
        // The ad layer shows at most one ad a second.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        logo.performClick()
        awaitMain("reward", 50) { logo.visibility == View.GONE }
        activity.requireViewById<View>(R.id.editPathFinishSaveIcon).performClick()
        tapSheet({ activity.mPopupDownload }, R.id.download_pic)
        assertTrue(logoPlaceRed(savedPicture(activity, activity.mSvgName)) > 0x80)
    }

    @Test
    @Config(shadows = [ShadowSurfaceEncoder::class])
    fun theBlockScreenSavesThePictureAtTheSolidImagesSizeAndTriesItsReplay() {
        awaitMain("content sync") { V25ServerManager.isDataReady() }
        runBlocking(Dispatchers.IO) { DBUserManager.getInstance().clearAllTables() }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val resource = runBlocking(Dispatchers.IO) {
            V25DBDataManager.getInstance().v25DaoResource().synQueryV25ResourceContentsBeanById("r2001")!!
        }
        val library = Robolectric.buildActivity(Activity::class.java).setup().get()
        ResourceLauncher.launch(library, resource, resource.contentSnapshot?.thumbnail, 1f)
        val activity = Robolectric.buildActivity(BlockColorActivity::class.java, shadowOf(library).nextStartedActivity).setup().get()
        awaitMain("palette", 50) { activity.mColorListAdapter.selectPosition == 0 }
        // Each number picked on the palette, each of its blocks tapped (the picture is 256 px).
        val view = activity.requireViewById<ColoringView>(R.id.coloringView)
        val state = ColoringView::class.java.getDeclaredField("layoutState").apply { isAccessible = true }
        val palette = activity.requireViewById<RecyclerView>(R.id.svgColorListView)
        activity.mColorListAdapter.mList.indices.reversed().forEach { position ->
            palette.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            palette.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            activity.mColorListAdapter.mList[position].colorInformation!!.colorBlockList.forEach { block ->
                val bounds = (state.get(view) as LayoutMatrixInfo).contentBounds
                val x = bounds.left + block.rectInscribed.centerX() * bounds.width() / 256f
                val y = bounds.top + block.rectInscribed.centerY() * bounds.height() / 256f
                // Down and up reach the view with no looper run between them: an animation that
                // runs then (a leftover of an earlier test too) moves the shared clock past the
                // view's long-press timeout, and the tap becomes a long press that fills nothing.
                val time = SystemClock.uptimeMillis()
                view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
                view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
                shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS)
                awaitMain("block filled", 50) { block.isColoring }
            }
            // 50 ms after a number is finished the screen selects the next unfinished one.
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        }
        awaitMain("finish view", 50) { activity.mFinishResultBinding != null }

        activity.requireViewById<View>(R.id.editPathFinishSaveIcon).performClick()
        tapSheet({ activity.mPopupDownload }, R.id.download_pic)
        val picture = BitmapFactory.decodeFile(savedPicture(activity, activity.mSvgName).path)
        val solid = BitmapFactory.decodeFile(activity.mRelationBean!!.beanTemplateInfo!!.solidFilePath)
        assertEquals(solid.width to solid.height, picture.width to picture.height)

        ShadowSurfaceEncoder.frames.clear()
        activity.mPopupDownload!!.contentView.requireViewById<View>(R.id.download_video).performClick()
        awaitMain("video end", 50) { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.save_failed) }
        assertTrue(ShadowSurfaceEncoder.frames.size > 60 + 120)
    }

    @Test
    fun theFinishedPictureDialogSavesTheSamePicture() {
        val finished = finishTemplate()
        awaitMain("finished record") { finished.mRelationBean?.beanTemplateInfo?.isPainted == 2 }
        val works = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = TemplateDialog().apply {
            setMBeanResourceRelationTemplateInfo(finished.mRelationBean)
            show(works.supportFragmentManager, "")
        }
        awaitMain("dialog") { dialog.loadSuccess }
        dialog.mBinding!!.dialogTemplateSaveBtn.performClick()
        tapSheet({ dialog.mPopupDownload }, R.id.download_pic)
        assertTrue(logoPlaceRed(savedPicture(works, finished.mSvgName)) < 0x80)
        assertEquals(works.getString(R.string.saved), ShadowToast.getTextOfLatestToast())
    }
}

package com.obtetro.coloringbynumber.fragment.library

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.activity.BlockColorActivity
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItem
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.fragment.UserLibraryFragment
import com.obtetro.coloringbynumber.net.FreshContentSync
import com.obtetro.coloringbynumber.net.ServedContent
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.obtetro.coloringbynumber.view.LibraryItemImageView
import com.qq.control.Interface.InitAdsResult
import com.qq.control.QQSDKInit
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import org.robolectric.annotation.GraphicsMode

/**
 * The library grid on the main screen, filled from the server stand-in: thumbnails through Glide,
 * and a tap on a template opening its coloring screen, after the reward for reward templates, or
 * the template dialog for a finished one; the settings' hide-finished switch reloading the list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaintLibraryItemFragmentTest {

    companion object {
        @ClassRule
        @JvmField
        val server = ServedContent()
    }

    private lateinit var activity: TemplateActivity
    private val list: RecyclerView get() = activity.requireViewById(R.id.fragmentLibraryItemRecycler)
    private val adapter get() = list.adapter as AdapterLibraryItem

    @Before
    fun freshTables() {
        FreshContentSync.run { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Runs the main looper (and its clock) with the screen laid out until the condition holds. */
    private fun pump(millis: Long, until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end && !until()) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
            val root = activity.window.decorView
            root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
        }
    }

    private fun launch() {
        activity = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        pump(20_000) { (activity.findViewById<RecyclerView>(R.id.fragmentLibraryItemRecycler)?.childCount ?: 0) > 0 }
    }

    /** Taps the grid cell of the template, as a user who waited after any earlier tap. */
    private fun tap(code: String) {
        ClickDebouncer.reset()
        val position = adapter.data.indexOfFirst { it.itemCode() == code }
        list.scrollToPosition(position)
        pump(5_000) { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun <T : Fragment> find(manager: FragmentManager, type: Class<T>): T? = manager.fragments
        .firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else find(it.childFragmentManager, type) }

    private fun assertOpens(screen: Class<*>, id: String, file: String, rewardUnlocked: Boolean): Intent {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(screen.name, intent.component?.className)
        assertEquals(id, intent.getStringExtra("svg_data_id"))
        assertTrue(intent.getStringExtra("svg_path")!!.endsWith(file))
        assertEquals(rewardUnlocked, intent.getBooleanExtra("KEY_REWARD_UNLOCK", !rewardUnlocked))
        assertTrue(intent.getBooleanExtra("data_v25", false))
        return intent
    }

    @Test
    fun thumbnailsAndTheBannerLoadFromTheServer() {
        launch()
        pump(5_000) { server.requests().contains("/files/thumb/s001.png") && server.requests().contains("/files/banner/b1_bg.png") }
        val image = list.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<LibraryItemImageView>(R.id.libraryItemImageView)
        pump(5_000) { image.drawable is BitmapDrawable }
        assertTrue(image.drawable is BitmapDrawable)
        assertTrue(server.requests().contains("/files/banner/b1_bg.png"))
    }

    @Test
    fun tapOpensTheColoringScreenOfTheTemplatesKindWithItsExtras() {
        launch()
        tap("s001")
        val intent = assertOpens(SvgColorActivity::class.java, "r1001", "/files/svg/s001.svg", false)
        assertTrue(intent.getStringExtra("image_url")!!.endsWith("/files/thumb/s001.png"))
        tap("b001")
        assertOpens(BlockColorActivity::class.java, "r2001", "/files/block/b001.zip", false)
    }

    @Test
    fun rewardTemplateOpensOnlyAfterTheReward() {
        // the ad layer as the splash starts it after consent
        QQSDKInit.instance().init(RuntimeEnvironment.getApplication())
        val splash = Robolectric.buildActivity(Activity::class.java).setup().get()
        QQSDKInit.instance().initAds(splash, object : InitAdsResult {
            override fun initAdResult(success: Boolean) {}
            override fun onNetworkInitSuccess(index: Int) {}
        })
        shadowOf(Looper.getMainLooper()).idle()
        launch()
        // the ad managers let a show through only a second after the last one, whose time an
        // earlier test may have set on a clock that starts again for each test
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.MINUTES)
        assertTrue(AdManager.isRewardAdReady())
        tap("s004")
        assertNull(shadowOf(activity).nextStartedActivity)
        pump(2_000)
        assertOpens(SvgColorActivity::class.java, "r1004", "/files/svg/s004.svg", true)
    }

    @Test
    fun hidingFinishedPicturesInTheSettingsRemovesAFinishedOneFromTheLibrary() {
        AppInfoPrefs.hideFinishWorks = false
        runBlocking(Dispatchers.IO) {
            DBUserManager.getInstance().daoTemplate().save(BeanTemplateInfoDBM(packageResourceId = "r1001", resourceCode = "s001", isPainted = 2))
        }
        launch()
        val shown = { adapter.data.any { it.itemCode() == "s001" } }
        assertTrue(shown())
        activity.requireViewById<View>(R.id.templateBottomBgMy).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        find(activity.supportFragmentManager, UserLibraryFragment::class.java)!!.requireView().requireViewById<View>(R.id.id_setting_new).performClick()
        val hide = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.requireViewById<View>(R.id.settingHideCompletedLayout)
        hide.performClick()
        pump(5_000) { !shown() }
        assertFalse(shown())
        hide.performClick()
        pump(5_000, shown)
        assertTrue(shown())
    }

    @Test
    fun finishedTemplateOpensTheTemplateDialog() {
        runBlocking(Dispatchers.IO) {
            DBUserManager.getInstance().daoTemplate().save(BeanTemplateInfoDBM(packageResourceId = "r1002", resourceCode = "s002", isPainted = 2))
        }
        launch()
        tap("s002")
        pump(1_000)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNotNull(find(activity.supportFragmentManager, TemplateDialog::class.java))
    }
}

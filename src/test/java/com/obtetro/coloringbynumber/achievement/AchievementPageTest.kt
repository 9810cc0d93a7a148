package com.obtetro.coloringbynumber.achievement

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.tabs.TabLayout
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.net.ServedContent
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.qq.tools.constant.CommonConstants
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/**
 * Achievements on the main screen: the toast for a reached level, then the achievements page
 * reached from the "my" page or the toast: claiming that level, and the "go" dialog sending the
 * user back to a library category.
 */
@RunWith(RobolectricTestRunner::class)
class AchievementPageTest {

    companion object {
        @ClassRule
        @JvmField
        val server = ServedContent()
    }

    @Before
    fun checkActivities() = shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)

    /**
     * The user database outlives the case, and the next case's app loads its achievements from it
     * before that case clears it: left with only this case's rows, that list would be short.
     */
    @After
    fun clearTables() = runBlocking(Dispatchers.IO) { DBUserManager.getInstance().clearAllTables() }

    private fun awaitMain(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun layout(activity: Activity) {
        val root = activity.window.decorView
        root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    /** Reaches the first level of "Coloring Expert", then opens the main screen again, which shows its toast. */
    private fun mainScreenWithTheToast(): TemplateActivity {
        runBlocking(Dispatchers.IO) { DBUserManager.getInstance().clearAllTables() }
        AppInfoPrefs.abTestAchievement = CommonConstants.ABNums.b.toString()
        val first = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val achievements = App.instance.achievementViewModel!!
        awaitMain { achievements.mAchievementList.size == 23 }
        // a finished picture reaches the first level of "Coloring Expert"
        achievements.achievementTypeAddProgress(1)
        first.finish()

        // the main screen opened again reminds of it with the toast
        val main = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val tabs = main.requireViewById<TabLayout>(R.id.libraryTabLayout)
        awaitMain {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.isShowing == true && tabs.tabCount >= 3
        }
        return main
    }

    /** Opens the page that main asked for and returns it, its icon's endless spin held still. */
    private fun openPage(main: TemplateActivity): Pair<Intent, Activity> {
        val request = shadowOf(main).nextStartedActivityForResult
        // the page's icon spins Int.MAX_VALUE times: frames run only when a test moves the clock
        ShadowChoreographer.setPaused(true)
        val page = Robolectric.buildActivity(AchievementActivity::class.java, request.intent).setup().get()
        layout(page)
        return request.intent to page
    }

    /** "Animals Lover" is not reached: go on the page leads main to the library's Animals category. */
    private fun goReturnsToAnimals(main: TemplateActivity, request: Intent, page: Activity) {
        val list = page.requireViewById<RecyclerView>(R.id.achRecyclerView)
        list.scrollToPosition(14)
        layout(page)
        list.findViewHolderForAdapterPosition(14)!!.itemView.performClick()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.dialogGoBtn).performClick()
        assertTrue(page.isFinishing)
        val result = shadowOf(page)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        shadowOf(main).receiveResult(request, result.resultCode, result.resultIntent)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(0, main.requireViewById<ViewPager2>(R.id.templateViewPager).currentItem)
        val shown = main.requireViewById<ViewPager2>(R.id.libraryViewPager).currentItem
        assertEquals("Animals", main.requireViewById<TabLayout>(R.id.libraryTabLayout).getTabAt(shown)?.text)
    }

    @Test
    fun aReachedLevelIsClaimedAndGoReturnsToItsLibraryCategory() {
        val main = mainScreenWithTheToast()
        val achievements = App.instance.achievementViewModel!!
        val toast = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        assertEquals(achievements.mAchievementList[1].achievementTitle, toast.requireViewById<TextView>(R.id.popupToastTitleTv).text)

        main.requireViewById<View>(R.id.templateBottomBgMy).performClick()
        ClickDebouncer.reset()
        main.requireViewById<View>(R.id.taskAchievementLayout).performClick()
        val (request, page) = openPage(main)
        val hints = AppInfoPrefs.mPaintColorHintCount
        page.requireViewById<RecyclerView>(R.id.achRecyclerView).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(hints + 1, AppInfoPrefs.mPaintColorHintCount)

        goReturnsToAnimals(main, request, page)
    }

    @Test
    fun goOnThePageOpenedFromTheToastReturnsToItsLibraryCategory() {
        val main = mainScreenWithTheToast()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.performClick()
        val (request, page) = openPage(main)
        goReturnsToAnimals(main, request, page)
    }
}

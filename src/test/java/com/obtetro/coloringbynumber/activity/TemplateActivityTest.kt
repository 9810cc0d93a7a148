package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.viewpager2.widget.ViewPager2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.achievement.AchievementActivity
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.bean.TabSelectedEvent
import com.obtetro.coloringbynumber.net.FreshContentSync
import com.obtetro.coloringbynumber.net.ServedContent
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import java.time.Duration
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowDialog

/** The main screen: its pages, the bottom bar, the jumps other screens ask for, the exit dialog, bought goods. */
@RunWith(RobolectricTestRunner::class)
class TemplateActivityTest {

    companion object {
        @ClassRule
        @JvmField
        val server = ServedContent()
    }

    @Before
    fun checkActivities() = shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)

    private fun idle(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    private val opened = mutableListOf<ActivityController<TemplateActivity>>()

    private fun mainScreen(): TemplateActivity {
        val controller = Robolectric.buildActivity(TemplateActivity::class.java).setup()
        opened.add(controller)
        idle(Duration.ofMillis(500))
        return controller.get()
    }

    /** Ends the screens' daily usage timers, which would go on counting into the next tests. */
    @After
    fun closeScreens() = opened.forEach { it.pause().stop().destroy() }

    private fun page(activity: Activity) = activity.requireViewById<ViewPager2>(R.id.templateViewPager).currentItem

    /** Waits (real time: the sync and the queries run on background threads) until done() holds. */
    private fun waitFor(done: () -> Boolean) {
        repeat(400) {
            if (done()) return
            Thread.sleep(50)
            idle(Duration.ofMillis(50))
        }
        assertTrue(done())
    }

    @Test
    fun bottomBarAndTabEventsMoveThePagesAndBaJiOpensTheWidgetConfig() {
        val main = mainScreen()
        main.requireViewById<View>(R.id.templateBottomBgCalendar).performClick()
        assertEquals(2, page(main))
        main.requireViewById<View>(R.id.templateBottomBgMy).performClick()
        assertEquals(3, page(main))
        main.requireViewById<View>(R.id.templateBottomBgWidget).performClick()
        assertEquals(1, page(main))
        EventBus.getDefault().post(TabSelectedEvent(0))
        assertEquals(0, page(main))

        main.requireViewById<View>(R.id.templateBottomBgBaJi).performClick()
        val config = shadowOf(main).nextStartedActivity
        assertEquals(ActivityWidgetConfig::class.java.name, config.component?.className)
        assertEquals(4, config.getIntExtra("KEY_WIDGET_TYPE", -1))
        assertEquals(0, page(main))
    }

    @Test
    fun achievementResultOpensThePageAndCategoryItNames() {
        FreshContentSync.run { idle(Duration.ofMillis(20)) }
        val main = mainScreen()
        val categories = main.requireViewById<ViewPager2>(R.id.libraryViewPager)
        waitFor { (categories.adapter?.itemCount ?: 0) == 4 }

        main.jumpAchievementActivity("my_page")
        val request = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(AchievementActivity::class.java.name, request.component?.className)
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("library", "2"))
        assertEquals(2, page(main))

        main.jumpAchievementActivity("my_page")
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("library", "1").putExtra("category_info", "Flowers"))
        assertEquals(0, page(main))
        // All, Animals, Flowers, Houses
        assertEquals(2, categories.currentItem)
    }

    @Test
    fun libraryBannerShowsTodaysDailyPicture() {
        FreshContentSync.run { idle(Duration.ofMillis(20)) }
        val main = mainScreen()
        waitFor {
            main.window.decorView.run {
                measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 1920)
            }
            main.findViewById<TextView>(R.id.libraryDailyTv)?.text?.isNotEmpty() == true
        }
        val today = Calendar.getInstance()
        assertEquals(main.resources.getStringArray(R.array.month_list)[today.get(Calendar.MONTH)],
            main.requireViewById<TextView>(R.id.libraryMonthTv).text.toString())
        assertEquals(today.get(Calendar.DAY_OF_MONTH).toString(), main.requireViewById<TextView>(R.id.libraryDailyTv).text.toString())
    }

    @Test
    fun backOpensTheExitDialogAndCancelKeepsTheApp() {
        val main = mainScreen()
        main.onBackPressedDispatcher.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(main.getString(R.string.quit_msg), dialog.requireViewById<TextView>(android.R.id.message).text.toString())
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle(Duration.ofMillis(100))
        assertFalse(dialog.isShowing)
        assertFalse(main.isFinishing)
    }

    @Test
    fun boughtGoodsReachTheMainScreenAndHintsNeverGoBelowZero() {
        val goods = DBUserManager.getInstance().goodsBoughtDao()
        runBlocking(Dispatchers.IO) {
            DBUserManager.getInstance().clearAllTables()
            goods.insert(GoodsBoughtBean("com.paint.ly.colorbynumber.showpic", 3))
            goods.insert(GoodsBoughtBean("com.paint.ly.colorbynumber.hint", 1))
        }
        val main = mainScreen()
        waitFor { App.instance.progressLiveData.value != null && App.instance.countLiveData.value != null }
        assertEquals(3, App.instance.progressLiveData.value)
        // nothing bought: no remove-ads row, a count of 0
        assertEquals(0, App.instance.countLiveData.value)

        main.goodsBoughtViewModel.updateReduceHintGoodsBought()
        main.goodsBoughtViewModel.updateReduceHintGoodsBought()
        Thread.sleep(500)
        idle(Duration.ofMillis(500))
        val hint = runBlocking(Dispatchers.IO) { goods.queryGoodsBought("com.paint.ly.colorbynumber.hint", "com.paint.ly.colorbynumber.hint") }
        assertEquals(0, hint?.goodsNum)
    }

    @Test
    fun dailyUsageTimerStartsOverOnANewDay() {
        // yesterday reached the daily limit of 1800 s
        AppInfoPrefs.calSingleDayUsageDate = System.currentTimeMillis() - 86_400_000L
        AppInfoPrefs.singleDayUsageTime = 1800
        mainScreen()
        waitFor { AppInfoPrefs.singleDayUsageTime in 1..10 }
        assertTrue(DateUtils.isToday(AppInfoPrefs.calSingleDayUsageDate))
    }
}

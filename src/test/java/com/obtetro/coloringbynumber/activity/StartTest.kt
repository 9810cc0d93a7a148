package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.ActivityStack
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.bean.AdvShowRuleManager
import com.obtetro.coloringbynumber.calendar.CalendarFragment
import com.obtetro.coloringbynumber.fragment.UserLibraryFragment
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryFragment
import com.base.module.tools.model_base.tools.TimeUtils
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.obtetro.coloringbynumber.widget.fragment.FragmentAppWidget
import com.qq.control.interstitial.SingleInterManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/**
 * The app's start as a user meets it: App.onCreate, the splash with its consent page, the main
 * screen, and the return from the background.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun allowClicks() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // the click debouncer's last click is static and the clock starts over in every test
        ReflectionHelpers.setStaticField(ClickDebouncer::class.java, "lastClickTime", 0L)
        // left set by another test's rewarded ad: this start is no return from an ad
        AdvShowRuleManager.justRewardClose = false
        // the stack is one per process: drop the screens earlier tests left open
        ActivityStack.instance.finishAll()
        resetAdShowTimes()
    }

    /**
     * The interstitial's last show and close times live in process-wide singletons while the
     * clock starts over in every test: start from none, as a fresh process does, and leave none.
     */
    @After
    fun resetAdShowTimes() {
        ReflectionHelpers.setStaticField(AdManager::class.java, "mLastInterstitialCloseTime", 0L)
        ReflectionHelpers.setField(SingleInterManager.getInstance(), "lastShowTime", 0L)
    }

    private fun idle(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    /** Idles the splash in 100 ms steps until it starts a screen (the first start waits 2 s, an ad up to 11 s). */
    private fun nextScreen(activity: Activity): Intent? {
        repeat(150) {
            idle(Duration.ofMillis(100))
            shadowOf(activity).nextStartedActivity?.let { return it }
        }
        return null
    }

    private val opened = mutableListOf<ActivityController<TemplateActivity>>()

    private fun mainScreen(intent: Intent = Intent()): ActivityController<TemplateActivity> =
        Robolectric.buildActivity(TemplateActivity::class.java, intent).setup().also { opened.add(it) }

    /** Ends the main screens' daily usage timers, which would go on counting into the next tests. */
    @After
    fun closeScreens() = opened.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }

    private fun splash(intent: Intent = Intent()): ActivityController<SplashActivity> =
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup()

    /** First run: agree on the consent page and open the main screen the splash starts. */
    private fun agreeAndOpenMainScreen(intent: Intent = Intent()): ActivityController<TemplateActivity> {
        val splash = splash(intent)
        splash.get().requireViewById<View>(R.id.permission_access_agree_button).performClick()
        val next = nextScreen(splash.get())!!
        assertEquals(TemplateActivity::class.java.name, next.component?.className)
        val main = mainScreen(next)
        // the splash finished itself: the system stops and destroys it once the main screen is up
        splash.pause().stop().destroy()
        return main
    }

    @Test
    fun appOnCreateMakesTheChannelLoadsAchievementsAndWaitsForConsent() {
        val app = App.instance
        // read from assets/achievement.json off the main thread
        repeat(100) { if (app.achievementViewModel!!.mAchievementList.isEmpty()) Thread.sleep(50) }
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("channel_paintly_art_id"))
        assertEquals(23, app.achievementViewModel!!.mAchievementList.size)
        assertNotNull(app.appViewModel)
        // no consent yet: the SDKs wait for the splash's agree button
        assertTrue(AppInfoPrefs.showPermission)
        assertFalse(app.ready)
    }

    @Test
    fun firstRunShowsConsentThenTheMainScreenWithItsFourPages() {
        val splash = splash().get()
        val content = splash.requireViewById<TextView>(R.id.permission_access_content).text as Spanned
        assertEquals(
            listOf("http://legal.example/app/privacy-policy.html", "https://legal.example/app/term_of_use.html"),
            content.getSpans(0, content.length, URLSpan::class.java).map { it.url })
        splash.requireViewById<View>(R.id.permission_access_agree_button).performClick()
        assertFalse(AppInfoPrefs.showPermission)
        val next = nextScreen(splash)!!
        assertTrue(splash.isFinishing)

        val main = mainScreen(next).get()
        assertTrue(App.instance.ready)
        val pager = main.requireViewById<ViewPager2>(R.id.templateViewPager)
        assertEquals(4, pager.adapter!!.itemCount)
        idle(Duration.ofMillis(500))
        val pages: Set<Class<*>> = main.supportFragmentManager.fragments.map { it.javaClass }.toSet()
        assertTrue(pages.containsAll(setOf(PaintLibraryFragment::class.java, FragmentAppWidget::class.java,
            CalendarFragment::class.java, UserLibraryFragment::class.java)))
    }

    @Test
    fun declinedConsentClosesTheSplashAndStartsNothing() {
        val splash = splash().get()
        splash.requireViewById<View>(R.id.permission_access_exit_button).performClick()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(AppInfoPrefs.showPermission)
    }

    @Test
    fun secondStartSkipsConsentAndGoesOnAfterTheSplashAd() {
        agreeAndOpenMainScreen().pause().stop().destroy()

        val splash = splash().get()
        assertNull(splash.findViewById<View>(R.id.permission_access_agree_button))
        assertEquals(TemplateActivity::class.java.name, nextScreen(splash)?.component?.className)
    }

    @Test
    fun widgetSourceOpensTheWidgetConfigOverTheMainScreen() {
        val main = agreeAndOpenMainScreen(Intent().putExtra("widgetSource", "lucky")).get()
        val config = shadowOf(main).nextStartedActivity
        assertEquals(ActivityWidgetConfig::class.java.name, config.component?.className)
        assertEquals(5, config.getIntExtra("KEY_WIDGET_TYPE", -1))
    }

    @Test
    fun hotStartShowsTheInterstitialOnlyAfterTheTimeAway() {
        // the time away is wall-clock time: a short setting keeps the wait short
        AppInfoPrefs.hotShowAdTime = 1000
        val main = agreeAndOpenMainScreen()
        idle(Duration.ofSeconds(2))
        val ltv = AppInfoPrefs.iaaTotalLtv

        main.pause().stop()
        main.restart().resume()
        idle(Duration.ofSeconds(2))
        assertEquals(ltv, AppInfoPrefs.iaaTotalLtv, 0f)

        main.pause().stop()
        Thread.sleep(1100)
        main.restart().resume()
        idle(Duration.ofSeconds(1))
        assertTrue(AppInfoPrefs.iaaTotalLtv > ltv)
    }

    @Test
    fun splashRecordsTheVersionAndTheOpenDays() {
        splash()
        assertEquals(131, AppInfoPrefs.version)
        assertTrue(AppInfoPrefs.curVersionDownload)
        assertEquals(1, AppInfoPrefs.calculateOpenContinuouslyAppDays)

        // opened yesterday: the streak and the count of open days grow, the sign-in day is today
        val now = System.currentTimeMillis()
        val today = TimeUtils.getDayStartTime(now)
        AppInfoPrefs.userCreativeTime = now - 5 * DAY
        AppInfoPrefs.curLastOpenTimeStamp = now - DAY
        AppInfoPrefs.mLastOpenAppTime = now - DAY
        AppInfoPrefs.calculateLastOpenAppTimeStamp = today - DAY
        splash()
        assertEquals(2, AppInfoPrefs.calculateOpenContinuouslyAppDays)
        assertEquals(1, AppInfoPrefs.curCalculateOpenDay)
        assertTrue(AppInfoPrefs.mLastNewSignTime >= now)

        // three days away: the streak starts over, the sign-in day stays the last open
        AppInfoPrefs.mLastOpenAppTime = now - 3 * DAY
        AppInfoPrefs.calculateLastOpenAppTimeStamp = today - 3 * DAY
        splash()
        assertEquals(1, AppInfoPrefs.calculateOpenContinuouslyAppDays)
        assertEquals(now - 3 * DAY, AppInfoPrefs.mLastNewSignTime)
    }

    @Test
    fun returnOnTheNextDayGrowsTheStreak() {
        val today = TimeUtils.getDayStartTime(System.currentTimeMillis())
        AppInfoPrefs.userCreativeTime = today - 5 * DAY
        AppInfoPrefs.calculateOpenContinuouslyAppDays = 2
        AppInfoPrefs.calculateLastOpenAppTimeStamp = today - DAY
        mainScreen()
        repeat(100) {
            if (AppInfoPrefs.calculateLastOpenAppTimeStamp == today) return@repeat
            Thread.sleep(50)
        }
        assertEquals(today, AppInfoPrefs.calculateLastOpenAppTimeStamp)
        assertEquals(3, AppInfoPrefs.calculateOpenContinuouslyAppDays)
    }

    private companion object {
        const val DAY = 86_400_000L
    }
}

/*
 * Exercises the ad layer under Robolectric with a plain Application. Two tests drive AdManager end
 * to end after QQSDKInit.initAds, checking its callbacks, the impression report and the
 * reward-close flag. One checks that fresh SingleRvManager and SingleInterManager instances refuse
 * before init and throttle back-to-back shows. The rest drive RewardImpl directly, loading fills
 * through a mediation SDK that startMediation restarts with a one-entry local waterfall. setUp
 * zeroes the singletons' last-show and last-close times, initialises the SDK, builds an activity
 * and advances the looper 2 s, and every callback is delivered by idling the main looper.
 */
package com.qq.control

import android.app.Activity
import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.bean.AdvShowRuleManager
import com.qq.ads.rewardad.RewardImpl
import com.qq.control.Interface.InitAdsResult
import com.qq.control.Interface.RvManagerListener
import com.qq.control.adsmanager.AdsManager
import com.qq.control.interstitial.SingleInterManager
import com.qq.control.reward.RvWrapper
import com.qq.control.reward.SingleRvManager
import com.qq.tools.obtainconfig.configBean.LtvBean
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdLayerTest {
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        // the managers outlive earlier tests' ads while this test's clock starts over
        ReflectionHelpers.setField(SingleRvManager.getInstance(), "lastShowTime", 0L)
        ReflectionHelpers.setField(SingleInterManager.getInstance(), "lastShowTime", 0L)
        ReflectionHelpers.setStaticField(AdManager::class.java, "mLastInterstitialCloseTime", 0L)
        // Initialised before each test with the running test's application.
        QQSDKInit.instance().init(RuntimeEnvironment.getApplication())
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The managers throttle shows within 1 s of elapsed time, which starts near 0 here.
        idle(2000)
    }

    /**
     * With 0 only tasks already due run; a larger value also moves the looper clock that the show
     * throttles measure.
     */
    private fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS)
    }

    /** The mediation SDK started with one pangle fill of "unit" at the given slot and price. */
    private fun startMediation(slot: String, ecpm: String) {
        // One waterfall entry, so every load made while it is active fills at this slot and eCPM.
        val waterfall = JSONObject("""{"ad_units":{"unit":[{"adn":"pangle","slot":"$slot","ecpm":"$ecpm"}]}}""")
        TTAdSdk.init(activity, TTAdConfig.Builder().setMediationConfig(
            MediationConfig.Builder().setCustomLocalConfig(waterfall).build()).build())
        // Start results are ignored; the idle below runs what start posts before the caller loads.
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {}
            override fun fail(code: Int, msg: String?) {}
        })
        idle()
    }

    private fun initAds() {
        // Set only from the callback, so the assertion fails if the result is not delivered on the
        // main looper by the idle or reports failure.
        var initialised = false
        QQSDKInit.instance().initAds(activity, object : InitAdsResult {
            override fun initAdResult(success: Boolean) {
                initialised = success
            }

            override fun onNetworkInitSuccess(index: Int) {
            }
        })
        idle()
        assertTrue(initialised)
    }

    @Test
    fun rewardedAdThroughAdManagerGrantsTheRewardOnceAndReportsItsValue() {
        initAds()
        val impressions = mutableListOf<String>()
        // Each impression arrives as a JSON string; the assertions below expect exactly one.
        QQSDKAds.instance().setAdImpressionListener { impressions += it }
        AdManager.attach(activity)
        AdManager.loadAds()
        idle()
        assertTrue(AdManager.isRewardAdReady())

        val shown = mutableListOf<Int>()
        val codes = mutableListOf<Int>()
        val awards = mutableListOf<Boolean>()
        // The three lambdas collect the shown code, the show result code and the reward flag; each
        // must fire exactly once.
        AdManager.showRewardAd("picture", false, { shown += it }, { codes += it }, { awards += it })
        idle(1000)

        assertEquals(listOf(AdManager.SHOW_SUCCESS), codes)
        assertEquals(listOf(AdManager.SHOW_SUCCESS), shown)
        assertEquals(listOf(true), awards)
        // the config's best rewarded entry is the Huawei loader at 1500 cents
        assertEquals("15.0", JSONObject(impressions.single()).getString("ecpm"))
        assertEquals("huawei", JSONObject(impressions.single()).getString("network_name"))
        // coming back from the ad is no hot start, until a page is in front again
        assertTrue(AdvShowRuleManager.justRewardClose)
        AdManager.onPageResume()
        assertFalse(AdvShowRuleManager.justRewardClose)
    }

    @Test
    fun interstitialThroughAdManagerReportsCloseToTheScreen() {
        initAds()
        AdManager.attach(activity)
        AdManager.loadAds()
        idle()

        val closed = mutableListOf<String>()
        val failed = mutableListOf<String>()
        // The first lambda collects failures and the second closes, each with the scene name; a
        // good show closes once with "enter" and never fails.
        AdManager.loadInterstitial("enter", activity, { failed += it }, { closed += it })
        idle(1000)

        assertEquals(listOf("enter"), closed)
        assertTrue(failed.isEmpty())
    }

    @Test
    fun managersAnswerNotInitialisedThenThrottleRepeatedShows() {
        // Fresh instances, not the singletons setUp resets, so this test calls init on them
        // itself.
        val rvManager = SingleRvManager()
        val interManager = SingleInterManager()
        // Before init both managers answer 3100 for any show.
        assertEquals(3100, rvManager.showRv(activity, "hint_1", null))
        assertEquals(3100, interManager.showInterstitial(activity, "enter", null))

        rvManager.init()
        interManager.init()
        idle(2000)
        // After init with no fill loaded the first show reports no ready ad and an immediate
        // repeat is refused with -1; after 1 s more of looper time the show is tried again.
        assertEquals(RvWrapper.CODE_NO_READY_AD, rvManager.showRv(activity, "hint_1", null))
        assertEquals(-1, rvManager.showRv(activity, "hint_1", null))
        assertEquals(RvWrapper.CODE_NO_READY_AD, interManager.showInterstitial(activity, "enter", null))
        assertEquals(-1, interManager.showInterstitial(activity, "enter", null))
        idle(1000)
        assertEquals(RvWrapper.CODE_NO_READY_AD, rvManager.showRv(activity, "hint_1", null))
    }

    @Test
    fun cachedRewardedAdsShowHighestEcpmFirst() {
        val shownEcpm = mutableListOf<Double>()
        val rewardImpl = RewardImpl()
        rewardImpl.init("unit", true)
        rewardImpl.setRvManagerListener(object : RvManagerListener {
            override fun onRewardVideoRequest(scenes: String?, data: LtvBean?, group: Int) {}
            override fun onRewardVideoLoaded(flag: String?, data: LtvBean?, scenes: String?, group: Int) {}
            override fun onRewardVideoLoadedFailed(flag: String?, data: LtvBean?, code: Int, msg: String?, scenes: String?, group: Int) {}
            override fun onRewardVideoShow(flag: String?, data: LtvBean, scenes: String?, group: Int) {
                shownEcpm += data.dkECpm
            }
            override fun onRewardVideoClick(flag: String?, data: LtvBean?, scenes: String?, group: Int) {}
            override fun onRewardVideoPlayFailed(flag: String?, data: LtvBean?, code: Int, msg: String?, scenes: String?, group: Int) {}
            override fun onUserRewarded(flag: String?, data: LtvBean?, scenes: String?, group: Int) {}
            override fun onRewardVideoClose(flag: String?, data: LtvBean?, scenes: String?, group: Int) {}
            override fun onAdUserLtv(data: LtvBean?, group: Int) {}
        })
        // three fills of the unit at different prices, each from its own slot
        for ((slot, ecpm) in listOf("s1" to "300", "s2" to "900", "s3" to "500")) {
            startMediation(slot, ecpm)
            rewardImpl.loadRv(activity, true, "test")
            idle()
        }
        // Slots s1, s2 and s3 filled at 300, 900 and 500, so the cache's max is 900 and its min
        // 300. Two shows take 900 then 500, the highest left each time, leaving only the 300 fill.
        assertEquals(900.0, rewardImpl.maxAdECpm, 0.0)
        assertEquals(300.0, rewardImpl.adRvMinECpm, 0.0)

        rewardImpl.showRV(activity, "test")
        idle()
        rewardImpl.showRV(activity, "test")
        idle()
        assertEquals(listOf(900.0, 500.0), shownEcpm)
        assertEquals(listOf(300.0), rewardImpl.adInfoList.map { it.dkECpm })
    }

    @Test
    fun showingOneCachedRewardedAdKeepsTheOtherFillOfItsSlot() {
        val rewardImpl = RewardImpl()
        rewardImpl.init("unit", true)
        // A proxy listener that answers every callback with null, for a test that needs none of
        // them.
        rewardImpl.setRvManagerListener(Proxy.newProxyInstance(javaClass.classLoader,
            arrayOf(RvManagerListener::class.java)) { _, _, _ -> null } as RvManagerListener)
        startMediation("s1", "300")
        rewardImpl.loadRv(activity, true, "test")
        // Two loads on the same slot leave two cached fills.
        rewardImpl.loadRv(activity, true, "test")
        idle()
        assertEquals(2, rewardImpl.adInfoList.size)

        rewardImpl.showRV(activity, "test")
        idle()
        // Showing one removes only that fill; the other stays cached and isOKState stays true.
        assertEquals(1, rewardImpl.adInfoList.size)
        assertTrue(rewardImpl.isOKState)
    }

    @Test
    fun validRewardPassesTheMediationsTransIdOn() {
        val rewarded = mutableListOf<LtvBean>()
        val rewardImpl = RewardImpl()
        rewardImpl.init("unit", true)
        // Records the LtvBean passed as the second argument of onUserRewarded; every callback
        // returns null.
        rewardImpl.setRvManagerListener(Proxy.newProxyInstance(javaClass.classLoader,
            arrayOf(RvManagerListener::class.java)) { _, method, args ->
            if (method.name == "onUserRewarded") rewarded += args[1] as LtvBean
            null
        } as RvManagerListener)
        startMediation("s1", "300")
        rewardImpl.loadRv(activity, true, "test")
        idle()
        // The load id of the fill, read before showing so the reward's trans id can be compared
        // with it.
        val requestId = rewardImpl.adLoadId
        assertTrue(requestId.isNotEmpty())

        rewardImpl.showRV(activity, "test")
        idle()
        // the mediation sends the fill's request id as the reward's trans id
        assertEquals(requestId, rewarded.single().otherArgs["TransIdInfo"])
        // AdsManager holds the same trans id once the reward has been granted.
        assertEquals(requestId, AdsManager.instance().transIdInfo)
    }
}

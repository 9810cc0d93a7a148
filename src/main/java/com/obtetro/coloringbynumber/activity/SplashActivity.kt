/*
 * Runs the launch screen: it shows a consent panel on first use, starts the SDKs and ads, updates
 * the open-day counters, then moves on to the template screen or the widget configuration screen.
 * initLayout measures the ad container. initView then either shows the consent panel or goes
 * straight into the chain sdkInit, initAttribution, initQQSDK, initAdsSuccess and finally
 * showSplashAd or a delayed start. Every exit path ends in startNextActivity. The ad close, the
 * 312 timeout message, load failures and onResume can each reach it, so it can run more than once.
 */
package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Message
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.TimeUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPermissionAccessBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutSplashBinding
import com.google.gson.Gson
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.ActivityStack
import com.obtetro.coloringbynumber.achievement.viewmodel.ViewModelAchievement
import com.obtetro.coloringbynumber.bean.AttributionBean
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.UserPropertyStore
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.qq.control.Interface.SplashAdListener
import com.qq.control.Interface.InitAdsResult
import com.qq.control.Interface.initAttributionResult
import com.qq.control.QQSDKAds
import com.qq.control.QQSDKInit
import com.qq.control.adsmanager.AdsManager
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sdk.SdkInitializer

class SplashActivity: BaseActivity() {

    /**
     * Inflated in initLayout and null before that. Every view access goes through ?. for this
     * reason.
     */
    private var mBinding: LayoutSplashBinding? = null
    /**
     * Inflated from the view stub only when the consent panel has to be shown, and null otherwise.
     */
    private var mPermissionAccessBinding: LayoutPermissionAccessBinding? = null

    /**
     * Stops a second agree tap from running the SDK initialisation and sdkInit a second time.
     */
    private var isClickAgree = false // 是否已点击同意
    private var mStartTime: Long = 0
    /**
     * Default size used until the first global layout reports the real container size. Passed to
     * setSplashContainerSize before the ad loads.
     */
    private var mSplashAdW = 1080
    private var mSplashAdH = 1920

    /**
     * Read from the "widgetSource" extra. When the template screen already exists, it decides
     * whether the widget configuration screen opens.
     */
    private var mWidgetSource:String? = null

    companion object {
        /**
         * Lives in the companion, so it outlasts any single instance. initLayout resets it,
         * onClose sets it, and onResume reads it to finish navigation after the ad has closed.
         */
        var isSplashAdvClose = false

        /**
         *  开屏广告
         */
        @JvmStatic
        fun start(context: Context, type: String? = null, newHotTabType: String? = null, defaultText: String? = null, extraMap: String? = null) {
            // This launcher sets four extras but not "widgetSource", so mWidgetSource stays null
            // for launches made through it.
            val intent = Intent(context, SplashActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("newHotTabType", newHotTabType)
            intent.putExtra("defaultText", defaultText)
            intent.putExtra("extraMap", extraMap)
            context.startActivity(intent)
            // Only an Activity caller gets the fade transition and is finished, which leaves the
            // splash in its place.
            if (context is Activity){
                context.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
                context.finish()
            }
        }
    }

    override fun handleAppMessage(msg: Message) {
        // 312 is the fallback posted 11 seconds after an ad impression, so navigation still
        // happens if onClose never arrives.
        if (msg.what == 312) {
            startNextActivity()
        }
    }

    /**
     * 初始化布局
     */
    override fun initLayout() {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init()
        mStartTime = System.currentTimeMillis()
        // Cleared so that a close flag left by an earlier instance cannot make onResume navigate
        // at once.
        isSplashAdvClose = false

        mBinding = LayoutSplashBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        mWidgetSource = intent?.getStringExtra("widgetSource")

        // Width and height are 0 before layout. The listener reads them on the first pass and then
        // removes itself, so it runs only once.
        mBinding?.flSplash1?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                mSplashAdW = mBinding?.flSplash1?.width ?: 1080
                mSplashAdH = mBinding?.flSplash1?.height ?: 1920
                mBinding?.flSplash1?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /**
     * 初始化 View
     */
    override fun initView() {
        // A stored version other than 131 zeroes the cached list timestamps and turns the
        // favourites label back on.
        if (131 != AppInfoPrefs.version) {
            // 判断版本
            AppInfoPrefs.let {
                // Must be evaluated before the next line overwrites version. It is true only when
                // the stored version was -1.
                it.curVersionDownload = AppInfoPrefs.version == -1
                it.version = 131

                // 内容更新
                it.timeStampBusinessList = 0L
                it.timeStampCategoryList = 0L
                it.timeStampExtensionCategoryList = 0L
                it.timeStampLanguageList = 0L
                it.isShowFavoritesLabel = true
            }
        }
        // 计算用户开启App的天数
        calculateCurOpenDay()

        // 计算连续打开App的天数
        calculateOpenContinuouslyDays()

        // There are three routes. Consent pending shows the panel. An SDK that is not ready runs
        // the full init. An SDK that is already ready shows the ad only if no template screen is
        // open, and otherwise navigates directly.
        if (!AppInfoPrefs.showPermission) {
            if (!App.instance.ready) {
                sdkInit()
            } else {
                if (!ActivityStack.instance.hasActivityNamed(TemplateActivity::class.java.name)) {
                    showSplashAd()
                } else {
                    startNextActivity()
                }
            }
        } else {
            // 展示授权页面
            initPermission()
        }
    }

    private fun initPermission() {
        // ViewStub.inflate returns the inflated root, and bind wraps that root in the generated
        // binding.
        mPermissionAccessBinding = mBinding?.vsPermission?.inflate()?.run {
            LayoutPermissionAccessBinding.bind(this)
        }
        initPermissionContentView()
        mPermissionAccessBinding?.permissionAccessAgreeButton?.setOnClickListener {
            onAgreeClick(it)
        }
        mPermissionAccessBinding?.permissionAccessExitButton?.setOnClickListener { finish() }
    }

    private fun onAgreeClick(view: View) {
        // A debounced tap returns early, and the isClickAgree check then blocks repeats that get
        // past the debouncer.
        if (ClickDebouncer.isTooSoon()) {
            return
        }
        if (isClickAgree) return
        mPermissionAccessBinding?.clPermissionAccess?.setVisible(false)
        isClickAgree = true
        // Persisted so that later launches skip the panel and take the sdkInit or ad route in
        // initView.
        AppInfoPrefs.showPermission = false

        // These SDKs start only after consent is given. sdkInit then continues along the same
        // chain that initView uses.
        QQSDKInit.instance().init(App.instance)
        CrashReport.initCrashReport(App.instance, "YOUR_BUGLY_APP_ID", false)
        SdkInitializer.init(App.instance)
        sdkInit()
    }

    private fun initPermissionContentView() {
        val permissionText = getString(R.string.permission_content)
        val spannable = SpannableString(permissionText)
        // Both bracketed titles are six characters long including the brackets, so the single
        // length below covers both spans.
        val privacyIndex = permissionText.indexOf("《隐私条款》",0,false)
        val termsIndex = permissionText.indexOf("《用户协议》",0,false)
        val privacyTextLen = 6
        spannable.setSpan(URLSpan("http://legal.example/app/privacy-policy.html"),privacyIndex,privacyIndex + privacyTextLen,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(URLSpan("https://legal.example/app/term_of_use.html"),termsIndex,termsIndex + privacyTextLen,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        mPermissionAccessBinding?.permissionAccessContent?.text = spannable
        // Without LinkMovementMethod the URLSpans are displayed but do not respond to taps.
        mPermissionAccessBinding?.permissionAccessContent?.movementMethod = LinkMovementMethod.getInstance()

    }
    /**
     * 初始化广告
     */
    private fun initQQSDK() {
        // The ads callback starts a new Main coroutine before calling initAdsSuccess, which
        // touches views.
        lifecycleScope.launch(Dispatchers.Main) {
            if (AppInfoPrefs.advEnable) {
                QQSDKInit.instance().initAds(this@SplashActivity, object : InitAdsResult {
                    override fun initAdResult(success: Boolean) {
                        // ready is set whatever the success flag says, so later launches in this
                        // process skip sdkInit.
                        App.instance.ready = true
                        LogUtils.log("ads", "广告初始化成功")
                        lifecycleScope.launch(Dispatchers.Main) {
                            initAdsSuccess()
                        }
                    }

                    override fun onNetworkInitSuccess(index: Int) {
                    }
                })
            } else {
                // With ads disabled, the code marks the SDK ready and continues immediately
                // without an init call.
                App.instance.ready = true
                initAdsSuccess()
            }
        }
    }

    /**
     * 初始化成功
     */
    private fun initAdsSuccess() {
        // On the first networked open, the code records userCreativeTime, which the day counters
        // measure from. It then runs the progress bar and navigates after 2000 ms without an ad.
        if (UserPropertyStore.isFirstNetworkOpen(this)) {
            // 应用第一次联网
            UserPropertyStore.setFirstNetworkOpen(this, false)
            AppInfoPrefs.userCreativeTime = System.currentTimeMillis()
            EventTracker.trackEvent("open_screen")
            EventTracker.trackEvent("open_screen", 504, "splash")
            mBinding?.pb?.start()
            mHandler.postDelayed({
                startNextActivity()
            }, 2000)
        } else {
            showSplashAd()
        }
    }

    /**
     * sdk初始化
     */
    private fun sdkInit() {
        LogUtils.log("ads", "广告初始化")
        //初始化统计
        QQSDKInit.instance().initAnalytics()
        // Both outcomes lead to initQQSDK. A successful result also picks which preference sets
        // isPermissionEnable, based on whether att_network is "organic".
        QQSDKInit.instance().initAttribution(this, object : initAttributionResult {
            override fun initFailed(msg: String?) {
                initQQSDK()
            }

            override fun initResult(msg: String?) {
                LogUtils.log("ads", "huawei = $msg")
                // A null msg becomes "", and Gson returns null for empty input, which is why the
                // next line uses ?..
                val attributionBean = Gson().fromJson(msg ?: "",AttributionBean::class.java)
                if (attributionBean?.att_network == "organic") {
                    AdsManager.instance().isPermissionEnable = AppInfoPrefs.queryAllPackages
                } else {
                    AdsManager.instance().isPermissionEnable = AppInfoPrefs.queryAllPackagesOther
                }
                initQQSDK()
            }
        })
        // Called right away, without waiting for the attribution callback.
        App.instance.appViewModel?.requestCurTestStatus()
    }

    /**
     * 展示 闪屏广告
     */
    private fun showSplashAd() {
        EventTracker.trackEvent("open_screen")
        // With ads disabled, the event is logged with code 508 and the code moves on immediately.
        if (!AppInfoPrefs.advEnable) {
            EventTracker.trackEvent("open_screen", 508, "splash")
            startNextActivity()
            return
        }

        // 开启定时器
        mBinding?.pb?.start()
        // If the binding is gone, the elvis branch below logs the event and navigates, so the
        // screen never stalls.
        mBinding?.flSplash1?.let {
            QQSDKAds.instance().setSplashContainerSize(mSplashAdW, mSplashAdH)
            QQSDKAds.instance().loadAndShowSplash(this@SplashActivity, "", it, 5, object : SplashAdListener {
                override fun onAdLoad() {
                }

                override fun onLoadFailed(codeAndMsg: String) {
                    EventTracker.trackEvent("open_screen", 302, "splash")
                    startNextActivity()
                }

                override fun onPlayFailed(codeAndMsg: String) {
                    startNextActivity()
                }

                // Removes the pending 312 fallback so that it cannot trigger a second navigation
                // after this one.
                override fun onClose() {
                    isSplashAdvClose = true
                    mHandler.removeMessages(312)
                    startNextActivity()
                }

                override fun onClick() {
                }

                // Starts the 11000 ms fallback and moves the progress bar to 85. The bar reaches
                // 100 in startNextActivity.
                override fun onImpression() {
                    mHandler.sendEmptyMessageDelayed(312, 11 * 1000L)
                    mBinding?.pb?.setProgress(85)
                }
            })
        } ?: run {
            EventTracker.trackEvent("open_screen", 302, "splash")
            startNextActivity()
        }
    }

    override fun onResume() {
        super.onResume()
        // Navigates if the ad has already closed but no template screen exists yet.
        if (isSplashAdvClose && !ActivityStack.instance.hasActivityNamed(TemplateActivity::class.java.name)) {
            mHandler.removeMessages(312)
            startNextActivity()
        }
    }

    /**
     * 计算用户开启App的天数
     */
    private fun calculateCurOpenDay() {
        val timeStamp = System.currentTimeMillis()

        AppInfoPrefs.let {
            // On the first open, both times are set to now. On a later day, a daysBetween result
            // above 1 keeps the old open time as mLastNewSignTime. For example, a result of 2
            // keeps it, while a result of 1 sets it to now.
            if (it.mLastOpenAppTime == 0L) {
                it.mLastOpenAppTime = timeStamp
                it.mLastNewSignTime = timeStamp
            } else if (!DateUtils.isToday(it.mLastOpenAppTime) && timeStamp > it.mLastOpenAppTime) {
                val days = TimeUtils.daysBetween(it.mLastOpenAppTime, timeStamp)
                if (days > 1) {
                    it.mLastNewSignTime = it.mLastOpenAppTime
                } else {
                    it.mLastNewSignTime = timeStamp
                }
                it.mLastOpenAppTime = timeStamp
            }
            // Counts changes between 24-hour periods measured from userCreativeTime, not from
            // midnight, and stops counting at 4. Example: creation at 10:00, last open the next
            // day at 09:00 (23 h, period 0), now 11:00 (25 h, period 1). The periods differ, so
            // the count goes up by one.
            if (it.curCalculateOpenDay < 4) {
                val curTimeStamp = System.currentTimeMillis()
                val curDay = (if (it.curLastOpenTimeStamp == 0L) System.currentTimeMillis() else it.curLastOpenTimeStamp) - it.userCreativeTime
                val lastDay= curTimeStamp - it.userCreativeTime
                if (curDay/(24*60*60*1000) != lastDay/(24*60*60*1000)) {
                    it.curCalculateOpenDay = it.curCalculateOpenDay + 1
                }
                it.curLastOpenTimeStamp = curTimeStamp
            }
        }

    }

    /**
     * 计算连续打开App的天数
     */
    private fun calculateOpenContinuouslyDays() {
        val currentDayStamp = TimeUtils.getDayStamp(System.currentTimeMillis())

        AppInfoPrefs.let {
            // 0 means the streak has never been computed, so it starts at 1 without comparing
            // days.
            if (it.calculateOpenContinuouslyAppDays == 0) {
                it.calculateOpenContinuouslyAppDays = 1
            } else {
                val lastDayStamp = if (it.calculateLastOpenAppTimeStamp == 0L) {  // 第一次计算
                    TimeUtils.getDayStamp(System.currentTimeMillis())
                } else {
                    it.calculateLastOpenAppTimeStamp
                }

                if (currentDayStamp != null && lastDayStamp != null) {
                    // Both stamps are turned into whole days since creation, and the code
                    // subtracts them. Example: last open on day 3 and today day 4 gives 1, so the
                    // streak grows by one. Day 3 to day 6 gives 3, so the streak resets to 1. The
                    // same day gives 0 and leaves the streak unchanged.
                    val lastOpenDays = (lastDayStamp - it.userCreativeTime) / (24 * 60 * 60 * 1000L) // 上一次开启App距用户创建的天数
                    val result: Long = (currentDayStamp - it.userCreativeTime) / (24 * 60 * 60 * 1000L) - lastOpenDays
                    if (result > 1) {
                        it.calculateOpenContinuouslyAppDays = 1
                    } else if (result == 1L) {
                        it.calculateOpenContinuouslyAppDays = it.calculateOpenContinuouslyAppDays + 1
                    }
                }
            }

            // Stored for the next comparison. If the day stamp is null, the raw current time is
            // stored instead.
            if (currentDayStamp != null) {
                it.calculateLastOpenAppTimeStamp = currentDayStamp
            } else {
                it.calculateLastOpenAppTimeStamp = System.currentTimeMillis()
            }

            val achievementViewModel: ViewModelAchievement? = App.instance.achievementViewModel
            // The achievement for opening the app is notified only after the streak counters have
            // been updated.
            achievementViewModel?.achievementTypeOpenApp()
        }
    }

    /**
     * 跳转到首页主页
     */
    private fun startNextActivity() {
        // Without a template screen, it starts one and passes the widget source along. With one
        // present, it opens widget configuration if a source was given and that screen is not
        // already open, and otherwise just finishes.
        mBinding?.pb?.setProgress(100)
        if (!ActivityStack.instance.hasActivityNamed(TemplateActivity::class.java.name)) {
            LogUtils.log(TAG, "TemplateActivity Start")
            TemplateActivity.startWithWidgetSource(this, mWidgetSource)
        } else {
            if (!mWidgetSource.isNullOrEmpty()) {
                if (!ActivityStack.instance.hasActivityNamed(ActivityWidgetConfig::class.java.name)) {
                    LogUtils.log(TAG, "WidgetActivity Start")
                    startWidgetActivity()
                } else {
                    LogUtils.log(TAG, "finish.1 source = $mWidgetSource")
                    finish()
                }
            } else {
                LogUtils.log(TAG, "finish.2 source = $mWidgetSource")
                finish()
            }
        }
    }

    private fun startWidgetActivity(){
        // Only the "lucky" source passes 5 to the configuration screen, and every other source
        // uses the default start.
        if (mWidgetSource == "lucky"){
            ActivityWidgetConfig.start(this, 5)
        } else {
            ActivityWidgetConfig.start(this)
        }
        // Fades out and finishes, so the splash does not remain in the back stack.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
        finish()
    }

    override fun initData() {
    }

}

/*
 * Hosts the main screen: a pager of four fragments (paint library, widgets, calendar, user
 * library) that the user switches through a custom bottom bar, plus the exit dialog, achievement
 * toasts and launches into the coloring screens. Setup is split across the base-class hooks:
 * initLayout inflates the binding, initView starts ads, EventBus, back handling and LiveData
 * observers, and initData records preferences, builds the pager and routes the launch intent. Tab
 * routing from intents or activity results goes through parseIntentInfo, which needs the pager and
 * the click listeners to exist already. App-wide LiveData, a shared flow and EventBus events drive
 * refreshes, and onDestroy cancels the flow collector and unregisters from EventBus.
 */
package com.obtetro.coloringbynumber.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Message
import android.util.SparseArray
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.activity.viewModels
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.LogUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityTemplateBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.achievement.AchievementActivity
import com.obtetro.coloringbynumber.achievement.pop.PopupAchievementToast
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.adapter.ViewPagerStateAdapter
import com.obtetro.coloringbynumber.bean.BeanAchievement
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.SelectCollectEvent
import com.obtetro.coloringbynumber.bean.TabSelectedEvent
import com.obtetro.coloringbynumber.bean.TaskFinishEvent
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.calendar.CalendarFragment
import com.obtetro.coloringbynumber.fragment.UserLibraryFragment
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryFragment
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.UserPreferences
import com.obtetro.coloringbynumber.tools.UserPropertyStore
import com.obtetro.coloringbynumber.tools.Utils
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.viewModel.StorageViewModel
import com.obtetro.coloringbynumber.viewModel.UserDeviceInfoViewModel
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.obtetro.coloringbynumber.widget.fragment.FragmentAppWidget
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.qq.control.QQSDKAds
import com.qq.control.QQSDKAnalytics
import java.util.TimeZone
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import device.DeviceScreen

class TemplateActivity: AbsAdvRelatedActivity(), View.OnClickListener {

    /**
     * Null until initLayout inflates it; every view access uses safe calls, so anything that runs
     * earlier does nothing instead of throwing.
     */
    private var mBinding: ActivityTemplateBinding? = null
    /**
     * This and the next three fragment references are created in setViewPagerAdapter and stay null
     * before it runs.
     */
    private var mPaintLibraryFragment: PaintLibraryFragment? = null
    private var mWidgetFragment: FragmentAppWidget? = null
    private var mCalendarFragment: CalendarFragment? = null
    private var mUserLibraryFragment: UserLibraryFragment? = null
    private val mUserDeviceInfoViewModel: UserDeviceInfoViewModel by viewModels()
    private val mStorageViewModel by viewModels<StorageViewModel>()
    private var mExitDialog: AlertDialog? = null
    private var mCalendarShowRedDotTipsTime: Long = 0L
    /**
     * Keyed by tab position: updateMineRedDotTips reads key 3 (user tab) and
     * updateCalendarRedDotTips reads key 2 (calendar tab), each only when the array holds more
     * entries than that key.
     */
    private val mTabVRedDot = SparseArray<View>(3)

    /**
     * Runs once at the next onResume and is then cleared, so a guide action queued while the
     * screen is paused happens when it comes back.
     */
    var mGuideRunnable: Runnable? = null

    /**
     * Collector of the app-wide template flow; kept so onDestroy can cancel it.
     */
    private var mGuideJob: Job? = null

    /**
     * Created on first use; tapping the toast opens the achievement screen with the location
     * "remind_toast".
     */
    private val mAchievementToast: PopupAchievementToast by lazy {
        PopupAchievementToast(this) {
            jumpAchievementActivity("remind_toast")
        }
    }


    /**
     * Routes taps on all five bottom-bar views to onClick; runCatching swallows any exception
     * raised while wiring them.
     */
    private fun customTabInitInfo() {
        runCatching {
            mBinding?.templateBottomBgHome?.setOnClickListener(this)
            mBinding?.templateBottomBgWidget?.setOnClickListener(this)
            mBinding?.templateBottomBgCalendar?.setOnClickListener(this)
            mBinding?.templateBottomBgMy?.setOnClickListener(this)
            mBinding?.templateBottomBgBaJi?.setOnClickListener(this)
        }
    }

    private fun packageData() {
        setViewPagerAdapter()
    }

    /**
     * Tab codes map to bar views, not page indexes: "1" opens home (page 0), "2" opens calendar
     * (page 2) and "3" opens widgets (page 1). performClick goes through onClick, so icons and
     * tracking update as for a real tap; any other value leaves the tab as it is.
     */
    private fun parseIntentInfo(intent: Intent) {
        when (intent.getStringExtra("library")) {
            "1" -> mBinding?.templateBottomBgHome?.performClick()
            "2" -> mBinding?.templateBottomBgCalendar?.performClick()
            "3" -> mBinding?.templateBottomBgWidget?.performClick()
        }
        // Forwarded to the paint library fragment; if setViewPagerAdapter has not run yet the
        // fragment is null and the category is dropped.
        val categoryInfo = intent.getStringExtra("category_info")
        categoryInfo?.let {
            mPaintLibraryFragment?.jumpToItemFragment(it)
        }
    }

    private fun receivingInformation() {
        // This scope is not tied to the activity lifecycle, which is why the job is stored and
        // cancelled in onDestroy.
        mGuideJob = CoroutineScope(Dispatchers.Main).launch {
            App.instance.templateInfoFlow.collect(
                GuideTemplateCollector(this@TemplateActivity)
            )
        }
    }

    private fun setViewPagerAdapter() {
        mPaintLibraryFragment = PaintLibraryFragment()
        mWidgetFragment = FragmentAppWidget()
        mCalendarFragment = CalendarFragment()
        mUserLibraryFragment = UserLibraryFragment()
        // Insertion order fixes the page index: 0 library, 1 widgets, 2 calendar, 3 user library.
        // onClick and the red-dot keys depend on that order.
        val fragmentList = mutableListOf<Fragment>()
        fragmentList.add(mPaintLibraryFragment!!)
        fragmentList.add(mWidgetFragment!!)
        fragmentList.add(mCalendarFragment!!)
        fragmentList.add(mUserLibraryFragment!!)
        val adapter = ViewPagerStateAdapter(
            supportFragmentManager,
            lifecycle,
            fragmentList
        )
        // Swiping is disabled, so the page only changes through the setCurrentItem calls in this
        // class.
        mBinding?.templateViewPager?.isUserInputEnabled = false
        // A limit of 4 covers every page, so each fragment stays alive once created instead of
        // being rebuilt when its tab is left.
        mBinding?.templateViewPager?.offscreenPageLimit = 4
        mBinding?.templateViewPager?.adapter = adapter
        customTabInitInfo()
    }

    private fun showAchievementToast(achievement: BeanAchievement) {
        // The checks run inside the delayed block because the activity may finish during the 100
        // ms wait; an achievement that arrives while a toast is already showing is dropped, not
        // queued.
        mBinding?.achTopView?.postDelayed({
            if (mAchievementToast.isShowing || isFinishing || isDestroyed) {
                return@postDelayed
            }
            mAchievementToast.bindAchievement(achievement)
            mBinding?.achTopView?.let {
                mAchievementToast.showAt(it)
            }
        }, 100)
    }

    private fun showExitDialog() {
        if(!isFinishing){
            // Built once and reused on later back presses.
            if (mExitDialog == null) {
                mExitDialog = AlertDialog.Builder(this)
                    .setNegativeButton(getString(R.string.dialog_cancel)) { dialog, _ ->
                        dialog?.dismiss()
                    }
                    .setPositiveButton(getString(R.string.quit)) { dialog, _ ->
                        dialog?.dismiss()
                        // finish closes this screen and exitProcess(0) then ends the whole
                        // process, not just this activity.
                        finish()
                        exitProcess(0)
                    }
                    .setMessage(getString(R.string.quit_msg))
                    .create()
            }
            mExitDialog?.show()
        }
    }

    /**
     * Every call resets a fresh Configuration to defaults and pushes it into the shared Resources
     * object, so settings such as font scale are forced back to their default values each time
     * resources are fetched.
     */
    override fun getResources(): Resources {
        val res = super.getResources()
        val configuration = Configuration()
        // Always apply the default configuration to the resources
        configuration.setToDefaults()
        res.updateConfiguration(configuration, res.displayMetrics)
        return res
    }

    override fun initData() {
        // Time zone and country are stored on the first run only; an empty stored value counts as
        // unset.
        val tz: String = UserPreferences.getPreference(this, "app_time_zone", "") as String
        val country: String = UserPreferences.getPreference(this, "app_country", "") as String
        if (tz.isEmpty()) UserPreferences.putPreference(this, "app_time_zone", TimeZone.getDefault().id)
        if (country.isEmpty()) UserPreferences.putPreference(this, "app_country", Utils.getCountryCode(this))

        // Zero means the creation time was never recorded, so the first launch stamps it.
        if (AppInfoPrefs.userCreativeTime == 0L) {
            AppInfoPrefs.userCreativeTime = System.currentTimeMillis()
        }

        EventTracker.trackUserProperties()
        UserPropertyStore.trackFirstEnterMainActivity()

        mUserDeviceInfoViewModel.requestSingleUseTime()
        initObserverGlobalParams()
        // Must run before parseIntentInfo, which clicks bar views and calls into the library
        // fragment that this step creates.
        packageData()
        parseIntentInfo(intent)

        val storageAvailable = mStorageViewModel.isStorageAvailable
        // The observer is attached before getStorageAvailable triggers the check, so the result is
        // not missed. The dialog's only button has a null listener, so it just dismisses.
        storageAvailable.observe(this) {
            if (!it && !isFinishing) {
                AlertDialog.Builder(this)
                    .setPositiveButton(getString(R.string.quit), null)
                    .setTitle(R.string.storage_title)
                    .setMessage(R.string.storage_msg)
                    .create().show()
            }
        }
        mStorageViewModel.getStorageAvailable()
    }

    private fun initObserverGlobalParams() {
        // Each emission pairs a product id with its purchase data; the two known ids copy goodsNum
        // into app-wide LiveData, and any other id is ignored.
        val observe = goodsBoughtViewModel.goodsBoughtObserver
        observe.observe(this) {
            when (it.first) {
                "com.paint.ly.colorbynumber.showpic" -> {
                    App.instance.progressLiveData.value = it.second.goodsNum
                }
                "com.paint.ly.colorbynumber.remove.ads" -> {
                    App.instance.countLiveData.value = it.second.goodsNum
                }
            }
        }
    }

    override fun initLayout() {
        // System bars are hidden before the content view is set.
        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .init()

        mBinding= ActivityTemplateBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    override fun initView() {

        AdManager.attach(this)
        SplashActivity.isSplashAdvClose = false
        QQSDKAnalytics.instance().logPvBeginHomeEvent()
        LogUtils.log("TDEventUtils", "task --> pvBeginHome")
        // Registers the @Subscribe handlers below; onDestroy unregisters.
        EventBus.getDefault().register(this)
        // The template flow is only collected until the comment guide has been marked finished.
        if (!AppInfoPrefs.showCommentGuideFinish) {
            receivingInformation()
        }

        // Any emission makes the library fragment reload everything.
        App.instance.boolLiveData.observe(this) {
            mPaintLibraryFragment?.refreshAllLoad()
        }
        QQSDKAds.instance().loadRewardVideo(this)
        AdManager.loadAds()

        // The user library fragment gets the first chance to consume back; if it returns false, or
        // the fragment is null, the exit dialog is shown instead.
        onBackPressedDispatcher.addCallback {
            if (mUserLibraryFragment?.onKeyDown()!=true) {
                showExitDialog()
            }
        }

        // Set by startWithWidgetSource; a non-empty value opens the widget config screen right
        // away, with "lucky" choosing the lucky type.
        intent?.getStringExtra("widgetSource")?.let {
            if (it.isNotEmpty()) {
                startWidgetActivity(it)
                overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)

            }
        }

        liveDataRegister()

        // One-shot listener that removes itself on the first layout pass, when the bar has a real
        // position, and publishes the bar's on-screen top y (location[1]) to DeviceScreen.
        mBinding?.templateBottomBgLayout?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                mBinding?.templateBottomBgLayout?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                val location = IntArray(2)
                mBinding?.templateBottomBgLayout?.apply {
                    getLocationOnScreen(location)
                }
                DeviceScreen.setBottomBarTop(location[1])
            }
        })

    }

    private fun liveDataRegister() {
        App.instance.boolLiveData.observe(this) {
            mPaintLibraryFragment?.refreshAllLoad()
        }
        // Each value is a Result: success shows the toast, failure is only logged.
        App.instance.achievementViewModel?.showAchievementToastLiveData?.observe(this) {
            it.onSuccess { achievement ->
                showAchievementToast(achievement)
            }
            it.onFailure { throwable ->
                LogUtil.log("", "achievement toast fail info : ${throwable.message}")
            }
        }
        // Called after the observer is attached, so the toast result it produces is observed.
        App.instance.achievementViewModel?.achievementToastInfo()
        // The user-tab dot shows when a reward level is unlocked but not yet claimed; for example
        // allowRewardLevel 3 with rewardLevel 2 shows it, while 2 and 2 hides it.
        App.instance.achievementViewModel?.mLiveDataAchievement?.observe(this) {
            val achievementVM = App.instance.achievementViewModel
            achievementVM?.let {
                updateMineRedDotTips(it.allowRewardLevel > it.rewardLevel)
            }
        }
    }

    /**
     * Any source other than "lucky", including unknown values, opens the default widget config
     * type.
     */
    private fun startWidgetActivity(source: String){
        when (source) {
            "lucky" -> {
                ActivityWidgetConfig.start(this, ActivityWidgetConfig.TYPE_LUCKY)
            }
            else -> {
                ActivityWidgetConfig.start(this)
            }
        }
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
    }

    private fun updateMineRedDotTips(show: Boolean) {
        if(mTabVRedDot.size()!=0 && 3 < mTabVRedDot.size()) {
            // The dot is left alone while the user tab is the current page, but the fragment is
            // told about the state in every case.
            val selectPos = mBinding?.templateViewPager?.currentItem ?: 0
            if(selectPos != 3) {
                val redDotV = mTabVRedDot[3]
                redDotV.setVisible(show)
            }
        }
        mUserLibraryFragment?.updateTaskRedTips(show)
    }


    /**
     * Called from outside this class; the time is stored only when the calendar dot view is
     * actually updated.
     */
    fun updateCalendarRedDotTips(show: Boolean, redDotTipsShowTime: Long) {
        if(mTabVRedDot.size()!=0 && 2 < mTabVRedDot.size()) {
            mCalendarShowRedDotTipsTime = redDotTipsShowTime
            val redDotV = mTabVRedDot[2]
            redDotV.setVisible(show)
        }
    }

    fun jumpAchievementActivity(mLocation: String) {
        val intent = Intent(this, AchievementActivity::class.java).putExtra("achievement_location", mLocation)
        mLauncher.launch(intent)
    }

    /**
     * Registered in a property initializer, which runs during construction, before the activity is
     * started. A RESULT_OK reply is routed like a launch intent, so the achievement screen can
     * send back a tab or category to open.
     */
    private val mLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if( it.resultCode == RESULT_OK ){
            it.data?.apply {
                this@TemplateActivity.parseIntentInfo(this)
            }
        }
    }

    companion object {

        /**
         * Lives in the companion, so it is shared by every instance and outlives activity
         * recreation within the same process.
         */
        private var mNavBarBottom: Int = 0

        fun getNavBarBottom(): Int{
            return mNavBarBottom
        }

        fun setNavBarBottom(value: Int) {
            mNavBarBottom = value
        }

        /**
         * When the caller is an Activity it is finished and replaced with a fade, so this screen
         * takes its place.
         */
        fun startWithWidgetSource(context: Context, widgetSource: String? = null) {
            val intent = Intent(context, TemplateActivity::class.java)
                .putExtra("widgetSource", widgetSource)
            context.startActivity(intent)
            if (context is Activity) {
                context.finish()
                context.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
            }
        }

        /**
         * type, newHotTabType, defaultText and extraMap go into the intent, but nothing in this
         * class reads them.
         */
        @JvmStatic
        fun start(context: Context, type: String? = null, newHotTabType: String? = null, defaultText: String? = null, extraMap:String? = null) {
            val intent = Intent(context, TemplateActivity::class.java)
                .putExtra("type", type)
                .putExtra("newHotTabType", newHotTabType)
                .putExtra("defaultText", defaultText)
                .putExtra("extraMap", extraMap)
            context.startActivity(intent)
            if (context is Activity) {
                context.finish()
                context.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
            }
        }

        @JvmStatic
        fun start(context: Context, type: String? = null, newHotTabType: String? = null, defaultText: String? = null, extraMap:String? = null, library:String? = null, categoryInfo: String? = null) {
            val intent = Intent(context, TemplateActivity::class.java)
                .putExtra("type", type)
                .putExtra("newHotTabType", newHotTabType)
                .putExtra("defaultText", defaultText)
                .putExtra("extraMap", extraMap)
                .putExtra("library", library)
                .putExtra("category_info", categoryInfo)
            context.startActivity(intent)
            if (context is Activity) {
                context.finish()
                // Unlike the other starters, the outgoing screen uses anim_no as its exit
                // animation.
                context.overridePendingTransition(R.anim.alpha_in, R.anim.anim_no)
            }
        }

    }

    /**
     * True only between onResume and onPause.
     */
    var showTemplate = false

    /**
     * Each tab branch selects its page, sets the _sel image on the tapped icon and the _nor image
     * on the other three, then logs change_tags with the tab name. The BaJi view opens the widget
     * config screen instead of changing page.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.templateBottomBgHome -> {
                mBinding?.templateViewPager?.setCurrentItem(0)
                mBinding?.templateBottomBgHome?.setImageResource(R.drawable.bar_home_sel)
                mBinding?.templateBottomBgWidget?.setImageResource(R.drawable.bar_module_nor)
                mBinding?.templateBottomBgCalendar?.setImageResource(R.drawable.bar_calendar_nor)
                mBinding?.templateBottomBgMy?.setImageResource(R.drawable.bar_me_nor)
                EventTracker.trackEvent("change_tags", "name", "home")
            }

            R.id.templateBottomBgWidget -> {
                mBinding?.templateViewPager?.setCurrentItem(1)
                mBinding?.templateBottomBgHome?.setImageResource(R.drawable.bar_home_nor)
                mBinding?.templateBottomBgWidget?.setImageResource(R.drawable.bar_module_sel)
                mBinding?.templateBottomBgCalendar?.setImageResource(R.drawable.bar_calendar_nor)
                mBinding?.templateBottomBgMy?.setImageResource(R.drawable.bar_me_nor)
                EventTracker.trackEvent("change_tags", "name", "widgets")
            }

            R.id.templateBottomBgCalendar -> {
                mBinding?.templateViewPager?.setCurrentItem(2)
                mBinding?.templateBottomBgHome?.setImageResource(R.drawable.bar_home_nor)
                mBinding?.templateBottomBgWidget?.setImageResource(R.drawable.bar_module_nor)
                mBinding?.templateBottomBgCalendar?.setImageResource(R.drawable.bar_calendar_sel)
                mBinding?.templateBottomBgMy?.setImageResource(R.drawable.bar_me_nor)
                EventTracker.trackEvent("change_tags", "name", "daily")
            }

            R.id.templateBottomBgMy -> {
                mBinding?.templateViewPager?.setCurrentItem(3)
                mBinding?.templateBottomBgHome?.setImageResource(R.drawable.bar_home_nor)
                mBinding?.templateBottomBgWidget?.setImageResource(R.drawable.bar_module_nor)
                mBinding?.templateBottomBgCalendar?.setImageResource(R.drawable.bar_calendar_nor)
                mBinding?.templateBottomBgMy?.setImageResource(R.drawable.bar_me_sel)
                EventTracker.trackEvent("change_tags", "name", "my")
            }

            R.id.templateBottomBgBaJi -> {
                ActivityWidgetConfig.start(this, ActivityWidgetConfig.TYPE_BAJI)
                EventTracker.trackEvent("change_tags", "name", "baji")
            }

        }
    }

    override fun handleAppMessage(msg: Message) {

    }

    /**
     * The guide job is cancelled and EventBus unregistered before the base teardown, so no more
     * emissions or events reach this screen.
     */
    override fun onDestroy() {
        mGuideJob?.cancel()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @SuppressLint("MissingSuperCall")
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see the new extras; it is not passed
        // to parseIntentInfo here.
        setIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        showTemplate = false
        onPausePreviewTimesBack = true
        onPauseRemoveAdvTimesBack = true
    }

    /**
     * Both flags are true while paused and reset to false in onResume.
     */
    private var onPausePreviewTimesBack = false
    private var onPauseRemoveAdvTimesBack = false

    override fun onResume() {
        super.onResume()
        LogUtil.log("tag_1.1.2", "TemplateActivity onResume")
        showTemplate = true

        onPausePreviewTimesBack = false
        onPauseRemoveAdvTimesBack = false

        mGuideRunnable?.run()
        mGuideRunnable = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedCollect(event: SelectCollectEvent) {
        // Deselect events are ignored; only a selection is passed to the library fragment.
        if (event.isSelected) {
            mPaintLibraryFragment?.selectCollect()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedTabIndex(event: TabSelectedEvent) {
        // Sets the page directly; the bottom-bar images are only changed in onClick.
        mBinding?.templateViewPager?.setCurrentItem(event.index)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskFinish(event: TaskFinishEvent) {
        event.isFinish
    }

    /**
     * For the V25 bean, sc equal to 1 opens the block coloring screen and any other value,
     * including null, opens the SVG screen. Nothing starts when the snapshot has no resource. Both
     * starters get true as the ninth argument.
     */
    fun startColorActivity(
        resource: V25BeanResourceContentsDBM,
        businessType: String? = null,
        alpha: Float = 1.0f,
        privateEntrance: String? = null,
        styleType: Int = 0,
        loadFromLocal: Boolean = false,
        source: String? = null) {

        resource.contentSnapshot?.resource?.let {
            val resourceContentId = resource.id
            if(resource.sc?.toInt() == 1) {
                BlockColorActivity.starter(
                    this, it,
                    resourceContentId, businessType,
                    alpha, privateEntrance, styleType, loadFromLocal, true, source
                )
            }else {
                SvgColorActivity.starter(
                    this, it,
                    resourceContentId, businessType,
                    alpha, privateEntrance, styleType, loadFromLocal, true, source
                )
            }
        }
    }

    /**
     * Always opens the SVG screen, passing false where the V25 overload passes true and
     * enterTabTitle as the last argument; nothing starts when the snapshot has no resource.
     */
    fun startColorActivity(
        resource: BeanResourceContentsDBM,
        businessType: String?,
        privateEntrance: String? = "enter_pic",
        animated: Boolean = false,
        from: String? = null,
        alpha: Float = 1.0f,
        outerFrameId: String? = null,
        styleType: Int = 0,
        loadFromOuterFrame: Boolean = false,
        enterTabTitle:String? = null) {

        resource.contentSnapshot?.resource?.let {
            val resourceContentId = resource.id
            SvgColorActivity.starter(
                this, it,
                resourceContentId, from,
                alpha, outerFrameId, styleType, loadFromOuterFrame, false, enterTabTitle
            )
        }
    }
}

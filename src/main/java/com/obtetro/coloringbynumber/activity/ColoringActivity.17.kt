package com.obtetro.coloringbynumber.activity

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.dpToPx
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.bean.PurchaseEvent
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.setInvisible
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import device.DeviceScreen
import config.CodeValues
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    internal var mFinishResultBinding: ViewStubFinishViewBinding? = null

    private var isFinished = false
    private var mIsShowRemind = false
    internal var propsUnUse = false
    internal var clickExit = false

    // banner 是否可显示
    internal var curStatus = false

    private lateinit var abTestTipProp: String

    internal var mIsGenerateVideo = false

    // 测试代码, 测试每次滑动查找的block的数量
    private var blockNumber = 0

    internal var mPopToast: PopToast? = null

    /**
     * This is a val and is always 0, so every auto paint call receives 0.
     */
    private val autoPaintTime: Long = 0

    private var mBinding: ActivityEditBinding? = null

    private var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    private var isBoughtCollectPackage = false

    private var soundMediaPlayer: MediaPlayer? = null

    private lateinit var mAdvPosition: String

    private lateinit var mRewardCategory: RewardCategory

    private var mSaveRunnable: Runnable? = null
    private var mShareRunnable: Runnable? = null
    private var mSendRefreshRunnable: Runnable? = null

    private var exitDelay = 0L

    @SuppressLint("SetTextI18n")
    override fun onClick(view: View?) {
        val id = view?.id

        when (id) {
            // 进度恢复 --> 重新绘制
            R.id.btn_try_again -> {
                mBinding?.editIncludeErrorLayout?.errorView?.visibility = View.GONE
                mDataId?.let { template ->
                    dispatchLoadTemplateInfo(template, mV25Data)
                }
            }
            // 直接保存
            R.id.editPathFinishContinueTv -> {
                try {
                    // This handler uses a 1000 ms window, while the hint and auto paint taps use
                    // the default window.
                    if (ClickDebouncer.isTooSoon(1000)) {
                        return
                    }
                    clickExit = true
                    mPopToast?.dismiss()
                    mPopToast = null
                    // mAdvPosition is lateinit, so this assignment must happen before any read of
                    // it.
                    mAdvPosition = "continue"
                    // On large screens the interstitial runs first and the save starts inside its
                    // callback. Other screens save immediately.
                    if (DeviceScreen.isPad()) {
                        // 绘制完成
                        showInterstitialAdvAndTD {
                            dispatchCurProgressPaintBitmap { bitmap ->
                                onSaveVideoMainPrepare(bitmap)
                            }
                        }
                    } else {
                        dispatchCurProgressPaintBitmap { bitmap ->
                            onSaveVideoMainPrepare(bitmap)
                        }
                    }
                } catch (e: Throwable) {
                    LogUtil.log("tag_explore", "coloringActivity onClick Continue failure : ${e.message}")
                }
            }
            R.id.id_back -> {
                // 防误触, 防连点, 卡顿
                if (ClickDebouncer.isTooSoon(1000)) {
                    return
                }
                clickExit = true
                quitColor()
            }
            R.id.editPathWaterMaskIcon -> showRemoveWaterMarkActivity()

            R.id.ivHintIcon -> {
                // 防误触, 防连点, 卡顿
                if (isFinished || ClickDebouncer.isTooSoon()) {
                    return
                }
                propGiftRestartCalculationTime(4)
                // A selectPosition of -1 means no color is selected, so there is nothing to find
                // yet. The delayed message is posted only when the tips are not already visible,
                // so repeated taps do not queue extra messages.
                if (mColorListAdapter.selectPosition == -1) {
                    if (mRelationBean?.showGuessTips == true) {
                        if (mVsGuessTipsBinding?.clGuessTips?.visibility != View.VISIBLE) {
                            mHandler.sendEmptyMessageDelayed(163, 3000)
                            mVsGuessTipsBinding?.clGuessTips?.setVisible(true)
                        }
                    } else {
                        mPaintToolsBinding?.activityEditPathBottomLayout?.let { bottomLayout ->
                            mPopupSelectColor.show(bottomLayout)
                            mHandler.sendEmptyMessageDelayed(311, 3000)
                        }
                    }
                    return
                }

                // 购买收藏包查找不消耗道具
                if (isBoughtCollectPackage || AppInfoPrefs.isSubStatusActive()) {
                    App.getInstance().achievementViewModel?.achievementTypeAddProgress(7)
                    eventReportUseProp()
                    dispatchZoomCurSelectArea()
                    return
                }

                // 属于AB测试
                if (abTestTipProp == CodeValues.abTestTip() && propsUnUse) {
                    val popToast =
                        PopToast(
                            this,
                            getString(R.string.prop_un_use),
                        )

                    popToast.showAtLocation(window.decorView, Gravity.TOP, 0, dpToPx(100f))

                    // 查找正确区域
                    dispatchZoomCurSelectArea()
                    return
                }

                // 查找次数
                if (mColoringPropsFindNum > 0) {
                    // 查找正确区域
                    App.getInstance().achievementViewModel?.achievementTypeAddProgress(7)
                    mColoringPropsFindNum--
                    propsUnUse = true
                    eventReportUseProp()
                    dispatchZoomCurSelectArea()
                } else {
                    // 提示, 奖励
                    mIsShowRemind = false
                    // The reward video is offered only when the count is exactly 0 and an ad is
                    // ready. Otherwise the tap does nothing beyond clearing mIsShowRemind.
                    if (mColoringPropsFindNum == 0 && AdManager.isRewardReady()) {
                        // mRewardCategory is lateinit, so it must be assigned before anything
                        // reads it. It is set immediately before the video is requested.
                        mRewardCategory = RewardCategory.EDIT_COLOR_HINT_TOP
                        showRewardVideo("hint_1")
                    }
                }
            }
            R.id.ivAutoImg -> {
                // 防误触, 防连点, 卡顿
                if (isFinished || ClickDebouncer.isTooSoon()) {
                    return
                }
                EventTracker.logEvent("hint_2")
                if (mColorListAdapter.selectPosition == -1) {
                    if (mRelationBean?.showGuessTips == true) {
                        if (mVsGuessTipsBinding?.clGuessTips?.visibility != View.VISIBLE) {
                            mHandler.sendEmptyMessageDelayed(163, 3000)
                            mVsGuessTipsBinding?.clGuessTips?.setVisible(true)
                        }
                    } else {
                        mPaintToolsBinding?.activityEditPathBottomLayout?.let { bottomLayout ->
                            mPopupSelectColor.show(bottomLayout)
                            mHandler.sendEmptyMessageDelayed(311, 3000)
                        }
                    }
                    return
                }
                // Subscribers auto paint without consuming mAutoPaintFindNum.
                if (AppInfoPrefs.isSubStatusActive()) {
                    dispatchAutoPaint(autoPaintTime)
                    return
                }
                // 自动绘制查找次数
                if (mAutoPaintFindNum > 0) {
                    mAutoPaintFindNum--
                    dispatchAutoPaint(autoPaintTime)
                } else {
                    // 奖励
                    if (mAutoPaintFindNum == 0 && AdManager.isRewardReady()) {
                        mRewardCategory = RewardCategory.EDIT_COLOR_AUTO_TOP
                        showRewardVideo("hint_2")
                    }
                }
            }
            R.id.btnScale -> {
                // 放大整图
                dispatchScaleZoomDefault {}
            }
            R.id.editPathFinishSkipIcon -> {
                dispatchPaintedAnimEnd()
                // Only SvgColorActivity moves to the result view after skipping the finish
                // animation.
                if (this is SvgColorActivity) {
                    enterResultView()
                }
            }
            R.id.editPathFinishSaveIcon -> {
                eventReportSaveOrShare()
                eventReportClickSaveOrShare("save")
                // The task is kept in a field so the permission callback runs the most recently
                // created save task.
                mSaveRunnable = Runnable {
                    dispatchCurProgressPaintBitmap { bitmap ->
                        onSavePhotoPrepare(bitmap)
                    }
                }
                // The save runs only if checkUserPermission invokes the callback.
                checkUserPermission { mSaveRunnable?.run() }
            }
            R.id.editPathFinishWidgetIcon ->{
                ActivityWidgetConfig.start(this, dataId = mDataId)
                // The editor closes once the widget config screen is started.
                finish()
            }
            R.id.testAutoPaint -> {
                dispatchOneClickColoring()
            }
            R.id.testAutoPaint2 -> {
                dispatchAutoPaint2()
            }
            R.id.testAllBlockNumber -> {
                App.getInstance().achievementViewModel?.achievementTypeBlockSize(blockNumber)
            }

            R.id.editPathFinishShareIcon -> {
                eventReportSaveOrShare()
                eventReportClickSaveOrShare("share")
                mShareRunnable = Runnable {
                    dispatchCurProgressPaintBitmap { bitmap ->
                        onSavePhotoPrepare(bitmap, true)
                    }
                }
                checkUserPermission { mShareRunnable?.run() }
            }

            R.id.editFinishAnimLayout -> {
                changeAnimStatus()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // curStatus is true only between onResume and onPause.
        curStatus = false
    }

    override fun onDestroy() {
        hideBannerAds()
        pvEndExitTemplate()
        EventBus.getDefault().unregister(this)
        dispatchRecycleResource()
        tdEventOutEdit()
        AdManager.destroy()
        exitDelay = 0
        // The pending refresh runs once here and is then cleared, so it cannot run a second time.
        mSendRefreshRunnable?.run()
        mSendRefreshRunnable = null
        soundMediaPlayer?.release()
        soundMediaPlayer = null

        // 工具栏上有广告显示
        if (mPaintToolsBinding?.tvHintNum?.visibility == View.VISIBLE
            && mPaintToolsBinding?.tvHintNum?.text == "AD") {
            // If the hint label still reads "AD" when the activity is destroyed, the pending hint
            // reward is reported at this point.
            EventTracker.reportReward("hint_1", 505, "reward")
        }

        // 胜利页面有去水印广告显示
        if (mFinishResultBinding?.editPathWaterMaskIcon?.visibility == View.VISIBLE) {
            // If the watermark removal icon is still visible, its pending reward is reported in
            // the same way.
            EventTracker.reportReward("watermark", 505, "reward")
        }
        
        super.onDestroy()
        // This is requested after super.onDestroy() so the resources recycled above can be
        // reclaimed.
        System.gc()
    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun onResume() {
        super.onResume()
        // banner显示
        curStatus = true
        // The flag is set before the banner call so the banner code sees the activity as showable.
        initOrShowBannerAd()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Drawing progress is written to the database whenever state is saved, so progress is kept
        // if the process is killed.
        dispatchSaveDrawInfoToDB(3)
    }

    /**
     * ============================================ EventBus =================================================
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPurchaseFinish(event: PurchaseEvent) {
        // Product ids are matched exactly, and unknown types are ignored.
        when (event.type) {
            "com.paint.ly.colorbynumber.month" -> subscriptionSuccess()
            "com.paint.ly.colorbynumber.hint.1" -> {
                // This is the same pending-reward report made in onDestroy, done here when the
                // hint pack is bought while "AD" is showing.
                if (mPaintToolsBinding?.tvHintNum?.visibility == View.VISIBLE &&
                    mPaintToolsBinding?.tvHintNum?.text?.toString() == "AD") {
                    EventTracker.reportReward("hint_1", 505, "reward")
                }
                goodsBoughtViewModel.queryGoodsBought("com.paint.ly.colorbynumber.hint", "com.paint.ly.colorbynumber.hint")
            }
            "com.paint.ly.colorbynumber.noads" -> {
                // After the no-ads purchase the banner is hidden and its container is updated
                // right away, without waiting for the activity to restart.
                hideBannerAds()
                mPaintToolsBinding?.bannerAdRl?.setInvisible(false)
            }
            else -> Unit
        }
    }

    /**
     * =============================================== 回调 =================================================
     */
    fun onSaveVideoError() {
        // The generating flag is cleared before the handler message is sent, so a new video can be
        // started.
        mIsGenerateVideo = false
        mHandler.sendEmptyMessage(158)
    }
}

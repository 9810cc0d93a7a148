package com.obtetro.coloringbynumber.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintSet
import com.base.module.tools.model_base.tools.LogUtil
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.setVisible
import com.gyf.immersionbar.j_2
import config.CodeValues
import device.DeviceScreen

/**
 * 涂色页面
 */
abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {
    private var mBinding: ActivityEditBinding? = null

    private var clickLocation: String? = null

    private var mScreenHeight = 0

    /**
     * 是否动画加载中
     */
    private var showAnimLoading = false

    /*完成页面VS，设置viewStub*/
    private var mFinishResultBinding: ViewStubFinishViewBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    /*读取文件状态VS*/
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null

    /*惊喜颜色VS*/
    private var mSurpriseColoringBinding: ViewStubSurpriseColorBinding? = null

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    fun createSurpriseColorBinding() {
        // Inflates the surprise-color stub at most once: a ViewStub can be inflated only once, so
        // the null check keeps a second call from inflating again. If mPaintToolsBinding is still
        // null, nothing is bound and a later call can try again. abTestSurpriseColor must be
        // assigned before this runs, because reading an unset lateinit throws.
        if (abTestSurpriseColor == CodeValues.abTestFlagValue()
                && mSurpriseColoringBinding == null
        ) {
            mSurpriseColoringBinding = mPaintToolsBinding?.surpriseColorViewStub?.inflate()
                ?.let {
                    ViewStubSurpriseColorBinding.bind(it)
                }

        }
    }


    /**
     * 是否显示横幅广告  默认false
     */
    private var bannerShow = false
    private var remoteBannerControl = false

    /* 当前绘画阶段 */
    private var curPaintStage: Int = 0

    /**
     * 进入结果页签
     */
    private fun enterResultView() {
        LogUtil.debug("tag_coloring_svg", "enterResultView")
        // View changes must run on the UI thread. The result view is updated only inside the
        // callback given to dispatchHideLineAnim.
        runOnUiThread {
            dispatchHideLineAnim {
                showAnimLoading = false
                val resultOneTag = "result_1"
                // Read before clickLocation is overwritten below. Only the first entry coming from
                // "result_1" can send the watermark feature event.
                val isResultOne = clickLocation == resultOneTag
                clickLocation = "result_2"
                mFinishResultBinding?.editPathFinishSkipIcon?.setVisibility(View.GONE)
                mFinishResultBinding?.editPathFinishSkipTv?.setVisibility(View.GONE)
                mFinishResultBinding?.editPathFinishFunLayout?.setVisibility(View.VISIBLE)
                var showAnimal = true
                // The watermark is shown only to non-subscribers whose template does not set
                // removeWaterMark. A missing template counts as keeping the watermark.
                if (AppInfoPrefs.isSubStatusActive()) {
                    //已订阅
                    showAnimal = false
                } else {
                    var removeWaterMark = false
                    val beanTemplateInfo = mRelationBean?.beanTemplateInfo
                    if (beanTemplateInfo != null) {
                        removeWaterMark = beanTemplateInfo.removeWaterMark
                    }
                    if (removeWaterMark) {
                        showAnimal = false
                    }
                }
                if (showAnimal) {
                    if (isResultOne) {
                        if (AppInfoPrefs.abTestRemoveWaterMark != CodeValues.abTestFlagValue()) {
                            EventTracker.trackFeature("watermark")
                        }
                    }
                    // The fade runs only when at least one icon is hidden, so re-entering with
                    // both icons visible does not replay it. Both icons fade from alpha 0 to 1
                    // together over 500 ms.
                    if (mFinishResultBinding?.editPathWaterMaskIcon?.visibility == View.GONE
                        || mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility == View.GONE
                    ) {
                        //显示水印的动画
                        mFinishResultBinding?.editPathWaterMaskIcon?.visibility = View.VISIBLE
                        mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility = View.VISIBLE
                        val objectAnimator1 = ObjectAnimator.ofFloat(
                            mFinishResultBinding?.editPathWaterMaskIcon,
                            "alpha", 0F, 1F
                        )
                        val objectAnimator2 = ObjectAnimator.ofFloat(
                            mFinishResultBinding?.editPathWaterMaskCloseIcon,
                            "alpha", 0F, 1F
                        )
                        val animatorSet = AnimatorSet()
                        val duration: Long = 500
                        animatorSet.playTogether(objectAnimator1, objectAnimator2)
                        animatorSet.duration = duration
                        animatorSet.addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationStart(animation: Animator) {
                                super.onAnimationStart(animation)

                            }

                            override fun onAnimationEnd(animation: Animator) {
                                super.onAnimationEnd(animation)
                            }
                        })
                        animatorSet.start()
                    }
                }
            }
        }
    }

    fun exitActivity() {
        //当前是否完成的图片
        if (mShowTrans && !(AppInfoPrefs.hideFinishWorks && curPaintStage == 3)) {
            supportFinishAfterTransition()
        } else {
            showRefreshRunnable()
            finish()
            // Must come right after finish() so this exit uses these animations.
            overridePendingTransition(R.anim.anim_no, R.anim.alpha_out_activity)
        }
    }

    private fun eventReportSaveOrShare() {
        EventTracker.trackEvent(
            "save_share",
            "pic_id", mRelationBean?.itemCode() ?: "",
            "project_id", "PROJECT_ID_PLACEHOLDER",
            "platform", "paintlygp",
            "app_id", "APP_ID_PLACEHOLDER",
            "part", mRelationBean?.partInfo() ?: "",
            "tags", mRelationBean?.categoryNames() ?: ""
        )
    }


    fun eventReportTaskSaveOrShareSuccess(description: String) {
        EventTracker.trackEventWithIds(
            "share_save_success",
            "location", "edit_result", "name", description,
            "pic_id", mRelationBean?.itemCode() ?: ""
        )
    }

    private fun eventReportUserProgress() {

        // A non-zero progress value acts as the day key. When it differs from the stored day, the
        // daily count resets to 0 before the increment. For example, stored 5 and progress 6 gives
        // a count of 1. Clearing afterwards keeps the same progress from being counted twice.
        val progress = EventTracker.getFillProgress()
        if (progress != 0) {
            val dbData = AppInfoPrefs.curCalculateDay
            if (dbData != progress) {
                AppInfoPrefs.curCalculateDay = progress
                AppInfoPrefs.curDayFinishPicCount = 0
            }
            AppInfoPrefs.curDayFinishPicCount =
                AppInfoPrefs.curDayFinishPicCount + 1
            EventTracker.clearFillProgress()
        }

        //前三天完成图片数量埋点
        if (AppInfoPrefs.curCalculateOpenDay < 4) {
            val finishPicNum = AppInfoPrefs.finishPicNum

            when (AppInfoPrefs.curCalculateOpenDay) {
                1 -> {
                    if (finishPicNum == 3) {
                        EventTracker.trackFillAll("fillall3_d1")
                    }
                    if (finishPicNum == 4) {
                        EventTracker.trackFillAll("fillall4_d1")
                    }
                    if (finishPicNum == 5) {
                        EventTracker.trackFillAll("fillall5_d1")
                    }
                }
                2 -> {
                    if (finishPicNum == 4) {
                        EventTracker.trackFillAll("fillall4_d2")
                    }
                    if (finishPicNum == 5) {
                        EventTracker.trackFillAll("fillall5_d2")
                    }
                    if (finishPicNum == 6) {
                        EventTracker.trackFillAll("fillall6_d2")
                    }
                }
                3 -> {
                    if (finishPicNum == 5) {
                        EventTracker.trackFillAll("fillall5_d3")

                    }
                    if (finishPicNum == 6) {
                        EventTracker.trackFillAll("fillall6_d3")
                    }
                    if (finishPicNum == 7) {
                        EventTracker.trackFillAll("fillall7_d3")
                    }
                }
            }
        }

    }

    private fun eventReportFinishPic() {
        EventTracker.trackEventWithIds(
            "finish_pic",
            "pic_id", mRelationBean?.itemCode() ?: "",
            "project_id", "PROJECT_ID_PLACEHOLDER",
            "app_id", "APP_ID_PLACEHOLDER",
            "platform", "paintlygp",
            "pic_type", mRelationBean?.templateType() ?: "",
            "part", mRelationBean?.partInfo() ?: "",
            "tags", mRelationBean?.categoryNames() ?: ""
        )
    }

    private fun eventReportClickSaveOrShare(description: String) {
        EventTracker.trackEvent(
            "share_save",

            "location", "edit_result", "name", description,
            "pic_id", mRelationBean?.itemCode() ?: ""
        )
    }

    private fun eventReportUseProp() {
        EventTracker.trackEventWithIds(
            "use_prop",

            "pic_id", mRelationBean?.itemCode() ?: "",
            "project_id", "PROJECT_ID_PLACEHOLDER",
            "platform", "paintlygp",
            "app_id", "APP_ID_PLACEHOLDER"
        )
    }


    private fun getScreenHeight() {
        try {
            val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // API 30 and up reads the window bounds directly. Older versions add j_2.H0(this) to
            // the screen height. An exception or a non-positive result falls back to the plain
            // screen height.
            mScreenHeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowManager.currentWindowMetrics.bounds.height()
            } else {
                DeviceScreen.getScreenHeight() + j_2.H0(this)
            }
        } catch (e: Exception) {
            mScreenHeight = DeviceScreen.getScreenHeight()
        }

        if (mScreenHeight <= 0) {
            mScreenHeight = DeviceScreen.getScreenHeight()
        }
    }
    private lateinit var abTestSurpriseColor: String
    private fun imageSettingRadio(ratio: Float) {
        val constraintSet = ConstraintSet()
        // Starts from the layout's current constraints so only the ratio changes. "h,1:ratio" sets
        // width:height to 1:ratio and derives the height. For example, ratio 1.5 at a width of
        // 1000 px gives a height of 1500 px.
        constraintSet.clone(mBinding?.editIncludePreviewLayout?.previewRootLayout)
        constraintSet.setDimensionRatio(
            R.id.previewImageLayout,
            "h,1:$ratio"
        )
        constraintSet.applyTo(mBinding?.editIncludePreviewLayout?.previewRootLayout)
    }

    private fun initFirstPermissionInfo() {
        // A one-time flag, cleared right after the read-file state is shown.
        if (AppInfoPrefs.showReadFileStateDialog) {
            mLayoutReadFileStateBinding = mFinishResultBinding?.vsReadFileState?.inflate()
                ?.let {
                    LayoutReadFileStateBinding.bind(it)
                }
            mLayoutReadFileStateBinding?.clReadFileState?.setVisible(true)
            AppInfoPrefs.showReadFileStateDialog = false
        }
    }

    private fun hideBannerAds() {
        try {
            // When remoteBannerControl is set, the banner is left as it is. INVISIBLE keeps the
            // banner's space so the tools layout does not shift while the placeholder shows.
            if (!remoteBannerControl) {
                bannerShow = false
                mPaintToolsBinding?.bannerAdRl?.visibility = View.INVISIBLE
                mPaintToolsBinding?.bannerPlaceholderIcon?.visibility = View.VISIBLE
                AdManager.hideBanner()
            }
        } catch (e: Throwable) {
        }
    }

}

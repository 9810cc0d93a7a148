package com.obtetro.coloringbynumber.activity

import android.os.Message
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.dpToPx
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.setVisible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import device.DeviceScreen
import config.CodeValues

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {
    private var mBinding: ActivityEditBinding? = null
    private var mFinishResultBinding: ViewStubFinishViewBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    private var mFinishTopPadding: Float = 0f
    
    private var entityWidth: Float = 0f
    private var entityHeight: Float = 0f
    private var mRelationBean: BeanResourceRelationTemplateInfo? = null
    private var abTestResultCollection = ""
    private var isFinished: Boolean = false
    private var curPaintStage = 0
    private fun showFinishFlag() {
        // edit module: achievement：每日完成图片数量
        val cal = System.currentTimeMillis()
        val curDayStr = DateUtils.formatDate(cal)
        val spf = AppInfoPrefs
        if (spf.openAppCurDayTime != curDayStr) {
            spf.openAppCurDayTime = curDayStr
            spf.curDayFinishPictureNumber = 0
        }
        spf.curDayFinishPictureNumber = spf.curDayFinishPictureNumber + 1

        lifecycleScope.launch(Dispatchers.IO, block = showFinishFlagAction())

        mPaintToolsBinding?.viewStubHintRootLayout?.setVisible(false)
        isFinished = true

        curPaintStage = 3

        val remainHeight: Float = mBinding?.editTotalLayout?.height?.toFloat()
            ?: DeviceScreen.getScreenHeight().toFloat()
        // The finished picture gets 55% of the edit area's height. For example, a 2000 px area
        // gives 1100 px.
        val editAvailableHeight = remainHeight * 0.55f
        val editAvailableWidth: Float =
            DeviceScreen.getScreenWidth().toFloat() - 44f.dpToPx()
        // With 1100 px available, the top padding is about 238.8 px.
        mFinishTopPadding = editAvailableHeight * 0.21710527f

        // entityWidth and entityHeight must be set above zero before this runs. At zero the float
        // division gives Infinity.
        val perX = editAvailableWidth / entityWidth

        // Only about 74% of the available height may be used by the picture itself. With 1100 px,
        // that is about 814 px.
        val perY = editAvailableHeight * 0.74013156f / entityHeight

        // Taking the smaller scale keeps the whole picture inside both limits. When width is the
        // limit, the used width is the full available width.
        val minPer = Math.min(perX, perY)
        val usedWidth = if (minPer != perX) {
            entityWidth * minPer
        } else {
            editAvailableWidth
        }
        // This is the left and right margin that centres the picture. For example, a 1080 px
        // screen with 800 px used gives 140 px.
        val pEData = (DeviceScreen.getScreenWidth().toFloat() - usedWidth) / 2f

        // ViewStub.inflate() works only once on a given stub, so this path must run only once per
        // layout.
        mFinishResultBinding = mBinding?.viewStubPaintFinishLayout
            ?.inflate()?.let {
                ViewStubFinishViewBinding.bind(it)
            }.apply {
                // When inflation yields no binding, none of the finish buttons get click
                // listeners.
                this?.run {
                    editPathWaterMaskIcon.setOnClickListener(this@ColoringActivity)
                    editPathFinishSkipIcon.setOnClickListener(this@ColoringActivity)
                    editPathFinishContinueTv.setOnClickListener(this@ColoringActivity)

                    editPathFinishShareIcon.setOnClickListener(this@ColoringActivity)
                    editPathFinishSaveIcon.setOnClickListener(this@ColoringActivity)
                    editPathFinishWidgetIcon.setOnClickListener(this@ColoringActivity)
                }
            }
        // 显示完成态图片
        dispatchPaintedFinish(pEData, mFinishTopPadding)
        propGiftCloseAndRemoveHandler()
        dispatchSaveDrawInfoToDB(1)
        mPaintToolsBinding?.activityEditPathBottomLayout?.let {
            showGoneAnimation(it)
        }
        mPaintToolsBinding?.editColoringAnimView?.visibility = View.GONE
        mPaintToolsBinding?.btnScale?.visibility = View.GONE

        spf.finishPicNum = spf.finishPicNum + 1
        // This reads the count after the increment, so each milestone event is logged only when
        // the count equals that exact number.
        when (spf.finishPicNum) {
            1 -> EventTracker.logEvent("finish_1_pic")
            2 -> EventTracker.logEvent("finish_2_pic")
            3 -> EventTracker.logEvent("finish_3_pic")
            5 -> EventTracker.logEvent("finish_5_pic")
            7 -> EventTracker.logEvent("finish_7_pic")
            10 -> EventTracker.logEvent("finish_10_pic")
        }
        App.instance.achievementViewModel?.achievementTypeAddProgress(1)
        // achievement：每日完成图片数量
        App.instance.achievementViewModel?.achievementTypeCurDayFinishNumber()
        categoryAchievement()
        eventReportUserProgress()
        eventReportFinishPic()
        insertHobbyCollection()
        if (abTestResultCollection == CodeValues.collectionGroupValue()) {
            mRelationBean?.let { getMColorViewModel().queryTemplateCategory(it) }
        }

        mPaintToolsBinding?.btnScale?.visibility = View.GONE

        val m006 = Message.obtain()
        m006.what = 156
        m006.obj = 0
        mHandler.sendMessageDelayed(m006, 50)

        hideBannerAds()
        AdManager.onPaintingFinished()
    }
    /**
     * A duration of 0 hides the view without animating.
     */
    private fun showGoneAnimation(view: View?, duration: Long = 1000L) {
        if (view == null) return
        if (duration == 0L) {
            view.visibility = View.GONE
            return
        }
        // The view slides down by its own full height.
        val anim = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
            0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
            1.0f
        )
        anim.duration = duration
        view.startAnimation(anim)
        view.visibility = View.GONE
    }
}

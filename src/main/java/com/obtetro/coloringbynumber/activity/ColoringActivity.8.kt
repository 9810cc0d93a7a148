package com.obtetro.coloringbynumber.activity

import config.CodeValues
import android.graphics.Rect
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.LogUtil
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.PrefKeys
import device.DeviceScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    private var mBinding: ActivityEditBinding? = null

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    private var loading = false
    private var countIndex = 0

    private suspend fun previewLoadingStyleDefault() {
        // The caller runs on Dispatchers.Default, so views are only touched on Main.
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.visibility = View.VISIBLE
        }
        val list = ArrayList<String>()
        list.add(getString(R.string.loading_tips_1))
        list.add(getString(R.string.loading_tips_2))
        list.add(getString(R.string.loading_tips_3))
        list.shuffle()
        // Once loading has ended, the tips are not shown.
        if (loading) {
            withContext(Dispatchers.Main) {
                mBinding?.editIncludePreviewLayout?.previewLoadingContent?.text = list[countIndex]
            }
        } else {
            return
        }
        // Loops until loading turns false, showing the next shuffled tip every 2 seconds.
        while (true) {
            countIndex++
            if (countIndex == 3) {
                countIndex = 0
            }
            delay(2000L)
            if (loading) {
                withContext(Dispatchers.Main) {
                    mBinding?.editIncludePreviewLayout?.previewLoadingContent?.text =
                        list[countIndex]
                }
            } else {
                return
            }
        }
    }

    private fun previewLoadingTvStyle() {
        // Tied to lifecycleScope, so the tip loop is cancelled along with the activity.
        lifecycleScope.launch(Dispatchers.Default) {
            if (DeviceScreen.isLowEndDevice()) {
                previewLoadingStyleDefault()
            } else {
                // Falls back to the default group when nothing is stored; any unrecognized group
                // also gets the default style.
                val previewLoading = DataStoreManager.readValue(
                    PrefKeys.previewLoadingStyleKey(),
                    CodeValues.defaultGroup(),
                )
                if (previewLoading == CodeValues.groupB()) {
                    previewLoadingStyleAbTestB()
                } else if (previewLoading == CodeValues.groupC()) {
                    previewLoadingStyleAbTestB()
                } else if (previewLoading == CodeValues.groupD()) {
                    previewLoadingStyleAbTestD()
                } else {
                    previewLoadingStyleDefault()
                }
            }
        }
    }

    /**
     * Delay before message 321 fires: 20 s at first, then 120 s after the popup has been shown
     * once.
     */
    private var showPropGitDuration: Long = 20000L

    private fun propGiftCloseAndRemoveHandler() {
        getMPopupPropsGift().dismiss()
        propGiftRemoveHandlerMessage()
    }

    private fun propGiftCreateViewRect(view: AppCompatImageView): Rect {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        // Screen coordinates. For example, a 48x48 view at (100, 200) gives Rect(100, 200, 148,
        // 248).
        return Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
    }

    private fun propGiftRemoveHandlerMessage() {
        mHandler.removeMessages(321)
    }

    fun propGiftRestartCalculationTime(type: Int) {
        LogUtil.log("tag_coloring", "propGiftRestartCalculationTime type = $type")
        if (mRelationBean?.beanTemplateInfo?.showClaimPropGift == true) {
            return
        }
        val isSubscribedAsset = AppInfoPrefs.isSubStatusActive()
        if (isSubscribedAsset) {
            return
        }
        // Removing any pending 321 first keeps at most one reminder queued, so each call restarts
        // the countdown.
        propGiftRemoveHandlerMessage()
        mHandler.sendEmptyMessageDelayed(
            321,
            showPropGitDuration
        )
    }

    /**
     * Skipped while either popup is up, while the activity is closing, once the gift has been
     * claimed, for subscribers, or when isPainted is 2.
     */
    private fun propGiftShowPopupWindow() {
        if (getMPopupPropsGift().isShowing()) {
            return
        }
        if (getMPopupClaimProp().isShowing()) {
            return
        }
        if (isFinishing || isDestroyed) {
            return
        }
        if (mRelationBean?.beanTemplateInfo?.showClaimPropGift == true) {
            return
        }
        if (AppInfoPrefs.isSubStatusActive()) {
            return
        }
        if (mRelationBean?.beanTemplateInfo?.isPainted == 2) {
            return
        }
        mBinding?.idBack?.let {
            getMPopupPropsGift().show(it)
            // After the first showing, later reminders wait longer
            if (showPropGitDuration == 20000L) {
                showPropGitDuration = 120000L
            }
        }
    }

    private fun propGiftStartClaimAnim(type: Int) {
        mPaintToolsBinding?.let {
            val imageHint = it.ivHintIcon
            val hintRect = propGiftCreateViewRect(imageHint)
            val imageAuto = it.ivAutoImg
            val autoRect = propGiftCreateViewRect(imageAuto)
            LogUtil.log(
                "tag_coloring",
                "propGiftStartClaimAnim type = $type  mHintRect = $hintRect  mAutoRect = $autoRect"
            )
            // Runs after the animation. Only type 1 marks the gift as claimed, which then blocks
            // both the timer and the popup for this template.
            getMPopupClaimProp().startAnim(hintRect, autoRect) {
                if (type == 1) {
                    mRelationBean?.beanTemplateInfo?.showClaimPropGift = true
                }
                AppInfoPrefs.mPaintColorHintCount = 2 +
                        AppInfoPrefs.mPaintColorHintCount
                AppInfoPrefs.mPaintColorAutoCount = 1 +
                        AppInfoPrefs.mPaintColorAutoCount
                mAutoPaintFindNum += 2
                mColoringPropsFindNum += 1
            }
        }
    }

}

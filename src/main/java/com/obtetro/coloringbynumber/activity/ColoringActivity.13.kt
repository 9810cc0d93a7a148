package com.obtetro.coloringbynumber.activity

import android.graphics.RectF
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.startFlyToAnim
import com.base.module.tools.model_base.tools.startShowAnim
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPropsHintStartBinding
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.PrefKeys
import com.obtetro.coloringbynumber.tools.EventTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import device.DeviceScreen
import config.CodeValues

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {
    private var isBoughtCollectPackage = false
    private var mPropsFindPair: Pair<Float, Float>? = null
    private val autoPaintTime = 0L
    private lateinit var mRewardCategory: RewardCategory
    var mFinishResultBinding: ViewStubFinishViewBinding? = null
    private var mBinding: ActivityEditBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    private var mViewPropHintBinding: ViewStubPropsHintStartBinding? = null
    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    private fun showPropsAddAnim(propNum: Int, category: RewardCategory) {
        if (mViewPropHintBinding == null) {
            mViewPropHintBinding = mBinding?.viewPropsHintStart?.inflate()?.run { ViewStubPropsHintStartBinding.bind(this) }
        }
        mViewPropHintBinding?.apply {
            // The first call records the hint view's starting x and y; later calls restore alpha,
            // scale and those stored offsets so a repeat run starts from the same state.
            if (mPropsFindPair == null) {
                mPropsFindPair = Pair(clPropsHintStart.x, clPropsHintStart.y)
            } else {
                clPropsHintStart.alpha = 1f
                clPropsHintStart.translationX = mPropsFindPair?.first ?: 0f
                clPropsHintStart.translationY = mPropsFindPair?.second ?: 0f
                clPropsHintStart.scaleX = 1f
                clPropsHintStart.scaleY = 1f
            }
            clPropsHintStart.visibility = View.VISIBLE
            val hintName = getString(R.string.add_count, propNum)
            tvPropsHintStart.text = hintName
            if (category == RewardCategory.EDIT_COLOR_AUTO_TOP) {
                clHintIconImg.setImageResource(R.drawable.ic_auto_anim_icon)
            } else {
                clHintIconImg.setImageResource(R.drawable.ic_hint_anim_icon)
            }
            clPropsHintStart.startShowAnim {
                clPropsHintStart.startFlyToAnim(if (category == RewardCategory.EDIT_COLOR_AUTO_TOP) mPaintToolsBinding?.ivAutoImg else mPaintToolsBinding?.ivHintIcon) {
                    clPropsHintStart.visibility = View.INVISIBLE
                    if (category == RewardCategory.EDIT_COLOR_AUTO_TOP) {
                        // Auto uses are added only after the fly animation ends. One is then spent
                        // at once to start auto paint, so with a count of 0 and propNum 1 the
                        // count goes 0 → 1 → 0.
                        mAutoPaintFindNum += propNum
                        if (mAutoPaintFindNum > 0) {
                            mAutoPaintFindNum--
                            dispatchAutoPaint(autoPaintTime)
                        }
                    } else {
                        // Hint uses are likewise credited only when the animation finishes, while
                        // the stored count was already raised before it started.
                        mColoringPropsFindNum += propNum
                    }
                }
            }
        }
    }

    private fun showRemoveWaterMarkActivity() {
        // The watermark reward video is shown only when neither the collect package is bought nor
        // a subscription is active; otherwise the subscribed state is applied directly.
        if (!isBoughtCollectPackage && !AppInfoPrefs.isSubStatusActive()) {
            mRewardCategory = RewardCategory.WATER_MARK
            showRewardVideo("watermark", false)
        } else {
            dispatchSubStatusChange(true)
        }
    }

    private fun showResultAnim(rectF: RectF) {
        mFinishResultBinding?.apply {
            // The animation height is two thirds of the screen height, so 1920 px gives 1280 px.
            paintFinishAnimation.layoutParams?.height = (DeviceScreen.getScreenHeight() / 3f * 2).toInt()
            paintFinishAnimation.visibility = View.VISIBLE
            paintFinishAnimation.playAnimation()
        }
        resultViewBgAnim()
        lifecycleScope.launch(Dispatchers.IO) {
            // The inner result animation starts 700 ms after the background animation and runs on
            // the main thread. The launch below does not wait for it.
            delay(700)
            withContext(Dispatchers.Main) {
                showResultAnimInner(this@ColoringActivity, rectF)
            }
        }
        lifecycleScope.launch(Dispatchers.IO) {
            showResultAnim2(rectF, this@ColoringActivity)
        }
    }

    private fun showRewardAdvLoadingDialog(
        childFragmentManager: FragmentManager, scenes: String
    ) {
        val fragment = AdvLoadingDialogFragment.newInstance(scenes = scenes)
        fragment.setOnAdvLoadingListener { isLoading, isCanceled, scene_ ->

            if (isLoading) {
                // The dialog hands back the scene, so the reward video uses the scene the dialog
                // reports.
                showRewardVideo(scene_, true)
            } else {
                // Cancellations are reported only for these two scenes.
                if (scene_ == "hint_1" || scene_ == "watermark") {
                    EventTracker.reportAdvCancel(scene_)
                }
            }
        }
        fragment.show(childFragmentManager, "AdvLoadingDialogFragment")
    }

    private fun restartPropGiftCalculation(isRewardGot: Boolean, context: ColoringActivity, reminderPosition: Int) {
        // Reminder position 1 never restarts the gift timer, even when the reward was received.
        if (isRewardGot && reminderPosition != 1) {
            if (context.mRewardCategory == RewardCategory.EDIT_COLOR_PROP_GIFT) {
                context.propGiftRestartCalculationTime(6)
            }
        }
    }

    private fun showAdvLoadingForScenes(context: ColoringActivity, sceneKey: String, reminderPosition: Int) {
        // Reminder position 1 shows no loading dialog.
        if (reminderPosition == 1) {
            return
        }
        val fm = context.supportFragmentManager
        context.showRewardAdvLoadingDialog(fm, sceneKey)
    }

    private fun applyRewardCategory(context: ColoringActivity, isRewardGot: Boolean) {
        // Nothing is granted unless the reward was received.
        if (!isRewardGot) {
            return
        }
        when (context.mRewardCategory) {
            RewardCategory.EDIT_COLOR_HINT_TOP -> {
                // The top hint grants one use and the right hint grants two. The stored count is
                // raised before the animation plays.
                AppInfoPrefs.mPaintColorHintCount = AppInfoPrefs.mPaintColorHintCount + 1
                context.showPropsAddAnim(1, context.mRewardCategory)
            }
            RewardCategory.EDIT_COLOR_AUTO_TOP -> {
                AppInfoPrefs.mPaintColorAutoCount = AppInfoPrefs.mPaintColorAutoCount + 1
                context.showPropsAddAnim(1, context.mRewardCategory)
            }
            RewardCategory.EDIT_COLOR_HINT_RIGHT -> {
                AppInfoPrefs.mPaintColorHintCount = AppInfoPrefs.mPaintColorHintCount + 2
                context.showPropsAddAnim(2, context.mRewardCategory)
            }
            RewardCategory.WATER_MARK -> {
                context.dispatchSubStatusChange(true)
                context.mFinishResultBinding?.apply {
                    editPathWaterMaskIcon.visibility = View.GONE
                    editPathWaterMaskCloseIcon.visibility = View.GONE
                }
                context.mRelationBean?.beanTemplateInfo?.apply {
                    // The flag is set in memory at once so the template reflects it, and it is
                    // saved off the main thread.
                    this.removeWaterMark = true
                    context.lifecycleScope.launch(Dispatchers.IO) {
                        saveRemoveWaterMark(this@apply)
                    }
                }
            }
            RewardCategory.EDIT_COLOR_PROP_GIFT -> {
                context.propGiftStartClaimAnim(1)
            }
            RewardCategory.EDIT_COLOR_PROP_PALETTE -> {
                context.propGiftStartClaimAnim(2)
            }

            else -> {}
        }
    }

    private fun showSelectColor() {
        if (!mPopupSelectColor.isShowing) {
            mPaintToolsBinding?.apply {
                //底部选择颜色提示
                activityEditPathBottomLayout.let {
                    mPopupSelectColor.showAt(it)
                    // Message 311 is posted 5000 ms after the popup is shown.
                    mHandler.sendEmptyMessageDelayed(311, 5 * 1000)
                }
            }
        }
    }

    private fun showTransAlphaAnim() {
        lifecycleScope.launch(Dispatchers.IO) {
            val stringKey = PrefKeys.stringKey()
            // The stored value is read on the IO dispatcher; the animation itself is shown on the
            // main thread.
            val read = DataStoreManager.read(stringKey, CodeValues.defaultValue())
            // The animation only runs for these two stored values
            if (read == CodeValues.alphaAnimCode() || read == CodeValues.alphaAnimAltCode()) {
                withContext(Dispatchers.Main) {
                    showTransAlphaInner(this@ColoringActivity)
                }
            }
        }
    }
}

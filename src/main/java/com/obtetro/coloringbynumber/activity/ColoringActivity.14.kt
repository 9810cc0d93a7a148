package com.obtetro.coloringbynumber.activity

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.transition.Transition
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.dp2px
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.FrameAnimHelper
import com.obtetro.coloringbynumber.tools.ViewAnimUtils
import com.obtetro.coloringbynumber.tools.setInvisible
import com.obtetro.coloringbynumber.tools.setVisible
import device.DeviceScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    internal var mFinishResultBinding: ViewStubFinishViewBinding? = null

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    private var mStartRunnable: Runnable? = null
    private lateinit var mColorAnim: IntArray
    private lateinit var mLongColorAnim: IntArray
    private var mFrameAnim: FrameAnimHelper.FrameAnim? = null
    internal var mLoadingAnimResult = false

    internal var mSurpriseColoringBinding: ViewStubSurpriseColorBinding? = null

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    private var openEditTimeDuration: Long = 0

    protected var mSendRefreshRunnable: Runnable? = null

    private var enterShow: Boolean = false

    private var mBinding: ActivityEditBinding? = null

    private var mAnim: AnimatorSet? = null

    internal var showAnimLoading = false


    //-----------------------------------------------------启动过渡动画--------------------------------------------------------------//
    /**
     * 展示动画过渡
     */
    private fun showTransAnim() {
        if (getMShowTrans()) {
            postponeEnterTransition()
            getMImageUrl()?.let {
                window.run {
                    sharedElementEnterTransition.duration = 1000
                    sharedElementEnterTransition.addListener(object : Transition.TransitionListener {
                        override fun onTransitionStart(transition: Transition) {
                            // When enterShow is false this run is not the entry: hide the paint
                            // view and run the pending refresh once, clearing it so a later run
                            // cannot repeat it.
                            if(!enterShow) {
                                dispatchHidePaintView()
                                mSendRefreshRunnable?.run()
                                mSendRefreshRunnable = null
                                return
                            }
                            bgAlphaAnim()
                            if (getMShowAlpha()) {
                                showTransAlphaAnim()
                            }
                        }

                        override fun onTransitionEnd(transition: Transition) {
                            if(enterShow){
                                window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                                //处理样式
                                if (Build.VERSION.SDK_INT >= 30) {
                                    setTranslucent(false)
                                }
                                // Cleared so any later run of this transition takes the non-entry
                                // path above; preview and colour data load only after the entry
                                // has finished.
                                enterShow = false
                                loadPreView()
                                loadColorData()
                            }
                        }

                        override fun onTransitionPause(transition: Transition) {
                        }

                        override fun onTransitionResume(transition: Transition) {
                        }

                        override fun onTransitionCancel(transition: Transition) {
                        }
                    })
                }
                mBinding?.editIncludePreviewLayout?.previewImageLayout?.transitionName = getMDataId()
                mBinding?.editIncludePreviewLayout?.previewImage?.aspectRatio(getMAspectRatio())
                imageSettingRadio(getMAspectRatio())
                if (getMAspectRatio() == 1f) {
                    mBinding?.editIncludePreviewLayout?.previewClipImageView?.setImageResource(R.drawable.loading00)
                } else {
                    mBinding?.editIncludePreviewLayout?.previewClipImageView?.setImageResource(R.drawable.loading9_00)
                }
                // The cover is sized to the screen minus 73dp on each side, e.g. a 1080px screen
                // at density 3 gives 1080 - 2 * 219 = 642px wide, and a ratio of 1.5 gives 963px
                // high.
                var imageWidth = DeviceScreen.getScreenWidth() - 73f.dp2px() * 2
                var imageHeight = (imageWidth * getMAspectRatio()).toInt()
                // Postponement ends before the cover request is made, so the shared element runs
                // with the placeholder and the bitmap is swapped in whenever it arrives.
                startPostponedEnterTransition()
                mBinding?.editIncludePreviewLayout?.previewImage?.let { previewImage ->
                    //加载封面
                    Glide.with(this)
                        .asBitmap()
                        .load(if (getMGuessCover()!=0)getMGuessCover() else it)
                        .override(imageWidth, imageHeight)
                        .signature(ObjectKey(getMObjectKey() ?: System.currentTimeMillis()))
                        .placeholder(if (getMAspectRatio() == 1f) R.drawable.ic_placeholder_rounded else R.drawable.ic_placeholder_rounded_large)
                        .transform(CenterCrop(), RoundedCorners(12f.dp2px()))
                        .listener(object : RequestListener<Bitmap> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Bitmap>,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Returning false leaves Glide's default failure handling in
                                // place; the placeholder stays.
                                return false
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                model: Any,
                                target: Target<Bitmap>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                // With submit() there is no view target, so the bitmap is set by
                                // hand and posted to keep it on the view's thread.
                                previewImage.post {
                                    previewImage.setImageBitmap(resource)
                                }
                                return false
                            }
                        })
                        .submit()
                }?.let {
                    return
                }
                // 没有可加载封面的控件时直接加载预览和色板数据
                loadPreView(true)
                loadColorData()
            } ?: run {
                loadPreView(true)
                loadColorData()
            }
        } else {
            loadPreView(true)
            loadColorData()
        }
    }

    /**
     * 跳过动画
     */
    private fun skipAnim() {
        // Skipping only applies while the loading animation is showing.
        if (!showAnimLoading){
            return
        }
        dispatchPaintedAnimEnd()
        if(this is SvgColorActivity){
            enterResultView()
        }
    }

    /**
     * 开始帧动画
     */
    internal fun startFrameAnim() {
        // A ratio of exactly 1 uses the square frames; both arrays are lateinit and must be set
        // before this runs.
        val colorIntArray = if (getMAspectRatio() == 1f) {
            mColorAnim
        } else {
            mLongColorAnim
        }
        mBinding?.editIncludePreviewLayout?.previewClipImageView?.alpha = 1f
        mFrameAnim = FrameAnimHelper.getInstance().createFrameAnim(mBinding?.editIncludePreviewLayout?.previewClipImageView, colorIntArray)
        mFrameAnim?.setAnimListener(object : FrameAnimHelper.FrameAnimatorListener {
            override fun onAnimationStart(anim: FrameAnimHelper.FrameAnim) {
            }

            // Only a completed run marks the loading animation done and fires the pending start
            // action.
            override fun onAnimationEnd(anim: FrameAnimHelper.FrameAnim) {
                mLoadingAnimResult = true
                mStartRunnable?.run()
            }

            override fun onAnimationCancel(anim: FrameAnimHelper.FrameAnim) {
            }
        })
        mFrameAnim?.setDuration(1500)
        mFrameAnim?.start()
    }

    /**
     * paint结束时回调
     */
    internal fun startPaintFinishAnim(showMinute : Int) {
        mPaintToolsBinding?.editSingleAnimView?.let {
            val translationXAnimator = ObjectAnimator.ofFloat(it, "translationX", it.translationX, DeviceScreen.getScreenWidth().toFloat())
            // Cancels a slide still running so two sets never drive the same view.
            mAnim?.cancel()
            mAnim = null
            mAnim = AnimatorSet().apply {
                play(translationXAnimator)
                duration = 200
                interpolator = AccelerateInterpolator()
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        (it.parent as? ViewGroup)?.removeView(it)
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
            }
            mAnim?.start()
        }
        // Timeline from the call: result view at 400ms, message 137 sent at 800ms and handled
        // about 150ms later. The coroutine is cancelled with the lifecycle.
        lifecycleScope.launch(Dispatchers.Main) {
            delay(400)
            enterResultView()
            delay(400)
            startShareLayout()
        }
    }

    private fun startShareLayout() {
        mHandler.sendEmptyMessageDelayed(137, 150)
    }

    /**
     * 开始出现礼物的动画
     */
    internal fun startShowGiftAnim(openHintPos: Int) {
        // Returns null when the row is not laid out, for example scrolled off screen; the
        // adapter's gift icon is then the fly target. A holder of another type starts nothing.
        val holder = mPaintToolsBinding?.svgColorListView?.findViewHolderForLayoutPosition(openHintPos)
        if (null == holder) {
            startSurpriseColorProgress(getMColorListAdapter().getMGiftIcon())
        } else {
            if (holder is PaintColorListAdapter.MyViewHolder) {
                startSurpriseColorProgress(holder.getMGiftIconImg())
            }
        }
    }

    /**
     * 开始惊喜色块动画
     */
    private fun startSurpriseColorProgress(giftView: View?) {
        createSurpriseColorBinding()

        giftView?.visibility = View.VISIBLE
        // 拦截点击
        mSurpriseColoringBinding?.surpriseRootLayout?.setOnClickListener {
        }

        // Posting waits for layout so the fly animation has measured positions to work with.
        mSurpriseColoringBinding?.surpriseLottieView?.post {
            ViewAnimUtils.startFlyAnim(mSurpriseColoringBinding?.surpriseLottieView, giftView) {
                mSurpriseColoringBinding?.surpriseLottieView?.visibility = View.VISIBLE
                mSurpriseColoringBinding?.surpriseLottieView?.playAnimation()
                lifecycleScope.launch(Dispatchers.Main) {
                    // The overlay is hidden 500ms after the Lottie animation starts.
                    delay(500)
                    mSurpriseColoringBinding?.surpriseRootLayout?.visibility = View.GONE
                }
            }
        }
    }

    private fun subscriptionSuccess() {
        if (mPaintToolsBinding?.tvHintNum?.run { visibility == View.VISIBLE } == true) {
            // The reward event is tracked only while the hint label shows "AD", before that label
            // is hidden below.
            if (mPaintToolsBinding?.tvHintNum?.text?.toString() == "AD") {
                EventTracker.trackEvent("hint_1", 505, "reward")
            }
        }
        propGiftCloseAndRemoveHandler()
        mPaintToolsBinding?.tvHintNum?.setVisible(false)
        mPaintToolsBinding?.ivHintsUnLimited?.setVisible(true)
        hideBannerAds()
        mPaintToolsBinding?.bannerAdRl?.setInvisible(false)
        if (mFinishResultBinding?.editPathWaterMaskIcon?.visibility == View.VISIBLE) {
            mFinishResultBinding?.editPathWaterMaskIcon?.setVisible(false)
            mFinishResultBinding?.editPathWaterMaskCloseIcon?.setVisible(false)
        }
        mRelationBean?.beanTemplateInfo?.let {
            it.removeWaterMark = true
            lifecycleScope.launch(Dispatchers.Main) {
            }
        }
    }

    private fun tdEventOutBackground(timeMillis: Long) {
        EventTracker.logEvent(
            "out_background",
            "color_time", (timeMillis / 1000f).toString(),
        )
    }

    private fun tdEventOutEdit() {
        // Zero means no time was recorded, so no event is sent.
        if (openEditTimeDuration != 0L) {
            EventTracker.logEvent(
                "out_edit",
                "color_time", (openEditTimeDuration / 1000f).toString(),
            )
        }
    }

}

package com.obtetro.coloringbynumber.activity

import android.transition.TransitionInflater
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import device.DeviceScreen

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    companion object {
        const val MSG_SHOW_GUESS_TIPS = 163
    }

    var isFinished = false
        private set
    protected var isLike = false
        private set
    var isBoughtCollectPackage = false
        private set
    var isHobbyCollection = false
        private set
    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    private var mBinding: ActivityEditBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    private var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null

    private var mColorLayoutManager: LinearLayoutManager? = null

    fun initSuccessViewCreate() {
        // A ViewStub can be inflated only once and throws on a second inflate(), so an existing
        // binding is reused when this runs again.
        mPaintToolsBinding ?: run {
            mBinding?.viewStubPaintToolsLayout?.let {
                // Set before inflate() so it fires on this inflation.
                it.setOnInflateListener { _, inflated ->
                    Log.d("ColoringActivity", "mBinding.viewStubPaintToolsLayout.setOnInflateListener")
                    inflated.visibility = View.VISIBLE
                }
            }
            mPaintToolsBinding = mBinding?.viewStubPaintToolsLayout?.inflate()?.let { ViewStubPaintToolsBinding.bind(it) }
        }

        mPaintToolsBinding?.let {
            it.btnScale.setOnClickListener(this)

            it.ivHintIcon.setOnClickListener(this)
            it.ivRemoveAdv.setOnClickListener(this)
            it.ivAutoImg.setOnClickListener(this)

            // A zero change duration stops item updates from cross-fading.
            it.svgColorListView.itemAnimator?.changeDuration = 0
            mColorLayoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            it.svgColorListView.layoutManager = mColorLayoutManager

            it.svgColorListView.adapter = mColorListAdapter
            it.svgColorListView.setOnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
                (view as? RecyclerView)?.let {
                    // True while more colors lie to the right, so the arrow shows only then.
                    if (it.canScrollHorizontally(1)) {
                        mPaintToolsBinding?.editImgArrow?.visibility = View.VISIBLE
                    }else {
                        mPaintToolsBinding?.editImgArrow?.visibility = View.GONE
                    }
                }
            }
        }
        mPaintToolsBinding?.editColoringAnimView?.setShowDraw(true)

        if (DeviceScreen.isLowEndDevice()) {
            mBinding?.editTotalLayout?.removeView(mBinding?.editFinishAnimLayout)
        }

        if (mRelationBean?.showGuessTips == true) {
            // Same one-time inflate rule as the paint tools stub.
            mVsGuessTipsBinding ?: run {
                mVsGuessTipsBinding = mBinding?.vsGuessTips?.inflate()?.let { LayoutGuessColoringTipsBinding.bind(it) }
            }
            // Tips appear 3000 ms later, only when showGuessTips is true; null counts as false.
            mHandler.sendEmptyMessageDelayed(MSG_SHOW_GUESS_TIPS, 3000)
        }
    }

    override fun initView() {
        // Low-end devices skip the enter transition and shared element setup.
        if (!DeviceScreen.isLowEndDevice()) {
            window.enterTransition =
                TransitionInflater.from(this).inflateTransition(R.transition.activity_fade_in)
            transitionElementCallBack()
        }

        if (DeviceScreen.isPad()) {
            // On wide screens the preview takes half of the screen width
            mBinding?.editIncludePreviewLayout?.previewImageLayout?.let {
                // Throws ClassCastException unless the parent is a ConstraintLayout.
                val layoutParams = it.layoutParams as (ConstraintLayout.LayoutParams)
                // A 1080 px wide screen gives 540 px.
                layoutParams.width = (DeviceScreen.getScreenWidth() / 2.0f).toInt()
                it.layoutParams = layoutParams
            }
        }

        mBinding?.idBack?.setOnClickListener(this)
        mBinding?.editIncludeErrorLayout?.btnTryAgain?.setOnClickListener(this)
        showTransAnim()
        initInfoLoad()
        // Registers an enabled callback with an empty body, so the system back press is consumed
        // and does nothing while this activity is shown.
        onBackPressedDispatcher.addCallback {
        }
    }
}

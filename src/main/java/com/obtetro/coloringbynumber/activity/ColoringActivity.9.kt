package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.LogUtil
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.FrameAnimHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import device.DeviceScreen

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    companion object {

        private const val TAG = "tag_coloring"

    }

    protected var mAdvPosition: String = ""

    protected var mBinding: ActivityEditBinding? = null

    protected var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    // 是否已经展示动画加载状态
    var showAnimLoading = false

    protected var mRelationBean: BeanResourceRelationTemplateInfo? = null

    // 动画变量
    protected var mFrameAnim: FrameAnimHelper.FrameAnim? = null

    protected var mAnimSet: AnimatorSet? = null

    protected var pvBeginEventReport: Boolean = false

    private var colorNumber = 0

    private var blockNumber = 0

    private var curPaintStage = 0

    private fun pvBeginTemplateParse() {
        EventTracker.reportPageBegin(
            "edit",
            "pic_id", mRelationBean?.itemCode() ?: "",
            "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp",
            "app_id", "YOUR_APP_ID",
            "part", mRelationBean?.partInfo() ?: "",
            "tags", mRelationBean?.categoryNames() ?: "",
        )

        pvBeginEventReport = true
    }

    // color ： edit 页面上色结束结束上色的颜色id
    private fun pvEndExitTemplate() {
        // An end event is sent only after a matching begin event.
        if (!pvBeginEventReport) return
        // No colour is reported for a finished picture (isPainted 2) or when nothing is selected
        // (selectPosition -1).
        val endColor = if (mRelationBean?.beanTemplateInfo?.isPainted != 2) {
            // 还未完成图片状态
            if (mColorListAdapter.selectPosition > -1) {
                // 当前选中颜色id
                mColorListAdapter.mList[mColorListAdapter.selectPosition].curColorIndex()
            } else {
                null
            }
        } else {
            // 完成图片状态 没有色值
            null
        }

        // The two calls differ only in whether the "color" key is sent.
        if (endColor == null) {
            EventTracker.reportPageEnd(
                "edit",
                "pic_id", mRelationBean?.itemCode() ?: "",
                "project_id", "YOUR_PROJECT_ID",
                "platform", "paintlygp",
                "app_id", "YOUR_APP_ID",
                "count", colorNumber,
                "patches", blockNumber,
                "progress", mRelationBean?.beanTemplateInfo?.colorProgress ?: 0,
                "part", mRelationBean?.partInfo() ?: "",
                "tags", mRelationBean?.categoryNames() ?: "",
            )
        } else {
            EventTracker.reportPageEnd(
                "edit",
                "pic_id", mRelationBean?.itemCode() ?: "",
                "project_id", "YOUR_PROJECT_ID",
                "platform", "paintlygp",
                "color", endColor.toString(),
                "app_id", "YOUR_APP_ID",
                "count", colorNumber,
                "patches", blockNumber,
                "progress", mRelationBean?.beanTemplateInfo?.colorProgress ?: 0,
                "part", mRelationBean?.partInfo() ?: "",
                "tags", mRelationBean?.categoryNames() ?: "",
            )
        }
    }

    // 退出颜色界面
    private fun quitColor() {
        // Every exit step is inside runCatching, so a failure is only logged; later steps,
        // including propGiftCloseAndRemoveHandler, are then skipped.
        runCatching {
            mAdvPosition = "return"
            // Stage 1 means the user is leaving mid-painting and stage 2 after finishing; any
            // other stage only runs propGiftCloseAndRemoveHandler.
            if (curPaintStage == 1) {
                // 上色中退出
                mFrameAnim?.let {
                    it.stop()
                    mBinding?.editIncludePreviewLayout?.previewClipImageView?.visibility = View.GONE
                }
                // A cancelled animator can leave the preview part-faded, so alpha and visibility
                // are restored by hand.
                mAnimSet?.let {
                    it.cancel()
                    mBinding?.editIncludePreviewLayout?.previewRootLayout?.alpha = 1f
                    mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility =
                        View.VISIBLE
                    mBinding?.editIncludePreviewLayout?.previewImage?.visibility =
                        View.VISIBLE
                }
                // The database update runs on IO; quitColorFinish must wait for it and then run on
                // Main.
                lifecycleScope.launch(Dispatchers.IO) {
                    val bean = mDataId?.let {
                        // 更新数据库中的信息
                        dispatchUnFinishInitCreateTemplate(it)
                    }
                    // The runnable is built once and only when there is a saved bean to refresh
                    // with.
                    if (mSendRefreshRunnable == null && bean != null) {
                        mSendRefreshRunnable = Runnable {
                            // refreshFlowResult makes the refresh run at most once, however often
                            // the runnable is posted.
                            if (refreshFlowResult) return@Runnable
                            refreshFlowResult = true
                            // This scope is not tied to the lifecycle, so the refresh keeps
                            // running after the activity is gone.
                            CoroutineScope(Dispatchers.IO).launch {
                                refreshTemplateInfo(exploreTemplateRdp = bean)
                            }
                        }
                    }
                    withContext(Dispatchers.Main) {
                        quitColorFinish()
                    }
                }
            } else if (curPaintStage == 2) {
                // 上色完成状态退出
                dispatchSaveDrawInfoToDB(2)

                if (DeviceScreen.isLowEndDevice()) {
                    exitActivity()
                } else {
                    // The order is zoom reset, interstitial, progress bitmap, then the fade-out;
                    // each step starts in the previous step's callback.
                    dispatchScaleZoomDefault {
                        showInterstitialAdvAndTD(function = {
                            dispatchCurProgressPaintBitmap(function = {
                                if (mBinding?.editPathExitFinishView != null) {
                                    runCatching {
                                        // 加载可能耗时 又有可能异步 放行到这里时 界面可能已经退出了 需要判断页面是否存在
                                        if (mBinding != null) {
                                            this@ColoringActivity.mBinding?.editPathExitFinishView?.setImageBitmap(
                                                it
                                            )
                                        }
                                        this@ColoringActivity.mBinding?.editPathExitFinishView?.visibility =
                                            View.VISIBLE
                                        this@ColoringActivity.mBinding?.editPathExitFinishView?.let {
                                            showAlphaView(it, function = {
                                                dispatchHidePaintView()
                                                mBinding?.editPathExitBgView?.visibility = View.VISIBLE
                                                exitActivity()
                                            })
                                        } ?: kotlin.run {
                                            // With no exit view there is nothing to fade, so the
                                            // activity closes at once.
                                            exitActivity()
                                        }

                                    }.exceptionOrNull()?.let {
                                        // Whatever fails while showing the exit bitmap, the
                                        // activity still closes so the user is not left on this
                                        // screen.
                                        LogUtil.log(
                                            TAG,
                                            "Glide load failure onClick ${it.message}"
                                        )
                                        exitActivity()
                                    }
                                }
                            })
                        })
                    }
                }
            }
            propGiftCloseAndRemoveHandler()
        }.exceptionOrNull()?.run {
            LogUtil.log("tag_explore", "coloringActivity onClick id_back failure : $message")
        }
    }

    // 重启刷新进入上色动画
    private fun refreshAnim() {
        // Guards against starting the paint animation twice.
        if (showAnimLoading) return
        showAnimLoading = true
        dispatchStartPaintAnim()
    }

    fun refreshRecyclerViewPosition(position: Int = mColorListAdapter.selectPosition) {
        // The popup closes even when the position turns out to be invalid.
        if (mPopupSelectColor.isShowing) {
            mPopupSelectColor.dismiss()
        }
        // Covers the default of -1 when nothing is selected, and an empty list.
        if (position < 0 || position >= mColorListAdapter.mList.size) return
        if (position != mColorListAdapter.selectPosition) {
            scrollRecyclerToPosition(position)
        }
        // The holder is null when the row is not laid out; the anim view then keeps its old place.
        mPaintToolsBinding?.svgColorListView?.findViewHolderForLayoutPosition(position)
            .apply {
                if (this is PaintColorListAdapter.MyViewHolder) {
                    val locationArray = IntArray(2)
                    mColorCodeBallView.getLocationInWindow(locationArray).apply {
                        // Only X follows the colour ball's window position; Y and scale are reset.
                        mPaintToolsBinding?.editSingleAnimView?.translationX =
                            locationArray[0].toFloat()
                        mPaintToolsBinding?.editSingleAnimView?.translationY = 0f
                        mPaintToolsBinding?.editSingleAnimView?.scaleX = 1f
                        mPaintToolsBinding?.editSingleAnimView?.scaleY = 1f
                    }
                }
            }
    }
}

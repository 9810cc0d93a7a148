/*
 * Hosts the block-style coloring screen on top of ColoringActivity, filling its dispatch hooks
 * with calls into a lazily inflated coloring view. The companion starters pack the template's
 * extras into an Intent. DrawBlockInitViewModel delivers the loaded data through a LiveData Result
 * that dispatchPaintListenerEvent observes. loadColorViewData turns the template's file paths into
 * a ColorData for the view. Progress saving, image and video export and the like state all read
 * mDrawInitBean, which stays null until data has loaded. curProgressSaving and clearRunnable,
 * changed only under synchronized(this), defer releasing the view until a running progress save
 * has finished.
 */
package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.lifecycleScope
import listener.ColorCallback
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.SvgHelper
import com.base.module.tools.model_base.tools.dpToPx
import com.base.module.tools.model_base.tools.dpToPxInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubBlockPathBinding
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.ColoringVideoExporter
import com.obtetro.coloringbynumber.tools.FilePathTools
import com.obtetro.coloringbynumber.viewModel.DrawBlockInitViewModel
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation
import device.DeviceScreen
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Calls that reach the coloring view use safe calls on mBlockPathBinding, so they do nothing until
 * dispatchPaintView has inflated the stub.
 */
class BlockColorActivity : ColoringActivity() {
    companion object {
        /**
         * Opens the screen with a plain fade: show_trans is false. The alpha_in/alpha_out pair
         * replaces the default transition only when context is an Activity.
         */
        @JvmStatic
        fun starter(
            context: Context,
            svgPath: String,
            dataId: String,
            thumbnailUrl: String? = null,
            aspectRadio: Float = 1f,
            objectKey: String? = null,
            guessCover: Int = 0,
            showRewardUnlock: Boolean = false,
            isDataV25: Boolean = false,
            part: String? = null
        ) {
            // Nullable extras such as image_url, object_key and part are put even when null, so
            // the receiver finds the key with a null value.
            val intent = Intent(context, BlockColorActivity::class.java)
                .putExtra("svg_path", svgPath)
                .putExtra("svg_data_id", dataId)
                .putExtra("image_url", thumbnailUrl)
                .putExtra("aspect_radio", aspectRadio)
                .putExtra("object_key", objectKey)
                .putExtra("KEY_GUESS_COVER", guessCover)
                .putExtra("KEY_REWARD_UNLOCK", showRewardUnlock)
                .putExtra("data_v25", isDataV25)
                .putExtra("part", part)
                .putExtra("show_trans", false)
            context.startActivity(intent)
            // overridePendingTransition exists only on Activity, so other contexts such as the
            // application keep the system transition.
            if (context is Activity) {
                context.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
            }
        }

        /**
         * Opens the screen with a shared-element transition on mView and sets show_trans to true
         * and show_alpha to showAlphaIn. Unlike starter, context must be an Activity, because the
         * cast below throws ClassCastException otherwise.
         */
        @JvmStatic
        fun starterAnim(
            context: Context,
            svgPath: String,
            dataId: String,
            thumbnailUrl: String? = null,
            aspectRadio: Float = 1f,
            objectKey: String? = null,
            guessCover: Int = 0,
            showRewardUnlock: Boolean = false,
            isDataV25: Boolean = false,
            part: String? = null,
            mView: View,
            showAlphaIn: Boolean
        ) {
            val intent = Intent(context, BlockColorActivity::class.java)
                .putExtra("svg_path", svgPath)
                .putExtra("svg_data_id", dataId)
                .putExtra("image_url", thumbnailUrl)
                .putExtra("aspect_radio", aspectRadio)
                .putExtra("object_key", objectKey)
                .putExtra("KEY_GUESS_COVER", guessCover)
                .putExtra("KEY_REWARD_UNLOCK", showRewardUnlock)
                .putExtra("data_v25", isDataV25)
                .putExtra("part", part)
                .putExtra("show_trans", true)
                .putExtra("show_alpha", showAlphaIn)
            val activity = context as Activity
            // dataId is the shared element's transition name, so the opened screen must give its
            // matching view that same name for the transition to pair them.
            activity.startActivity(
                intent,
                ActivityOptionsCompat.makeSceneTransitionAnimation(activity, mView, dataId).toBundle()
            )
        }
    }

    /**
     * Scoped to this activity by viewModels(), so the same instance survives configuration
     * changes.
     */
    private val mBlockViewModel: DrawBlockInitViewModel by viewModels()
    /**
     * Null until dispatchPaintView runs. The null check there keeps the ViewStub from being
     * inflated a second time, which ViewStub does not allow.
     */
    private var mBlockPathBinding: ViewStubBlockPathBinding? = null

    /**
     * True while saveCurPaintProgress writes files and the database. It is read and written only
     * inside synchronized(this) blocks.
     */
    private var curProgressSaving = false
    /**
     * The view release parked by dispatchRecycleResource while a save is running. The save's
     * completion runs it once and sets it back to null.
     */
    private var clearRunnable: Runnable? = null
    /**
     * Does the image save, both video exports and video cancellation for this screen.
     */
    private val mBlockUtils = ColoringVideoExporter()
    /**
     * Forwards exporter callbacks to the base activity's video-save handlers. The path given to
     * onSuccess is not passed on.
     */
    private val mVideoSaveListener = object : ColorCallback {
        override fun onProgress(progress: Int) {
            onSaveVideoProgress(progress)
        }

        override fun onSuccess(mVideoPath: String) {
            onSaveVideoSuccess()
        }

        override fun onError() {
            onSaveVideoError()
        }

        override fun cancelDownload() {

        }
    }

    override fun dispatchSubStatusChange(showWater: Boolean) {
        this.showWater = showWater
    }

    /**
     * When false, saved images and videos get the img_logo bitmap as a watermark. When true, they
     * get none.
     */
    private var showWater = false

    override fun dispatchPaintView() {
        if (mBlockPathBinding == null) {
            mBlockPathBinding =
                mBinding?.editPathBlockPathRootLayout?.inflate()?.let {
                    ViewStubBlockPathBinding.bind(it)
                }
        }
        // Bottom margin that keeps the canvas clear of the panel below. For example, a 300 px
        // panel, plus 10 dp at density 3 (30 px), plus a 1080 px screen width / 6.4 (168.75) gives
        // 498.75, truncated to 498.
        val reviseHeight = (DeviceScreen.bottomPanelHeight() + 10f.dpToPx() + DeviceScreen.getScreenWidth() / 6.4f).toInt()
        mBlockPathBinding?.coloringView?.apply {
            (layoutParams as ConstraintLayout.LayoutParams).apply {
                bottomMargin = reviseHeight
            }.also {
                // Setting layoutParams again makes the view request a new layout, so the changed
                // margin takes effect.
                this.layoutParams = it
            }
        }
        mBlockPathBinding?.coloringView?.mListener = mColorListener
    }

    /**
     * Only the height changes. Before the stub is inflated the call does nothing.
     */
    override fun dispatchSettingLayoutHeight(height: Int) {
        mBlockPathBinding?.coloringView?.apply {
            layoutParams.apply {
                this.height = height
            }.also {
                this.layoutParams = it
            }
        }
    }

    override fun dispatchLoadTemplateInfo(dataId: String, v25Data: Boolean) {
        mBlockViewModel.loadAllData(dataId, this)
    }

    override fun dispatchPaintListenerEvent() {
        // Observed with the activity as lifecycle owner, so results reach this block on the main
        // thread and only while the activity is started.
        mBlockViewModel.mLiveDataEditAllData.observe(this) {
            if (it.isSuccess) {
                // getOrThrow cannot throw here because isSuccess was checked. The pair's second
                // and first are passed in that order, and the Default dispatcher keeps that work
                // off the main thread.
                it.getOrThrow().apply {
                    lifecycleScope.launch(Dispatchers.Default) {
                        dispatchPaintListenerEventBlock(
                            second,
                            first
                        )
                    }
                }
            }
            // A failed Result only shows the error view. Nothing is retried.
            if (it.isFailure) {
                showErrorView()
            }
        }

    }

    /**
     * Applies loaded data in two phases. UI state and the palette are set on Main first. The
     * canvas data is then built only if the template and all four required file paths are present,
     * and is handed to the view. Any Throwable is logged and turned into the error view on Main.
     */
    internal suspend fun loadColorViewData(colorList: List<ColorInformation>, initBean: DrawInitBean) {
        try {
            // mDrawInitBean is set here, before any file check, so saves and exports can see the
            // template even when the canvas data is never built.
            withContext(Dispatchers.Main) {
                mDrawInitBean = initBean
                initDrawData(initBean)
                updateColorViewData(initBean, colorList)
            }
            // Returning here leaves the palette filled while the canvas never receives svg data.
            val beanTemplate = initBean.bean?.beanTemplateInfo ?: return
            if (beanTemplate.clipPngFilePath == null ||
                beanTemplate.pngLineFilePath == null ||
                beanTemplate.pdfLineFilePath == null ||
                beanTemplate.solidFilePath == null
            ) {
                return
            }
            val mClipPngFilePath = beanTemplate.clipPngFilePath!!
            val mPngLineFilePath = beanTemplate.pngLineFilePath!!
            val mPdfLineFilePath = beanTemplate.pdfLineFilePath!!
            val mSolidFilePath = beanTemplate.solidFilePath!!
            val mPaintProgressAreaFilePath = beanTemplate.paintProgressAreaFilePath
            // 88 dp in whole pixels for the label text, for example 264 at density 3. The line
            // padding is 10 dp as a float, 30f at the same density.
            val mBackgroundColorLabelTextSize = 88f.dpToPxInt()
            val mBackgroundColorLabelLinePaddingSize =
                10f.dpToPx()
            val mPaletteFilterProgress = DeviceScreen.paletteFilterEnabled()
            val mWidth = beanTemplate.imgWidth
            val mHeight = beanTemplate.imgHeight
            val curPaintData = ColorData(
                srcBitmapFilePath = mClipPngFilePath,
                srcLineBitmapFilePath = mPngLineFilePath,
                solidFilePath = mSolidFilePath,
                pngLineFilePath = mPdfLineFilePath,
                mColorDataList = colorList,
                radius = 1,
                mPaintProgressAreaFilePath = mPaintProgressAreaFilePath,
                mBackgroundColorLabelTextSize = mBackgroundColorLabelTextSize,
                mBackgroundColorLabelLinePaddingSize = mBackgroundColorLabelLinePaddingSize,
                mPaletteFilterProgress = mPaletteFilterProgress,
                mWidth = mWidth,
                mHeight = mHeight,
            )
            // From Android O on, loadSvgInfo runs on the dispatcher of whoever called this
            // function, because withContext above returns there after the Main block.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mBlockPathBinding?.coloringView?.colorEvent?.loadSvgInfo(curPaintData)
            } else {
                // below Android O the data is handed to the view on the main thread
                withContext(Dispatchers.Main) {
                    mBlockPathBinding?.coloringView?.colorEvent?.loadSvgInfo(curPaintData)
                }
            }
        } catch (e: Throwable) {
            // Only the message is logged. The view update needs Main, hence the switch.
            LogUtil.log("tag_coloring_block", "loadColorViewData fail = ${e.message}")
            withContext(Dispatchers.Main) {
                showErrorView()
            }
        }
    }

    override suspend fun dispatchUnFinishInitCreateTemplate(imageId: String): BeanTemplateInfoDBM? {
        return mBlockViewModel.initUnFinishSaveTemplate(imageId)
    }

    override fun dispatchStartPaintAnim() {
        mBlockPathBinding?.coloringView?.colorEvent?.startPaintAnim(true)
    }

    override fun dispatchOneClickColoring() {
        // needCount = true is forwarded with the one-click fill.
        mBlockPathBinding?.coloringView?.colorEvent?.oneClickColoring(needCount = true)
    }

    /**
     * stage is not used; the saved state is read from the view itself.
     */
    override fun dispatchSaveDrawInfoToDB(stage: Int) {
        saveCurPaintProgress()
    }

    override fun dispatchScaleZoomDefault(endFun: () -> Unit) {
        mBlockPathBinding?.coloringView?.colorEvent?.scaleZoomDefault(endFun)
    }

    override fun dispatchAutoPaint(time: Long) {
        // The view starts its auto paint before the base class handles the same time value.
        mBlockPathBinding?.coloringView?.colorEvent?.autoPaint(time)
        super.dispatchAutoPaint(time)
    }

    override fun dispatchAutoPaintAll() {

    }

    /**
     * The block view has no path selection here, so the base class always gets -1.
     */
    override fun dispatchCurSelectPathId(): Int {
        return -1
    }

    override fun dispatchPaintedFinish(offsetX: Float, offsetY: Float) {
        mBlockPathBinding?.coloringView?.colorEvent?.paintedFinish(offsetX, offsetY)
    }

    override fun dispatchDownloadVideo() {
        saveVideo()
    }

    override fun dispatchVideoDownloadCancel() {
        mBlockUtils.cancelSave()
    }

    /**
     * Copies like and likeStateTime into the in-memory template only. No database write happens
     * here.
     */
    override fun dispatchLike(templateBean: BeanTemplateInfoDBM) {
        mDrawInitBean?.bean?.beanTemplateInfo?.apply {
            like = templateBean.like
            likeStateTime = templateBean.likeStateTime
        }
    }

    override fun dispatchZoomCurSelectArea(duration: Long, newScale: Float?) {
        mBlockPathBinding?.coloringView?.colorEvent?.zoomCurSelectArea(duration)
    }

    /**
     * Writes the finished picture to <resourceCode>.jpg, for example abc.jpg for resource code
     * abc. saveImage combines the solid and line files with the optional watermark, and its
     * Boolean result goes to saveFun. With no template loaded, saveFun receives false.
     */
    override suspend fun dispatchSaveTemplatePic(saveFun: suspend (sourceSave: Boolean) -> Unit) {
        // The elvis branch returns the Unit of saveFun(false), so callers are still notified when
        // there is nothing to save.
        val beanTemplate = mDrawInitBean?.bean?.beanTemplateInfo ?: return saveFun(false)
        val curWaterMark: Bitmap? = if (!showWater) {
            BitmapFactory.decodeResource(
                resources,
                R.drawable.img_logo
            )
        } else {
            null
        }
        val mCurSaveFile =
            File(FilePathTools.getImageSavePath(this, "${beanTemplate.resourceCode}.jpg"))
        val mCurSaveFilePath = mCurSaveFile.absolutePath
        val mSolidFilePath = beanTemplate.solidFilePath!!
        val mPngLineFilePath = beanTemplate.pngLineFilePath!!
        val sourceSave = mBlockUtils.saveImage(
            mSolidFilePath,
            mPngLineFilePath,
            curWaterMark,
            mCurSaveFilePath
        )
        saveFun.invoke(sourceSave)
    }

    /**
     * The bitmap arrives through createFinish, whenever the view produces it. Before inflation the
     * callback is never called.
     */
    override fun dispatchCurProgressPaintBitmap(createFinish: (Bitmap?) -> Unit) {
        mBlockPathBinding?.coloringView?.colorEvent?.curProgressPaintBitmap(createFinish)
    }

    override fun dispatchHideLineAnim(animFinish: () -> Unit) {
        // This screen has no line-hiding animation, so the callback runs at once to let the caller
        // continue.
        animFinish.invoke()
    }

    override fun dispatchHidePaintView() {
        // GONE also removes the view from layout, not just from drawing.
        mBlockPathBinding?.coloringView?.visibility = View.GONE
    }

    override fun dispatchPaintedAnimEnd() {
        mBlockPathBinding?.coloringView?.colorEvent?.paintedAnimEnd()
    }

    /**
     * After the intro animation, selects the first palette entry only if it is not yet fully
     * painted. An empty list or a finished first color leaves the selection unchanged.
     */
    override fun dispatchInitAnimFinish() {
        mBlockPathBinding?.coloringView?.colorEvent?.initAnimFinish()
        if (mColorListAdapter.mList.isNotEmpty() &&
            !mColorListAdapter.mList.first().finishPainted
        ) {
            mColorListAdapter.selectPosition = 0
            dispatchSelectedColorId(mColorListAdapter.mList.first().curColorIndex())
            refreshSelectColorAnim()
        }
    }

    override fun dispatchSelectedColorId(colorId: Int) {
        mBlockPathBinding?.coloringView?.colorEvent?.selectedColorId(colorId)
    }

    /**
     * Releases the view's resources now, or defers the release if a progress save is running,
     * because the save still writes through colorEvent. In that case release is parked in
     * clearRunnable and the save's completion runs it.
     */
    override fun dispatchRecycleResource() {
        val release: Runnable = Runnable {
            mBlockPathBinding?.coloringView?.colorEvent?.release()
        }
        // Checking the flag and parking the runnable happen under one lock. This way a save that
        // ends at the same moment either sees the parked runnable or has already cleared the flag.
        // The release itself runs outside the lock.
        val runNow = synchronized(this) {
            clearRunnable = if (curProgressSaving) release else null
            !curProgressSaving
        }
        if (runNow) {
            release.run()
        }
    }

    /**
     * Only one save runs at a time. A call made while one is in progress returns at once and is
     * dropped, not queued.
     */
    private fun saveCurPaintProgress() {
        synchronized(this) {
            if (curProgressSaving) {
                return
            }
            curProgressSaving = true
        }
        // This scope is not tied to the activity, so the save keeps running after destruction.
        // That is why dispatchRecycleResource waits for it.
        CoroutineScope(Dispatchers.IO).launch {
            // runCatching makes both outcomes reach the flag reset below, so a failed save cannot
            // block later saves or the parked release.
            runCatching {
                // With no template loaded the block yields null, and that still counts as success.
                mDrawInitBean?.bean?.beanTemplateInfo?.let { beanTemplate ->
                    val mPaintProgressBitmapFilePath = SvgHelper.getPaintProgressBitmapFilePath(
                        svgCode = beanTemplate.resourceCode,
                        resourceVersion = beanTemplate.interfaceVersion
                    )
                    val mPaintProgressAreaFilePath = SvgHelper.getPaintProgressAreaFilePath(
                        svgCode = beanTemplate.resourceCode,
                        resourceVersion = beanTemplate.interfaceVersion
                    )
                    val mPaintProgressJsonFilePath = SvgHelper.getPaintProgressJsonFilePath(
                        svgCode = beanTemplate.resourceCode,
                        resourceVersion = beanTemplate.interfaceVersion
                    )
                    // updateTime is set in memory before the view writes files. The database sees
                    // it with the update below.
                    beanTemplate.updateTime = System.currentTimeMillis()
                    mBlockPathBinding?.coloringView?.colorEvent?.saveProgress(
                        mPaintProgressBitmapFilePath,
                        mPaintProgressJsonFilePath
                    )
                    // A finished drawing also gets a finish bitmap, and isPainted is set to 2.
                    if (this@BlockColorActivity.isFinished) {
                        val strPaintFinishFilePath = SvgHelper.getPaintFinishFilePath(
                            svgCode = beanTemplate.resourceCode,
                            resourceVersion = beanTemplate.interfaceVersion
                        )
                        mBlockPathBinding?.coloringView?.colorEvent?.saveFinishBitmap(strPaintFinishFilePath)
                        beanTemplate.paintedFinishFilePath = strPaintFinishFilePath
                        beanTemplate.isPainted = 2
                    }
                    // The bitmap and json paths are stored only if the view actually wrote those
                    // files. saveVideo relies on the json path being set. The area path is stored
                    // either way.
                    if (File(mPaintProgressBitmapFilePath).exists()) {
                        beanTemplate.paintProgressBitmapFilePath = mPaintProgressBitmapFilePath
                    }
                    beanTemplate.paintProgressAreaFilePath = mPaintProgressAreaFilePath
                    if (File(mPaintProgressJsonFilePath).exists()) {
                        beanTemplate.paintProgressJsonFilePath = mPaintProgressJsonFilePath
                    }
                    // The database update runs on this IO coroutine after all fields above are
                    // set.
                    DBUserManager.getInstance().daoTemplate()
                        .update(beanTemplate)
                    if (mSendRefreshRunnable != null) {
                        mSendRefreshRunnable = null
                    }
                    // refreshFlowResult lets only the first run of this runnable launch
                    // saveProgressAfterDelay. Later runs return at once.
                    mSendRefreshRunnable = Runnable {
                        if (refreshFlowResult) {
                            return@Runnable
                        }
                        refreshFlowResult = true
                        CoroutineScope(Dispatchers.IO).launch {
                            saveProgressAfterDelay(beanTemplate)
                        }
                    }
                    showRefreshRunnable()
                }
            }.apply {
                // Both outcomes do the same cleanup. They clear the flag and take any parked
                // release under the lock, then run it after leaving the lock.
                if (isSuccess) {
                    //数据保存完成
                    LogUtil.log("tag_coloring_block", "block save end success")
                    synchronized(this@BlockColorActivity) {
                        curProgressSaving = false
                        // also returns the old value before nulling the field, so the parked
                        // release is taken and cleared in one step.
                        clearRunnable.also { clearRunnable = null }
                    }?.run()
                }
                if (isFailure) {
                    LogUtil.log(
                        "tag_coloring_block",
                        "block save end fail"
                    )
                    synchronized(this@BlockColorActivity) {
                        curProgressSaving = false
                        clearRunnable.also { clearRunnable = null }
                    }?.run()
                }
            }
        }
    }

    /**
     * Runs on lifecycleScope with the IO dispatcher, so the export is cancelled with the activity.
     * It writes <resourceCode>.mp4, adds music when the template's music file exists, and reports
     * through mVideoSaveListener.
     */
    private fun saveVideo() {
        lifecycleScope.launch(Dispatchers.IO) {
            val beanTemplate = mDrawInitBean?.bean?.beanTemplateInfo ?: return@launch
            val mCurSaveFile = File(
                FilePathTools.getVideoSavePath(
                    this@BlockColorActivity,
                    "${beanTemplate.resourceCode}.mp4"
                )
            )
            val curWaterMark: Bitmap? = if (!showWater) {
                BitmapFactory.decodeResource(
                    resources,
                    R.drawable.img_logo
                )
            } else {
                null
            }
            val mMusicFilePath =
                SvgHelper.getMusicFilePath(
                    svgCode = beanTemplate.resourceCode,
                    resourceVersion = beanTemplate.interfaceVersion
                )
            val mMusicFile = File(mMusicFilePath)
            // paintProgressJsonFilePath is set only after a progress save found its file.
            // Before that, the error callback is reported instead.
            val mProgressJsonFilePath = beanTemplate.paintProgressJsonFilePath ?: run {
                // The listener drives UI, so the error is delivered on Main before the coroutine
                // ends.
                withContext(Dispatchers.Main) {
                    mVideoSaveListener.onError()
                }
                return@launch
            }
            // Only an existing music file selects the music export. Otherwise the silent export
            // gets the same images, progress json, target and watermark.
            if (mMusicFile.exists()) {
                mBlockUtils.saveVideoWithMusic(
                    beanTemplate.clipPngFilePath!!,
                    beanTemplate.pngLineFilePath!!,
                    beanTemplate.solidFilePath!!,
                    mProgressJsonFilePath,
                    mCurSaveFile.absolutePath,
                    curWaterMark,
                    mMusicFilePath,
                    beanTemplate.resourceCode,
                    beanTemplate.interfaceVersion,
                    mVideoSaveListener
                )
            } else {
                mBlockUtils.saveVideo(
                    beanTemplate.clipPngFilePath!!,
                    beanTemplate.pngLineFilePath!!,
                    beanTemplate.solidFilePath!!,
                    mProgressJsonFilePath,
                    mCurSaveFile.absolutePath,
                    curWaterMark,
                    mVideoSaveListener
                )
            }
        }
    }

    /**
     * Null until loadColorViewData sets it on Main. While null, saves return early and
     * dispatchSaveTemplatePic reports false.
     */
    internal var mDrawInitBean: DrawInitBean? = null

    /**
     * Copies category and collection state from the init bean into the base activity and links the
     * template to the current resource manager. Without template sizes, the entity size falls back
     * to 500f, while an imgWidth of 1024 becomes 1024f.
     */
    internal fun initDrawData(
        drawInitBean: DrawInitBean
    ) {
        isHobbyCollection = drawInitBean.isHobbyCollection
        categoryId = drawInitBean.categoryId
        categoryName = drawInitBean.categoryName
        entityWidth = drawInitBean.bean?.beanTemplateInfo?.imgWidth?.toFloat() ?: 500f
        entityHeight = drawInitBean.bean?.beanTemplateInfo?.imgHeight?.toFloat() ?: 500f
        drawInitBean.bean?.apply {
            // The label names the activity's isBoughtCollectPackage, so the bean's field receives
            // the activity's value.
            isBoughtCollectPackage = this@BlockColorActivity.isBoughtCollectPackage
            val beanResourceManager = mBeanResourceManager
            this.beanTemplateInfo?.apply {
                // isLike is true only for like == 1. Any other value reads as not liked.
                isLike = like == 1
                // v25Data falls back to false when there is no resource manager. The content lists
                // are then null.
                mRelationBean = BeanResourceRelationTemplateInfo(
                    beanResourceContents = beanResourceManager?.v20BeanResourceContents(),
                    beanTemplateInfo = this,
                    mV25BeanResourceContent = beanResourceManager?.v25BeanResourceContents(),
                    v25Data = beanResourceManager?.v25Data ?: false,
                    isBoughtCollectPackage = this@BlockColorActivity.isBoughtCollectPackage,
                )
                // Strictly above half, so a paintProgress of 0.6 gives true and 0.5 gives false.
                eventReportProgress50 = paintProgress > 0.5f
                // Both name fields take the item code, and both are empty when there is no
                // resource manager.
                mSvgName = beanResourceManager?.itemCode() ?: ""
                mSvgNameVersion = beanResourceManager?.itemCode() ?: ""
            }
        }
    }
}

/*
 * Runs the coloring screen for SVG templates on top of ColoringActivity. Template data is
 * requested through DrawInitViewModel, and its observers chain initDrawData into initTemplateInfo
 * and then the SVG download and parse. The parsed SvgEntity is handled off the main thread:
 * painted paths are restored from the saved paintPathJson, the entity goes to the drawing view,
 * and the color list is rebuilt. Most dispatch overrides forward to svgLayout.colorEvent in a
 * lazily inflated view stub, and they do nothing until dispatchPaintView has run. Progress saving
 * and resource release share curProgressSaving and clearRunnable under a lock on the activity, so
 * a release requested during a save waits until that save ends.
 */
package com.obtetro.coloringbynumber.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.GsonTools
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSvgPathBinding
import com.google.gson.Gson
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.FilePathTools
import com.obtetro.coloringbynumber.viewModel.DrawInitViewModel
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.svg.SvgColorInfo
import com.syvilor.module.module_svg.svg.SvgEntity
import app.file.ItemFileManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.lang.reflect.Type

class SvgColorActivity : ColoringActivity() {
    private val mDrawInitViewModel: DrawInitViewModel by viewModels()
    /**
     * Null until dispatchPaintView inflates the stub, so every colorEvent call made before that is
     * silently skipped.
     */
    private var mSvgPathBinding: ViewStubSvgPathBinding? = null
    private var mSvgEntity: SvgEntity? = null
    /**
     * Set by dispatchSubStatusChange. When true, the picture and video saves pass a null logo
     * bitmap instead of decoding img_logo.
     */
    private var showWater = false

    /**
     * Read and written only inside synchronized(this). It is true from the start of
     * saveCurPaintProgress until its IO coroutine has finished.
     */
    private var curProgressSaving = false
    /**
     * A release job deferred by dispatchRecycleResource while a save is running. Whichever side
     * ends last takes it under the lock and clears it, so it runs at most once.
     */
    private var clearRunnable: Runnable? = null

    companion object {
        /**
         * Puts every argument into extras with show_trans set to false and starts the screen. When
         * the context is an Activity, a fade transition replaces the default one.
         */
        @JvmStatic
        fun starter(
            context: Context,
            svgPath: String,
            dataId: String,
            imageUrl: String? = null,
            aspectRatio: Float = 1f,
            objectKey: String? = null,
            guessCover: Int = 0,
            unlockReward: Boolean = false,
            v25Data: Boolean = false,
            guessPart: String? = null,
        ) {
            val intent = Intent(context, SvgColorActivity::class.java)
            intent.putExtra("svg_path", svgPath)
            intent.putExtra("svg_data_id", dataId)
            intent.putExtra("image_url", imageUrl)
            intent.putExtra("aspect_radio", aspectRatio)
            intent.putExtra("object_key", objectKey)
            intent.putExtra("KEY_GUESS_COVER", guessCover)
            intent.putExtra("KEY_REWARD_UNLOCK", unlockReward)
            intent.putExtra("data_v25", v25Data)
            intent.putExtra("part", guessPart)
            intent.putExtra("show_trans", false)
            context.startActivity(intent)

            if (context is Activity) {
                context.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
            }
        }

        /**
         * Uses the same extras, but sets show_trans to true and passes alphaAnim as show_alpha.
         * The context must be an Activity, because the cast throws otherwise. dataId doubles as
         * the shared-element transition name for mView.
         */
        @JvmStatic
        fun starterAnim(
            context: Context,
            svgPath: String,
            dataId: String,
            imageUrl: String? = null,
            aspectRatio: Float = 1f,
            objectKey: String? = null,
            guessCover: Int = 0,
            unlockReward: Boolean = false,
            v25Data: Boolean = false,
            guessPart: String? = null,
            mView: View,
            alphaAnim: Boolean,
        ) {
            val intent = Intent(context, SvgColorActivity::class.java)
            intent.putExtra("svg_path", svgPath)
            intent.putExtra("svg_data_id", dataId)
            intent.putExtra("image_url", imageUrl)
            intent.putExtra("aspect_radio", aspectRatio)
            intent.putExtra("object_key", objectKey)
            intent.putExtra("KEY_GUESS_COVER", guessCover)
            intent.putExtra("KEY_REWARD_UNLOCK", unlockReward)
            intent.putExtra("data_v25", v25Data)
            intent.putExtra("part", guessPart)
            intent.putExtra("show_trans", true)
            intent.putExtra("show_alpha", alphaAnim)
            (context as Activity).startActivity(
                intent, ActivityOptionsCompat.makeSceneTransitionAnimation(
                    context, mView, dataId
                ).toBundle()
            )
        }
    }

    override fun dispatchSubStatusChange(showWater: Boolean) {
        this.showWater = showWater
    }

    /**
     * Renders the current picture to a JPG named after the template's resourceCode in the picture
     * directory. The logo overlay is added only when showWater is false.
     */
    override suspend fun dispatchSaveTemplatePic(endFun: suspend (isSuccess: Boolean) -> Unit) {
        var logoBitmap: Bitmap? = null
        val isSuccess = runCatching {
            // With no template bean, or if saving throws, endFun is called with false.
            val bean = mRelationBean?.beanTemplateInfo ?: return@runCatching false
            logoBitmap = if (showWater) {
                null
            } else {
                BitmapFactory.decodeResource(resources, R.drawable.img_logo)
            }
            val bitmapFile = File(FilePathTools.getPicturePath(this, bean.resourceCode + ".jpg"))
            val saved = mSvgPathBinding?.svgLayout?.colorEvent?.saveJpg(bitmapFile.absolutePath, logoBitmap)
            // A null result from a missing binding or colorEvent counts as a failure here, not a
            // success.
            saved == true
        }.getOrDefault(false)
        // logoBitmap is declared outside runCatching, so the decoded logo is recycled whether the
        // save succeeded or threw, and before endFun is called.
        logoBitmap?.let {
            if (!it.isRecycled) {
                it.recycle()
            }
        }
        endFun(isSuccess)
    }

    override fun dispatchSettingLayoutHeight(height: Int) {
        mSvgPathBinding?.svgPathRootLayout?.run {
            // Only the height changes; setLayoutParams is called again so the new height triggers
            // a relayout.
            val layoutParams = layoutParams
            layoutParams.height = height
            setLayoutParams(layoutParams)
        }
    }

    override fun dispatchHidePaintView() {
        mSvgPathBinding?.svgLayout?.isVisible = false
    }

    override fun dispatchPaintView() {
        // A ViewStub can be inflated only once, so the binding is created on the first call and
        // reused afterwards.
        if (null == mSvgPathBinding) {
            mSvgPathBinding = mBinding?.editPathSvgPathRootLayout?.inflate()?.let { ViewStubSvgPathBinding.bind(it) }
        }
    }

    override fun dispatchInitAnimFinish() {
        mSvgPathBinding?.svgLayout?.colorEvent?.initAnimFinish()
        // Auto-selects position 0 only when that color is not finished. executeAsync places colors
        // with paths still left before the completed ones.
        if (mColorListAdapter.mList.isNotEmpty()) {
            if (!mColorListAdapter.mList.first().finishPainted) {
                mColorListAdapter.selectPosition = 0
                dispatchSelectedColorId(mColorListAdapter.mList.first().curColorIndex())
                refreshSelectColorAnim()
            }
        }
    }

    override fun dispatchStartPaintAnim() {
        mSvgPathBinding?.svgLayout?.colorEvent?.startPaintAnim(true)
    }

    override fun dispatchVideoDownloadCancel() {
        mSvgPathBinding?.svgLayout?.colorEvent?.cancelVideoDownload()
    }

    override fun dispatchCurProgressPaintBitmap(createFinish: (resultBitmap: Bitmap?) -> Unit) {
        mSvgPathBinding?.svgLayout?.colorEvent?.curProgressPaintBitmap(createFinish)
    }

    override fun dispatchOneClickColoring() {
        mSvgPathBinding?.svgLayout?.colorEvent?.oneClickColoring(true)
    }

    /**
     * Copies the session flags from the loaded bean. The template is only set up when both the
     * relation bean and its template info exist; otherwise nothing further happens and no error is
     * posted.
     */
    private fun initDrawData(drawInitBean: DrawInitBean) {
        drawDiffLevel = drawInitBean.drawDiffLevel
        isBoughtCollectPackage = drawInitBean.isBoughtCollectPackage
        isHobbyCollection = drawInitBean.isHobbyCollection

        categoryId = drawInitBean.categoryId
        categoryName = drawInitBean.categoryName
        drawInitBean.bean?.let { relationResBean->
            relationResBean.isBoughtCollectPackage = isBoughtCollectPackage
            val mBeanResourceManager = relationResBean.mBeanResourceManager
            relationResBean.beanTemplateInfo?.let { templateInfo ->
                isLike = templateInfo.like == 1
                mRelationBean = BeanResourceRelationTemplateInfo(
                    beanResourceContents = mBeanResourceManager?.v20BeanResourceContents(),
                    beanTemplateInfo = templateInfo,
                    mV25BeanResourceContent = mBeanResourceManager?.v25BeanResourceContents(),
                    isBoughtCollectPackage = isBoughtCollectPackage,
                    v25Data = mBeanResourceManager != null && mBeanResourceManager.v25Data
                )
                // 记录模板上次绘制进度距大于一半，则本次超过一半时，需要打点上报
                eventReportProgress50 = templateInfo.paintProgress > 0.5f
                // Both names come from itemCode and fall back to "", and initTemplateInfo reports
                // an empty name as an error.
                mSvgName = mBeanResourceManager?.itemCode() ?: ""
                mSvgNameVersion = mBeanResourceManager?.itemCode() ?: ""

                initTemplateInfo(mRelationBean)
            }
        }
    }

    private fun initTemplateInfo(relationBean: BeanResourceRelationTemplateInfo?) {
        relationBean?.let { relation->
            if (mSvgName.isEmpty() || (relation.v20BeanResourceContents() == null && relation.v25BeanResourceContents() == null)) {
                mDrawInitViewModel.drawInitErrorObserver.value = NullPointerException("resource exception")
                return
            }
            mDrawInitViewModel.requestDownloadAndParseSvg(mSvgName, relation.mBeanResourceManager!!, relation.beanTemplateInfo)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun dispatchPaintListenerEvent() {
        // Every observer is bound to this activity's lifecycle. The bean observer starts
        // initDrawData, and the SvgEntity observer carries on the chain once the parse finishes.
        mDrawInitViewModel.drawInitBeanObserver.observe(this)  {
            initDrawData(it)
        }
        mDrawInitViewModel.drawInitErrorObserver.observe(this) {
            showErrorView()
        }
        // 下载
        mDrawInitViewModel.mDownloadStartObserver.observe(this) {
            showProgressBar()
        }
        mDrawInitViewModel.mDownloadProgressObserver.observe(this) {
        }
        mDrawInitViewModel.mSvgEntityObserver.observe(this) {
            mSvgEntity = it
            // Processing the entity runs on Dispatchers.Default to keep the parse results off the
            // main thread; view updates switch back to Main inside executeAsync.
            lifecycleScope.launch(Dispatchers.Default) {
                executeSvgAndReport(it)
            }
        }
    }

    internal suspend fun executeAsync(
        itemCode: String,
        svgEntity: SvgEntity
    ) {
        // The saved JSON holds indices into svgBlockPathWrapperList, and each number is cast with
        // toInt(). For example, "[0,5]" marks blocks 0 and 5 as filled. A null JSON or a null
        // parse result gives an empty list.
        val paintPathList: List<Number> = if (mRelationBean?.beanTemplateInfo?.paintPathJson != null) {
            GsonTools.configure(Gson())
                .fromJson<List<Number>>(mRelationBean?.beanTemplateInfo?.paintPathJson, List::class.java as Type)
                ?: arrayListOf()
        } else {
            arrayListOf()
        }
        svgEntity.isWirelessFrame = itemCode.contains("c")
        colorNumber = svgEntity.svgColorInfoList.size
        blockNumber = svgEntity.svgBlockPathWrapperList.size

        val recoverySvgColorInfoList = ArrayList<SvgColorInfo>()
        val svgColorInfoFinishList = ArrayList<SvgColorInfo>()
        val mSvgWrapperCountHashMap = LinkedHashMap<Int, Int>()
        val svgBlockPathWrapperList = svgEntity.svgBlockPathWrapperList
        paintPathList.forEach {
            // Indices at or past the end of the block list are ignored.
            if (svgBlockPathWrapperList.size > it.toInt()) {
                svgBlockPathWrapperList[it.toInt()].isFillColor = true
            }
        }
        entityWidth = svgEntity.width
        entityHeight = svgEntity.height

        // The flags come from letters in the item code, and "c" wins over "t". For example, an
        // item code containing "c" gives feature 3, one containing only "t" gives 2, and any other
        // gives 1.
        svgEntity.isTexture = itemCode.contains("t") || itemCode.contains("c")
        val bitmapLoadFeature = when {
            svgEntity.isWirelessFrame -> {
                3
            }
            svgEntity.isTexture -> {
                2
            }
            else -> {
                1
            }
        }
        val svgName = mRelationBean?.itemCode() ?: ""
        // Falls back to interface version 3 when the template has no value.
        val drawVersion = mRelationBean?.beanTemplateInfo?.interfaceVersion ?: 3
        val paintPathJson = mRelationBean?.beanTemplateInfo?.paintPathJson ?: ""

        val beanSvgInfo = BeanSvgInfo(svgEntity, bitmapLoadFeature, svgName, drawVersion, paintPathJson, true)
        // The listener and the SVG info are set on the main thread because they touch the view.
        withContext(Dispatchers.Main) {
            mSvgPathBinding?.svgLayout?.mListener = mColorListener
            mSvgPathBinding?.svgLayout?.colorEvent?.loadSvgInfo(beanSvgInfo)
        }

        // The counts are copied into a local map so the decrements below leave
        // svgEntity.svgWrapperCountMap unchanged.
        mSvgWrapperCountHashMap.putAll(svgEntity.svgWrapperCountMap)
        val svgColorInfoList = ArrayList<SvgColorInfo>()
        mPathPaintCount = 0
        mPathTotalCount = 0
        // Each color's total comes from the map entry under its colorId, and mPathTotalCount is
        // the sum of those totals. Colors with no entry keep their existing totalCount.
        svgEntity.svgColorInfoList.forEach {
            val colorId = it.colorId
            if (mSvgWrapperCountHashMap.containsKey(colorId)) {
                val sum = mSvgWrapperCountHashMap[colorId] ?: 0
                mPathTotalCount += sum
                it.totalCount = sum
            }
        }
        // Each filled block whose pathId is a key in the copied map adds one to mPathPaintCount
        // and lowers that key's remaining count by one.
        svgBlockPathWrapperList.forEach {
            val pathId = it.pathId
            if (mSvgWrapperCountHashMap.containsKey(pathId) && it.isFillColor) {
                mPathPaintCount += 1

                var sum = mSvgWrapperCountHashMap[pathId] ?: 0
                sum--
                mSvgWrapperCountHashMap[pathId] = sum
            }
        }
        // Records how many paths were already painted when this session began.
        this.mThisTimesIntoCount = mPathPaintCount
        // Map key i + 1 is paired with svgColorInfoList[i], so keys outside 1..size are skipped.
        // For example, a key with 2 paths left and a total of 10 gets paintCount 8 and joins the
        // unfinished list. A key with 0 left gets paintCount equal to its total and joins the
        // finished list.
        for (i in 0 until mSvgWrapperCountHashMap.size) {
            if (mSvgWrapperCountHashMap.containsKey(i + 1)) {
                val pathCount = mSvgWrapperCountHashMap[i + 1] ?: 0
                if (pathCount > 0) {
                    svgEntity.svgColorInfoList[i].paintCount =
                        svgEntity.svgColorInfoList[i].totalCount - pathCount
                    recoverySvgColorInfoList.add(svgEntity.svgColorInfoList[i])
                } else {
                    svgEntity.svgColorInfoList[i].paintCount = svgEntity.svgColorInfoList[i].totalCount
                    svgColorInfoFinishList.add(svgEntity.svgColorInfoList[i])
                }
            }
        }
        // Unfinished colors come first and finished ones last, which is the order the adapter
        // shows.
        svgColorInfoList.clear()
        svgColorInfoList.addAll(recoverySvgColorInfoList)
        svgColorInfoList.addAll(svgColorInfoFinishList)

        val surpriseColor = mRelationBean?.beanTemplateInfo?.surpriseColor
        val targetList = ArrayList<BeanPaintColor>()
        // A color is marked as the surprise only when the template has a surpriseColor and it
        // matches that color's colorId.
        svgColorInfoList.forEach {
            targetList.add(
                BeanPaintColor(
                    svgColorInfo = it,
                    isSurprise = surpriseColor != null && it.colorId == surpriseColor
                )
            )
        }
        withContext(Dispatchers.Main) {
            // The items are appended to the adapter's existing list, followed by a full refresh on
            // the main thread.
            mColorListAdapter.mList.addAll(targetList)
            mColorListAdapter.notifyDataSetChanged()
        }
    }

    override fun dispatchSelectedColorId(colorId: Int) {
        mSvgPathBinding?.svgLayout?.colorEvent?.selectedColorId(colorId)
    }

    override fun dispatchZoomCurSelectArea(duration: Long, newScale: Float?) {
        mSvgPathBinding?.svgLayout?.colorEvent?.zoomCurSelectArea(duration)
    }

    override fun dispatchRecycleResource() {
        // A new release job is stored on every call. When no save is running it is taken back at
        // once and run outside the lock; otherwise it stays queued for saveCurPaintProgress to
        // run.
        val runNow = synchronized(this) {
            clearRunnable = Runnable {
                mSvgPathBinding?.svgLayout?.colorEvent?.release()
            }
            if (!curProgressSaving) {
                clearRunnable.also { clearRunnable = null }
            } else {
                null
            }
        }
        runNow?.run()
    }

    override fun dispatchLoadTemplateInfo(dataId: String, v25Data: Boolean) {
        // The request always passes true as its second argument.
        mDrawInitViewModel.requestInitDrawData(dataId, true)
    }

    override fun dispatchAutoPaint(time: Long) {
        mSvgPathBinding?.svgLayout?.colorEvent?.autoPaint(time)
        // Starts the view's auto paint first and then runs the base class behavior.
        super.dispatchAutoPaint(time)
    }

    override fun dispatchAutoPaintAll() {
        mSvgPathBinding?.svgLayout?.colorEvent?.autoPaintAll()
    }

    override suspend fun dispatchUnFinishInitCreateTemplate(resourceCode: String): BeanTemplateInfoDBM? {
        return mDrawInitViewModel.initUnFinishSaveTemplate(resourceCode, mV25Data)
    }

    override fun dispatchPaintedFinish(offsetX: Float, offsetY: Float) {
        mSvgPathBinding?.svgLayout?.colorEvent?.paintedFinish(offsetX, offsetY)
    }

    override fun dispatchPaintedAnimEnd() {
        mSvgPathBinding?.svgLayout?.colorEvent?.paintedAnimEnd()
    }

    override fun dispatchLike(templateBean: BeanTemplateInfoDBM) {
        mRelationBean?.beanTemplateInfo?.let { beanTemplateInfo ->
            beanTemplateInfo.like = templateBean.like
            beanTemplateInfo.likeStateTime = templateBean.likeStateTime
        }
    }

    override fun dispatchDownloadVideo() {
        saveSvgVideo()
    }

    override fun dispatchHideLineAnim(animFinish: () -> Unit) {
        mSvgPathBinding?.svgLayout?.colorEvent?.hideLineAnim(animFinish)
    }

    override fun dispatchScaleZoomDefault(endFun: () -> Unit) {
        mSvgPathBinding?.svgLayout?.colorEvent?.scaleZoomDefault(endFun)
    }

    override fun dispatchCurSelectPathId(): Int {
        // Always returns -1 in this activity.
        return -1
    }

    override fun dispatchSaveDrawInfoToDB(stage: Int) {
        saveCurPaintProgress()
    }

    /**
     * A call made while a save is already running returns at once without queuing another save.
     */
    private fun saveCurPaintProgress() {
        synchronized(this) {
            if (curProgressSaving) {
                return
            }
            curProgressSaving = true
        }
        // A standalone IO scope is used rather than lifecycleScope, so the save is not cancelled
        // when the activity's lifecycle ends.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                var beanTemplateInfo: BeanTemplateInfoDBM = mRelationBean?.beanTemplateInfo ?: return@runCatching
                beanTemplateInfo.updateTime = System.currentTimeMillis()
                beanTemplateInfo.paintProgressBitmapFilePath = ItemFileManager.getPaintPath(mRelationBean?.itemCode(), mRelationBean?.beanTemplateInfo?.interfaceVersion)
                // The progress bitmap is written to the item's paint path, with "" used when that
                // path is null.
                mSvgPathBinding?.svgLayout?.colorEvent?.saveProgress(beanTemplateInfo.paintProgressBitmapFilePath ?: "", "")
                // A finished picture is stored with isPainted set to 2 and progress set to 1f.
                if (isFinished) {
                    beanTemplateInfo.isPainted = 2
                    beanTemplateInfo.paintProgress = 1f
                }
                // The filled-path indices are stored here and read back by executeAsync the next
                // time the template opens.
                beanTemplateInfo.paintPathJson = mSvgPathBinding?.svgLayout?.colorEvent?.paintPathJson()
                DBUserManager.getInstance().daoTemplate().insertOneSuspend(beanTemplateInfo)

                mSendRefreshRunnable?.let { mSendRefreshRunnable = null }
                mSendRefreshRunnable = Runnable {
                    // refreshFlowResult lets the delayed refresh start only while it is false, and
                    // this runnable sets it to true before launching the refresh.
                    if (refreshFlowResult) {
                        return@Runnable
                    }
                    refreshFlowResult = true

                    CoroutineScope(Dispatchers.IO).launch {
                        saveCurPaintProgressAfterDelay(beanTemplateInfo)
                    }
                }
                showRefreshRunnable()
            }
            // This step runs even when the save threw, because runCatching absorbs the failure. It
            // clears the flag and takes any release that was deferred during the save.
            val pending = synchronized(this@SvgColorActivity) {
                curProgressSaving = false
                clearRunnable.also { clearRunnable = null }
            }
            pending?.run()
        }
    }

    private fun saveSvgVideo() {
        // Runs on lifecycleScope with the IO dispatcher. The video is named after the template's
        // resourceCode in the video directory, and SaveVideoCallback receives the save events.
        lifecycleScope.launch(Dispatchers.IO) {
            runCatching {
                var beanTemplateInfo: BeanTemplateInfoDBM = mRelationBean?.beanTemplateInfo ?: return@runCatching
                val videoFilePath = FilePathTools.getVideoPath(this@SvgColorActivity, beanTemplateInfo.resourceCode + ".mp4")
                val downloadCallback = SaveVideoCallback(this@SvgColorActivity)
                val logoBitmap = if (showWater) {
                    null
                } else {
                    BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                }
                mSvgPathBinding?.svgLayout?.colorEvent?.saveVideo(File(videoFilePath).absolutePath, logoBitmap, downloadCallback)
            }
        }
    }

}

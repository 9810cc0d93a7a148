/*
 * Hosts a layered coloring canvas: a background layer, a fill layer, a spread-animation layer on
 * phones only, and a mask layer on top, all sharing one LayoutMatrixInfo and one
 * LayoutContentInfo. Callers drive it through colorEvent, which forwards loading, animation, zoom
 * and export requests into private methods. ColorLayoutListener and MatrixListener callbacks from
 * the content and the EventManager flow back out to mListener and repaint the layers. Loading
 * needs a measured size, because the image layout depends on view width and height, so the load
 * job is parked in pendingAction until both are positive. Touch input is ignored while inputLocked
 * is true, and it is true as soon as construction ends.
 */
package com.tools.color.layout.info.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.graphics.withScale
import androidx.core.view.children
import com.base.module.tools.model_base.tools.BitmapSaver
import com.base.module.tools.model_base.tools.FileHelper
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.dpToPx
import com.google.gson.Gson
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation
import com.tools.color.layout.info.manager.EventManager
import com.tools.color.layout.info.view.anim.SpreadAnimView
import com.tools.color.layout.info.view.base.BaseColoring
import com.tools.color.layout.info.view.bg.BgInfoView
import com.tools.color.layout.info.view.control.LayoutContentInfo
import com.tools.color.layout.info.view.control.LayoutMatrixInfo
import com.tools.color.layout.info.view.fill.FillBitmapHelper
import com.tools.color.layout.info.view.fill.FillColorView
import com.tools.color.layout.info.view.line.MaskView
import layout.listeners.ColorLayoutListener
import layout.listeners.MatrixListener
import device.DeviceScreen
import listener.ColorCallback
import listener.ColorChangeListener
import listener.ColorEventListener
import paint.PaintInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ColoringView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * Holds the blocks, paint flags, coroutine scope and finished bitmap that the layers and
     * exports read.
     */
    private val contentInfo = LayoutContentInfo()
    /**
     * Shared geometry (view size, image size, scale and matrix), bound into every BaseColoring
     * child once data has loaded.
     */
    private val layoutState = LayoutMatrixInfo()
    private var eventManager: EventManager? = null

    // Runs once the view has a measured size
    private var pendingAction: Runnable? = null
    /**
     * Set true by init, startEventAnim and paintedFinish; cleared only by initAnimFinish when
     * paintType is 1 and by the end callback of startEventAnim. While it is true, onTouchEvent
     * consumes events without acting on them.
     */
    private var inputLocked = false
    /**
     * Forwards caller commands to the view's private methods and to contentInfo or eventManager.
     */
    var colorEvent: ColorEventListener = object : ColorEventListener {
        fun getTag(): String = ""

        fun onPrepareFrame(path: String, bitmap: Bitmap?, mListener: ColorCallback) {}

        override fun saveFinishBitmap(finishPath: String) {
            this@ColoringView.exportPreview(finishPath)
        }

        fun exportBitmap(progressPath: String) {
            this@ColoringView.exportBitmap(progressPath)
        }

        // Zooms to scale 8 around the centre of the first cut block's inscribed rectangle, using 1
        // on an axis if that rectangle is null; with no such block nothing happens.
        override fun zoomCurSelectArea(blockDuration: Long) {
            contentInfo.getFirstCutBlock()?.let { block ->

                eventManager?.zoomTo(
                    8F, block.matrixInscribed?.centerX() ?: 1F,
                    block.matrixInscribed?.centerY() ?: 1F, blockDuration
                )
            }
        }

        override fun autoPaint(duration: Long) = this@ColoringView.startEventAnim(duration)
        fun onResumeAnim() {}

        // Touch is unlocked here only for paintType 1; for other types the flag stays as it was.
        override fun initAnimFinish() {
            if (contentInfo.colorData?.paintType == 1)
                inputLocked = false
            maskView?.updateMask()
        }

        override fun paintedAnimEnd() {
            this@ColoringView.reloadContent()
        }

        override fun selectedColorId(colorIndex: Int) {
            contentInfo.selectColorByIndex(colorIndex)
        }

        fun onAnimStart() = this@ColoringView.onAnimStart()
        fun onCheckCache(
            path: String,
            bitmap: Bitmap?,
            key: String?,
            extra: String?,
            firstBitmap: Bitmap?,
            secondBitmap: Bitmap?
        ): Boolean = false

        override fun oneClickColoring(needCount: Boolean) {
            contentInfo.paintCompleteColorList()
        }

        fun onPauseAnim() {}

        fun onDragMove(moveX: Float, moveY: Float) = this@ColoringView.onDragMove(moveX, moveY)
        fun onRefresh() {
            this@ColoringView.onRefresh()
        }

        fun onResetMask() = this@ColoringView.resetMaskAndBg()
        override fun loadSvgInfo(paintData: PaintInfo) {
            if (paintData is ColorData) {
                this@ColoringView.paintDataLoading(paintData)
            }
        }

        override fun startPaintAnim(isFill: Boolean) {
            this@ColoringView.toggleFillAnim(isFill)
        }

        override fun curProgressPaintBitmap(callback: (Bitmap?) -> Unit) {
            this@ColoringView.renderPreview(callback)
        }

        override fun scaleZoomDefault(endFun: () -> Unit) {
            eventManager?.restore(endFun)
        }

        override fun saveProgress(progressPath: String, paintJsonPath: String) {
            this@ColoringView.exportJson(progressPath, paintJsonPath)
        }

        fun onRefreshPaint() {
            contentInfo.refreshPaintState()
        }

        fun onEditModeChange(isEdit: Boolean) = this@ColoringView.setBlockEditMode(
            isEdit
        )

        // endFun is run through EventManager.runAfterAnim, the same gate that startEventAnim waits
        // on.
        override fun hideLineAnim(endFun: () -> Unit) {
            eventManager?.runAfterAnim(endFun)
        }

        // Input stays locked from here: the finished picture moves into the result frame and
        // replays.
        override fun paintedFinish(offsetX: Float, offsetY: Float) {
            inputLocked = true
            layoutState.layoutInBounds(offsetX, offsetY)
            eventManager?.finishTo()
        }

        override fun autoPaintAll() {
            contentInfo.startAutoColor()
        }

        // Serializes only block ids, in paintedBlockList order, as a JSON array such as [3,7,12].
        override fun paintPathJson(): String = Gson().toJson(contentInfo.paintedBlockList.map { it.colorBlockId })

        // True only when the picture is painted and the full-size export did not throw; the &&
        // skips the export entirely when nothing is painted.
        override fun saveJpg(path: String, logo: Bitmap?): Boolean =
            contentInfo.isPainted && runCatching { exportBitmap(path) }.isSuccess

        // Block templates are recorded by the export part's ColoringVideoExporter, not by the view.
        override fun saveVideo(path: String, logo: Bitmap?, mListener: ColorCallback) {
            mListener.onError()
        }

        override fun cancelVideoDownload() {}

        override fun release() {
            contentInfo.clearGC()
        }
    }

    var mListener: ColorChangeListener? = null

    private var bgView: BgInfoView? = BgInfoView(context)
    private var maskView: MaskView? = null
    private var fillView: FillColorView? = null
    private var spreadView: SpreadAnimView? = null

    /**
     * Children are added back to front, so the mask draws over fill and spread, which draw over
     * the background; on pads no spread layer is created and spreadView stays null.
     */
    init {
        bgView?.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(bgView)
        fillView = FillColorView(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }
        addView(fillView)
        if (!DeviceScreen.isPad()) {
            spreadView = SpreadAnimView(context).apply {
                layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            }
            addView(spreadView)
        }
        maskView = MaskView(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }
        addView(maskView)
        initInfo()
        // Input starts locked until an animation callback releases it.
        inputLocked = true
    }

    /**
     * Wires both callback sources: content events repaint layers or go to mListener, and matrix
     * events from EventManager update layoutState and invalidate the layers. eventManager stays
     * null until this has run.
     */
    private fun initInfo() {
        contentInfo.paintListener = object : ColorLayoutListener {
            override fun onBlockMoved(block: ColorBlock, x: Float, y: Float) {
                spreadBlock(block, x, y)
            }

            override fun onBitmapDrawn(
                mAnimBitmap: Bitmap,
                mAnimOffsetX: Float,
                mAnimOffsetY: Float
            ) {
                drawBitmapToViews(mAnimBitmap, mAnimOffsetX, mAnimOffsetY)
            }

            override fun onLayoutZoomChanged(scale: Float) {
                mListener?.onPaintProgress(scale)
            }

            override fun setLocked(locked: Boolean) {
                mListener?.onFinishFlag()
            }

            override fun onBlockSelected(block: ColorBlock) {
                fillBlock(block)
            }

            override fun onBlocksLoaded(blocks: List<ColorBlock>) {
                updateBlockList(blocks)
            }

            override fun onInfoLoaded(colorInfo: ColorInformation) {
                mListener?.onLongPressed(colorInfo.colorIndex)
            }

            override fun onStart() {
                mListener?.onSelectColor()
            }

            override fun onStop() {
                releaseViews()
            }

            override fun onReset() {
                mListener?.onEnterResult()
            }

            override fun onClear() {
                clearFillView()
            }
        }

        eventManager = EventManager(
            context,
            layoutState, object : MatrixListener {
                override fun applyMatrix(scale: Float, centerX: Float, centerY: Float) {
                    contentInfo.highlightNearbyBlock(scale, centerX, centerY)
                }

                override fun onMatrixApplied() {
                    mListener?.onScaleVisibility(false)
                }

                override fun onMatrixUpdate() {

                }

                // After the result-frame animation: report the frame bounds, wait 700 ms, then on
                // the main thread play the fill animation on phones or the reset animation on
                // pads.
                override fun animSecondFinish() {
                    mListener?.onResultAnimFinish(layoutState.frameBounds)
                    contentInfo.scope.launch {
                        delay(700)
                        withContext(Dispatchers.Main) {
                            toggleFillAnim(!DeviceScreen.isPad())
                        }
                    }
                }

                override fun translateMatrix(x: Float, y: Float) {
                    contentInfo.onTapBlock(x, y)
                }

                // Geometry is recomputed first so that each layer's redraw uses the new matrix.
                override fun refreshMatrix(changed: Boolean) {
                    layoutState.updateMatrix()
                    mListener?.onScaleVisibility(true)
                    maskView?.invalidate()
                    maskView?.updateMask()
                    if (!DeviceScreen.isPad())
                        spreadView?.invalidate()
                    bgView?.invalidate()
                    fillView?.invalidate()
                }

                override fun onPrepare() {
                    this@ColoringView.startFrameViewAnim()
                }

            })
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        LogUtil.log("tag_coloring_block", "touchEvent onTouchEvent ${event?.action}")
        if (contentInfo.colorData?.isEdit == false) {
            return super.onTouchEvent(event)
        }
        if (inputLocked) return true
        return if (contentInfo.isShowAnimation) {
            event?.let { eventManager?.handleTouch(it) }
            true
        } else {
            super.onTouchEvent(event)
        }
    }

    /**
     * Runs a parked load once both dimensions are positive, then clears it so it runs only once.
     */
    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        layoutState.updateViewWidth(width)
        layoutState.updateViewHeight(height)
        if (layoutState.viewWidth > 0 && layoutState.viewHeight > 0) {
            pendingAction?.run()
            pendingAction = null
        }
    }

    /**
     * Cuts the block's area out of the finished bitmap at the current image width and hands it to
     * the content as an animation bitmap with its offsets; a null result draws nothing.
     */
    private fun fillBlock(block: ColorBlock) {
        FillBitmapHelper.createBlockBitmap(
            block, contentInfo.finishBitmap, layoutState.imageWidth
        )?.let { (offsetX, offsetY, bitmap) ->
            contentInfo.drawAnimBitmap(bitmap, offsetX, offsetY)
        }
    }


    /**
     * Pads have no spread layer, so the block is filled at once and marked complete here; phones
     * hand the block and its scale to the spread animation instead.
     */
    private fun spreadBlock(block: ColorBlock, scaleX: Float, scaleY: Float) {
        if (DeviceScreen.isPad()) {
            FillBitmapHelper.createBlockBitmap(
                block, contentInfo.finishBitmap, layoutState.imageWidth
            )?.let { (offsetX, offsetY, bitmap) ->
                contentInfo.drawAnimBitmap(bitmap, offsetX, offsetY)
            }
            block.isColoring = true
            contentInfo.onBlockCompleted(block)
        } else {
            spreadView?.spread(block, scaleX, scaleY)
        }
    }

    /**
     * The background copy is updated only while animation is shown; the fill layer gets every
     * bitmap.
     */
    private fun drawBitmapToViews(bitmap: Bitmap, offsetX: Float, offsetY: Float) {
        if (contentInfo.isShowAnimation) {
            bgView?.drawBitmap(bitmap, offsetX, offsetY)
        }
        fillView?.drawBitmap(bitmap, offsetX, offsetY)
    }

    /**
     * The flags are set on a background coroutine and the real load is parked in pendingAction.
     * Then, on the main thread, the load runs at once if the view is already measured; otherwise
     * onSizeChanged runs it later.
     */
    private fun paintDataLoading(data: ColorData) {
        contentInfo.scope.launch(Dispatchers.Default) {
            contentInfo.hasPendingFlag = data.devicePad
            layoutState.laidOut = data.devicePad
            pendingAction = Runnable {
                contentInfo.scope.launch(
                    Dispatchers.Default
                ) {
                    // Layout must come first, because loadColorData and initColorBlocks read the
                    // imageWidth, imageHeight and scaleX computed here.
                    layoutState.layoutImage(
                        data.originWidth,
                        data.originHeight,
                        data.yOffset,
                        data.padding
                    )
                    withContext(Dispatchers.IO) {
                        contentInfo.loadColorData(data, layoutState.imageWidth, layoutState.imageHeight)
                    }
                    contentInfo.initColorBlocks(
                        layoutState.scaleX,
                    )
                    // Views are bound and invalidated on the main thread. Round-corner data also
                    // resets the background and mask, and only then does mListener receive the
                    // content bounds.
                    withContext(Dispatchers.Main) {
                        children.forEach { child ->
                            if (child is BaseColoring) {
                                child.bind(
                                    layoutState, contentInfo
                                )
                                if (data.addRound && child is BgInfoView) {
                                    child.resetBg()
                                }
                                child.invalidate()
                            }
                        }
                        if (data.addRound) {
                            resetMaskAndBg()
                        }
                        mListener?.onPathReady(layoutState.contentBounds)
                    }
                }
            }
            withContext(Dispatchers.Main) {
                if (layoutState.viewHeight > 0 && layoutState.viewWidth > 0) {
                    pendingAction?.run()
                    pendingAction = null
                }
            }
        }
    }

    private fun updateBlockList(blocks: List<ColorBlock>) {
        bgView?.setBlocks(blocks)
    }

    /**
     * Entering block edit mode clears the painted fill and completes every block; leaving it
     * restarts auto coloring with false.
     */
    private fun setBlockEditMode(isBlock: Boolean) {
        if (isBlock) {
            fillView?.clearPaint()
            contentInfo.completeAllBlocks()
        } else {
            contentInfo.startAutoColor(false)
        }
    }

    /**
     * A manual drag stops auto and sequential coloring and disables taps before moving the layout,
     * then clears the gesture in progress.
     */
    private fun onDragMove(moveX: Float, moveY: Float) {
        contentInfo.isAutoColoring = false
        contentInfo.isPaused = true
        contentInfo.isSequentialMode = false
        contentInfo.isAllColored = true
        contentInfo.isTouchEnabled = false
        layoutState.dragTo(moveX, moveY)
        bgView?.invalidate()
        eventManager?.resetGesture()
    }

    /**
     * Writes a half-size preview on white: a 1000×800 image gives 500×400, and the 0.5 canvas
     * scale lets the layers keep drawing in image coordinates. Any failure is swallowed, so no
     * file is guaranteed.
     */
    private fun exportPreview(finishFile: String) {
        if (!contentInfo.isPainted) return
        try {
            val canvasWidth = (layoutState.imageWidth * 0.5F).toInt()
            val canvasHeight = (layoutState.imageHeight * 0.5F).toInt()
            val scaleBitmap = Bitmap.createBitmap(
                canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888
            ).apply {
                eraseColor(Color.WHITE)
            }

            val canvas = Canvas(scaleBitmap)
            canvas.withScale(0.5F, 0.5F) {
                fillView?.drawFinishedTo(canvas)
                maskView?.drawTo(canvas)
            }
            BitmapSaver.save(scaleBitmap, finishFile)
            scaleBitmap.recycle()
        } catch (ignore: Throwable) {
        }
    }

    /**
     * Writes the color info as JSON first, then a half-size progress image on white; if the bitmap
     * step fails, the JSON file is already written.
     */
    private fun exportJson(progressFile: String, paintFile: String) {
        if (!contentInfo.isPainted) return
        try {
            val data = Gson().toJson(contentInfo.getColorInfoValues())
            FileHelper.writeText(data, paintFile)

            val canvasWidth = (layoutState.imageWidth * 0.5F).toInt()
            val canvasHeight = (layoutState.imageHeight * 0.5F).toInt()
            val scaleBitmap = Bitmap.createBitmap(
                canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888
            ).apply {
                eraseColor(Color.WHITE)
            }

            val canvas = Canvas(scaleBitmap)
            canvas.withScale(0.5F, 0.5F) {
                fillView?.drawTo(canvas)
                maskView?.drawTo(canvas)
            }
            BitmapSaver.save(scaleBitmap, progressFile)
            scaleBitmap.recycle()
        } catch (ignore: Throwable) {
        }
    }

    /**
     * Full image size, with no white fill and no mask layer, so unpainted areas stay transparent;
     * unlike the other exports, exceptions reach the caller.
     */
    private fun exportBitmap(progressFile: String) {
        if (!contentInfo.isPainted) return
        val scaleBitmap = Bitmap.createBitmap(
            layoutState.imageWidth, layoutState.imageHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(scaleBitmap)
        fillView?.drawTo(canvas)
        BitmapSaver.save(scaleBitmap, progressFile)
        scaleBitmap.recycle()
    }

    /**
     * Quarter size: 1000×800 gives 250×200. The round-rect clip is in image coordinates, so its 32
     * dp radius shows as 8 dp in the output. The callback receives a new bitmap that this method
     * does not recycle.
     */
    private fun renderPreview(callback: (Bitmap) -> Unit) {
        val width = (layoutState.imageWidth * 0.25F).toInt()
        val height = (layoutState.imageHeight * 0.25F).toInt()

        val clipPath = Path().apply {
            addRoundRect(
                0f, 0f,
                layoutState.imageWidth.toFloat(),
                layoutState.imageHeight.toFloat(),
                16F.dpToPx() * 2f, 16F.dpToPx() * 2f,
                Path.Direction.CW
            )
        }

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.withScale(0.25F, 0.25F) {
            canvas.clipPath(clipPath)
            canvas.drawColor(Color.WHITE)
            fillView?.drawTo(canvas)
            maskView?.drawTo(canvas)
        }
        callback(bitmap)
    }

    /**
     * Both branches end by replaying the painted blocks through showPaintedForEach once the
     * animation finishes.
     */
    private fun toggleFillAnim(fillMode: Boolean) {
        contentInfo.isAnimating = false
        if (fillMode) {
            fillView?.playFillAnim {
                contentInfo.showPaintedForEach()
            }
        } else {
            fillView?.playResetAnim {
                contentInfo.showPaintedForEach()
            }
        }
    }

    private fun onRefresh() {
        contentInfo.paintAllPaintedBlocks()
    }

    private fun reloadContent() {
        contentInfo.isAnimating = false
        contentInfo.paintAllPaintedBlocks()
    }

    /**
     * Cancels the shared scope after releasing the layers, so delayed steps such as those in
     * startFrameViewAnim stop, and later launches on that scope do not run their bodies.
     */
    private fun releaseViews() {
        fillView?.release()
        maskView?.release()
        bgView?.release()
        spreadView?.release()
        contentInfo.scope.cancel()
    }

    private fun clearFillView() {
        fillView?.clearPaint()
    }

    private fun onAnimStart() {}
    /**
     * The fill layer hides only after its reset animation finishes, while background and mask
     * reset at once.
     */
    private fun resetMaskAndBg() {
        contentInfo.isAutoColoring = false
        fillView?.playResetAnim { fillView?.hide() }
        bgView?.resetBg()
        maskView?.resetMask()
    }

    /**
     * Input is locked before waiting for the current animation, and is unlocked when timed auto
     * coloring signals completion.
     */
    private fun startEventAnim(duration: Long = 5000L) {
        inputLocked = true
        eventManager?.runAfterAnim {
            contentInfo.startAutoColorByTime(duration) {
                inputLocked = false
            }
        }
    }

    /**
     * Timeline from the call: layers reset at once; the mask frame animation and onShowResultAnim
     * start at 100 ms; the fill frame animation starts at 800 ms; and EventManager is told the
     * frame animation finished at 1600 ms.
     */
    private fun startFrameViewAnim() {
        fillView?.hide()
        bgView?.resetBg()
        maskView?.resetMask()

        contentInfo.scope.launch {
            delay(100)
            withContext(Dispatchers.Main) {
                maskView?.startFrameAnim()
                mListener?.onShowResultAnim(layoutState.frameBounds)
            }

            delay(700)
            withContext(Dispatchers.Main) {
                fillView?.startFrameAnim()
            }
            delay(800)
            withContext(Dispatchers.Main) {
                eventManager?.onFrameAnimFinished()
            }
        }
    }

}

/*
 * Stacks a path layer, an optional fill-animation layer and a line layer into one colouring canvas
 * for an SVG picture, and routes input, playback and export between them. Touches go through
 * onTouchEvent to an EventManager, whose callbacks become taps, zooms and long presses on
 * contentInfo. contentInfo in turn calls back to fill paths, animate fills and report progress to
 * mListener. controlInfo holds view and content sizes and is shared with contentInfo, the
 * EventManager and each child that implements BaseSvgColoring. SVG info loads only once the view
 * has a non-zero size, while export methods redraw the same layers into bitmaps for thumbnails,
 * images and video frames.
 */
package com.syvilor.module.module_svg.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

import com.base.module.tools.model_base.tools.BitmapSaver
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.TextMeasureUtil
import com.base.module.tools.model_base.tools.dp
import com.base.module.tools.model_base.tools.dpInt
import com.base.module.tools.model_base.tools.sp
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.manager.EventManager
import com.syvilor.module.module_svg.svg.SvgEntity
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.video.SvgVideoUtils
import com.syvilor.module.module_svg.view.anim.SvgAnimView
import com.syvilor.module.module_svg.view.control.BeanSvgContentInfo
import com.syvilor.module.module_svg.view.control.SvgControlInfo
import com.syvilor.module.module_svg.view.line.SvgLineView
import com.syvilor.module.module_svg.view.path.SvgPathView

import androidx.core.view.children
import com.syvilor.module.module_svg.view.base.BaseSvgColoring
import device.DeviceScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import callback.SvgContentCallback
import callback.SvgEventCallback
import listener.ColorCallback
import listener.ColorChangeListener
import listener.ColorEventListener
import paint.PaintInfo

/**
 * Children are added as path, then anim, then line, so later children draw above earlier ones:
 * lines sit on top of the fill animation, which sits on top of the painted paths.
 */
class SvgColorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Receives progress, result, scale-visibility, colour-selection and long-press notifications;
     * while null, these notifications are simply dropped.
     */
    var mListener: ColorChangeListener? = null

    // 控件
    internal var pathView: SvgPathView? = null
    /**
     * Stays null on low-end devices; every use goes through a safe call, and fills then fall back
     * to pathView.fillPath.
     */
    internal var animView: SvgAnimView? = null
    internal var lineView: SvgLineView? = null

    // 屏幕尺寸倍数
    private var density = 3f / resources.displayMetrics.density

    /**
     * Assigned in initSvgListener, which runs from init, so it is non-null after construction; it
     * turns raw touch events into the SvgEventCallback calls wired there.
     */
    private var eventManager: EventManager? = null

    // 控件尺寸测量完成后再执行的任务
    private var pendingSvgInfoTask: Runnable? = null

    /**
     * Shared state for view size, content size, scale and first rect; the same instance is passed
     * into contentInfo, the EventManager and each child view in loadSvgInfo.
     */
    internal val controlInfo = SvgControlInfo()

    /**
     * Built around controlInfo; its scope runs every coroutine launched here (loading, auto paint,
     * frame and result animations) and is cancelled in releaseResources.
     */
    internal val contentInfo = BeanSvgContentInfo(controlInfo)

    /**
     * Starts true, so touches are swallowed until initAnimFinish unlocks editable info or a timed
     * colouring ends in unlockInput; paintedFinish and startTimedColor lock it again.
     */
    private var inputLocked = true

    /**
     * Host-facing entry point: each override forwards to a private method of the layout, and the
     * lifecycle-style methods here have empty bodies.
     */
    var colorEvent: ColorEventListener = object : ColorEventListener {
        override fun initAnimFinish() {
            // Only editable info unlocks input; for non-editable info onTouchEvent hands events to
            // super before it ever checks the lock.
            if (contentInfo.getSvgInfo()?.isEdit == true) {
                inputLocked = false
            }
            lineView?.updateLines()
        }

        override fun release() {
            releaseResources()
        }

        override fun autoPaintAll() {
            toggleAutoPaint()
        }

        override fun cancelVideoDownload() {
            videoRecorder?.cancelEncoding()
        }

        override fun saveVideo(path: String, logo: Bitmap?, mListener: ColorCallback) {
            exportVideo(path, logo, mListener)
        }

        override fun zoomCurSelectArea(duration: Long) {
            val wrapper = pathView?.getSelectedWrapper() ?: return
            // Zooms at the current scale around the selected region's text-rect centre; if the
            // wrapper has no textRectF, the point (1f, 1f) is used instead.
            eventManager?.zoomTo(
                controlInfo.getScale(),
                wrapper.textRectF?.centerX() ?: 1f,
                wrapper.textRectF?.centerY() ?: 1f,
                duration
            )
        }

        override fun autoPaint(time: Long) {
            startTimedColor(time)
        }

        fun onResume() {

        }

        override fun scaleZoomDefault(endFun: () -> Unit) {
            eventManager?.restore(endFun)
        }

        override fun saveJpg(path: String, logo: Bitmap?): Boolean {
            // Passes no texts or overlay images, so drawTextOverlay returns at once and only the
            // logo is drawn over the picture.
            return exportImage(path, logo, null, null, null, null)
        }

        fun exportImage(
            imgPath: String,
            singleImg: Bitmap?,
            centerText: String?,
            rightText: String?,
            centerImg: Bitmap?,
            bottomImg: Bitmap?,
        ): Boolean {
            // The text overlay appears only when both centerText and rightText are non-null;
            // singleImg is recycled by exportSvgImage whatever the outcome.
            return exportSvgImage(
                imgPath,
                singleImg,
                centerText,
                rightText,
                centerImg,
                bottomImg
            )
        }

        override fun curProgressPaintBitmap(createFinish: (Bitmap?) -> Unit) {
            createSnapshot(createFinish)
        }

        fun switchMode(isPlayMode: Boolean) {
            // The fade direction follows the low-end check, not isPlayMode. Outside it it fades
            // in.
            applyInputState(!DeviceScreen.isLowEndDevice())
        }

        override fun saveProgress(progressPath: String, paintJsonPath: String) {
            // Only the thumbnail is written to progressPath; paintJsonPath is not passed on.
            saveThumbnail(progressPath)
        }

        override fun startPaintAnim(fromStart: Boolean) {
            // With fromStart false nothing happens; only true switches pathView to play state and
            // starts contentInfo playback.
            applyPlayStateOf(fromStart)
        }

        override fun paintPathJson(): String {
            return contentInfo.paintPathJson()
        }

        override fun hideLineAnim(animFinish: () -> Unit) {
            // With play type 3 the action waits until the line view's animation is done; with any
            // other play type it runs at once.
            runAfterAnimation(animFinish)
        }

        fun refreshPlay() {
            refreshPlayView()
        }

        fun onPause() {

        }

        fun onTouchStart(
            x: Float,
            y: Float,
        ) {
            onGestureStart(x, y)
        }

        fun onStop() {

        }

        override fun loadSvgInfo(info: PaintInfo) {
            // Any PaintInfo that is not a BeanSvgInfo is ignored without a callback.
            if (info !is BeanSvgInfo) return
            onSvgInfoReady(info)
        }

        // The progress thumbnail (saveProgress) is the only picture file of an SVG template.
        override fun saveFinishBitmap(finishPath: String) {

        }

        fun onDestroy() {

        }

        fun onProgressSaved(progressPath: String) {

        }

        override fun selectedColorId(colorId: Int) {
            contentInfo.selectColor(colorId)
        }

        override fun oneClickColoring(needCount: Boolean) {
            contentInfo.fillAll(needCount)
        }

        // Input stays locked from here: the finished picture only replays.
        override fun paintedFinish(offsetX: Float, offsetY: Float) {
            inputLocked = true
            // The finish width is the view width minus both horizontal offsets, e.g. width 1080
            // with offsetX 40 gives 1000.
            eventManager?.finishTo(offsetX, offsetY, controlInfo.getViewWidth() - offsetX * 2)
        }

        override fun paintedAnimEnd() {
            contentInfo.stopPlay()
        }
    }

    /**
     * Creates the child layers full-size in drawing order, then wires the content and gesture
     * callbacks so both are live before any info is loaded.
     */
    init {

        pathView = SvgPathView(context)
        pathView?.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(pathView)

        if (!DeviceScreen.isLowEndDevice()) {
            // On low-end devices animView stays null, and fills skip the spreading animation.
            animView = SvgAnimView(context)
            animView?.layoutParams =
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            addView(animView)
        }

        lineView = SvgLineView(context)
        lineView?.layoutParams =
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(lineView)

        initSvgListener()
    }

    private fun releaseResources() {

        // Cancelling the scope first stops pending loads, frame animations and timed colouring
        // before contentInfo and the child views release what those coroutines draw with.
        contentInfo.getScope().cancel()

        autoJob?.cancel()
        autoJob = null

        contentInfo.release()

        animView?.release()
        lineView?.release()
        pathView?.release()
    }


    // 生成圆角截图
    private fun createSnapshot(shareFun: (Bitmap) -> Unit) {
        // During playback the play-end handler is replaced with an empty one and pathView shows
        // its play state before the snapshot is drawn.
        if (contentInfo.isPlaying()) {
            contentInfo.setOnPlayEnd {
                onSnapshotPlayEnd()
            }
            pathView?.showPlayState()
        }

        // The bitmap is half the content size, and the canvas is scaled by 0.5 so
        // content-coordinate drawing fits. The radius is divided by 0.5 so the corners come out at
        // 12dp after scaling; content 1000x1500 gives a 500x750 bitmap.
        val bmpWidth = (controlInfo.getContentWidth() * 0.5f).toInt()
        val bmpHeight = (controlInfo.getContentHeight() * 0.5f).toInt()

        val roundRectPath = Path().apply {
            addRoundRect(
                0f,
                0f,
                controlInfo.getContentWidth(),
                controlInfo.getContentHeight(),
                (12f.dp) / 0.5f,
                (12f.dp) / 0.5f,
                Path.Direction.CW
            )
        }

        val mBitmap = Bitmap.createBitmap(bmpWidth, bmpHeight, Bitmap.Config.ARGB_8888)
        val canvas =
            Canvas(mBitmap)
        val saveCount = canvas.save()
        canvas.scale(0.5f, 0.5f, 0f, 0f)
        try {
            canvas.clipPath(roundRectPath)
            canvas.drawColor(Color.WHITE)
            // 上色
            pathView?.drawTo(
                canvas
            )

            // Lines are left out only while playing with play type 3; otherwise they are drawn
            // over the colours.
            if (!(contentInfo.isPlaying()
                        && contentInfo.getPlayType() == 3)
            ) {
                lineView?.drawLines(
                    canvas
                )
            }
        } finally {
            // Restores the scale and clip even if a child throws; shareFun is then called
            // synchronously on the caller's thread.
            canvas.restoreToCount(saveCount)
        }

        shareFun.invoke(mBitmap)
    }

    private fun onSnapshotPlayEnd() {

    }

    private fun drawTextOverlay(
        c: Canvas,
        w: Int,
        h: Int,
        centerText: String?,
        rightText: String?,
        singleImg: Bitmap?,
        centerImg: Bitmap?,
        bottomImg: Bitmap?,
    ) {
        // Both texts are required; with either one null nothing, not even centerImg or bottomImg,
        // is drawn.
        if (centerText == null || rightText == null) {
            return
        }

        // Clears any transform left on the canvas so the overlay is placed in bitmap pixels.
        c.setMatrix(null)

        if (centerImg != null) {
            val src = Rect(0, 0, centerImg.width, centerImg.height)
            // centerImg spans the full width at the bottom, keeping its aspect ratio; w 1024 with
            // a 400x100 image gives a 256-pixel-high band ending at h.
            val dst = Rect(0, (h - w * (centerImg.height.toFloat() / centerImg.width)).toInt(), w, h)
            c.drawBitmap(centerImg, src, dst, null)
        }

        val paintText = TextPaint().apply {
            textSize = 13f.sp
            color = Color.WHITE
            // This later assignment replaces the 13sp size, so the text size grows in proportion
            // to the bitmap height h.
            textSize = (h * 13f / 385f.dp).sp
        }

        // rightText wraps within the width minus 15dp and the logo width, or minus 30dp when there
        // is no logo.
        val textMaxWidth = if (singleImg != null) {
            w - 15f.dp - singleImg.width
        } else {
            w - 30f.dp
        }
        val mStaticLayout = StaticLayout.Builder.obtain(
            rightText,
            0,
            rightText.length,
            paintText,
            textMaxWidth.toInt()
        ).build()

        val sx = 15f.dp
        // The rightText block starts 15dp from the left, and its bottom sits 16dp above the bottom
        // edge.
        val sy = h - (mStaticLayout.height + 16f.dp)
        c.save()
        c.translate(sx, sy)
        mStaticLayout.draw(c)
        c.restore()

        // 绘制底部文字
        paintText.textSize = (h * 10f / 385f.dp).sp

        val bottomTextWidth = TextMeasureUtil.measure(centerText, paintText.textSize).second.toFloat()

        // centerText is drawn only together with bottomImg: the icon sits 9dp above the rightText
        // block, with the text 7dp to its right.
        if (bottomImg != null) {
            val src = Rect(0, 0, bottomImg.width, bottomImg.height)

            // Icon size scales with the bitmap width w, relative to 217dp.
            val imgWidth = (12f * w / 217f.dp).dpInt
            val imgHeight = (w * 13f / 217f.dp).dpInt

            val dst = Rect(
                sx.toInt(),
                (sy - 9f.dp - imgHeight).toInt(),
                (sx + imgWidth).toInt(),
                (sy - 9f.dp).toInt()
            )

            c.drawBitmap(bottomImg, src, dst, null)
            c.drawText(centerText, sx + imgWidth + 7f.dp, dst.centerY() + (bottomTextWidth / 3), paintText)
        }
    }

    private fun refreshPlayView() {
        // Replaces any earlier play-end handler, such as the one set by createSnapshot, with one
        // that reports onEnterResult to mListener.
        contentInfo.setOnPlayEnd {
            notifyPlayEnd()
        }

        if (contentInfo.isPlaying()) {
            pathView?.showPlayState()
        } else {
            pathView?.showEditState()
        }
    }

    private fun notifyPlayEnd() {
        mListener?.onEnterResult()
    }

    private fun onSvgInfoReady(svgInfo: BeanSvgInfo) {
        // A later call replaces an earlier pending task, so only the latest info loads once the
        // size is known. If the size is already known, the task runs immediately; otherwise
        // onSizeChanged runs it.
        pendingSvgInfoTask = Runnable { loadSvgInfoAsync(svgInfo) }
        if (controlInfo.getViewWidth() > 0 && controlInfo.getViewHeight() > 0) {
            pendingSvgInfoTask?.run()
            pendingSvgInfoTask = null
        }
    }

    private fun loadSvgInfoAsync(svgInfo: BeanSvgInfo) {
        // Loading starts on Dispatchers.Default inside the content scope, so releaseResources
        // cancels it; loadSvgInfo switches to Main itself for view work.
        contentInfo.getScope().launch(Dispatchers.Default) {
            loadSvgInfo(svgInfo)
        }
    }

    private fun initSvgListener() {
        // contentInfo calls these methods to drive the layers and forward progress to mListener.
        this.contentInfo.setContentCallback(object : SvgContentCallback {
            override fun onPlayEnd() {
                mListener?.onEnterResult()
                if (this@SvgColorLayout.contentInfo.isPlaying()) {
                    this@SvgColorLayout.pathView?.refresh()
                }
                // The end of playback also stops any running auto-paint loop.
                this@SvgColorLayout.autoJob?.let {
                    it.cancel()
                    this@SvgColorLayout.autoJob = null
                }
            }

            override fun onFill(mSvgPathWrapper: SvgPathWrapper, needCount: Boolean) {
                this@SvgColorLayout.pathView?.fillPath(
                    mSvgPathWrapper, needCount
                )
            }

            override fun onRefresh() {
                this@SvgColorLayout.pathView?.refresh()
            }

            // The replay of the finished picture has started.
            override fun onPlayTypeChanged(type: Int) {
                this@SvgColorLayout.pathView?.updatePlay()
                this@SvgColorLayout.mListener?.onResultAnimFinish(this@SvgColorLayout.controlInfo.getFirstRect())
            }

            override fun onFillAt(mSvgPathWrapper: SvgPathWrapper, imgWidth: Float, imgHeight: Float) {
                // Without animView (low-end devices) the path view paints the region at once.
                if (this@SvgColorLayout.contentInfo.isAnimEnabled() && this@SvgColorLayout.animView != null) {
                    this@SvgColorLayout.animView?.startFillAnim(
                        mSvgPathWrapper, imgWidth, imgHeight
                    )
                } else {
                    this@SvgColorLayout.pathView?.fillPath(
                        mSvgPathWrapper
                    )
                }
            }

            override fun onProgress(rate: Float) {
                this@SvgColorLayout.mListener?.onPaintProgress(rate)
                // At a rate of 1f or more, the finish flag is sent right after the progress value.
                if (rate >= 1f) {
                    this@SvgColorLayout.mListener?.onFinishFlag()
                }
            }

            // A region was tapped with no colour selected.
            override fun onTypeChanged(type: Int) {
                this@SvgColorLayout.mListener?.onSelectColor()
            }
        })

        // Gets the same controlInfo as contentInfo, so the transforms it applies are what the
        // layers read when they redraw.
        this.eventManager =
            EventManager(
                context,
                this.controlInfo,
                object : SvgEventCallback {
                    override fun onFrameAnim() {

                        this@SvgColorLayout.startFrameViewAnim()
                    }

                    override fun onTap(x: Float, y: Float, rate: Float) {
                        this@SvgColorLayout.contentInfo.handleTap(x, y)
                    }

                    override fun onScaleEnd(isPlayMode: Boolean) {
                        // Resets controlInfo, then redraws all three layers and recomputes the
                        // lines; the scale control is shown again only when not playing.
                        this@SvgColorLayout.controlInfo.reset()
                        if (!this@SvgColorLayout.contentInfo.isPlaying()) {
                            this@SvgColorLayout.mListener?.onScaleVisibility(true)
                        }
                        this@SvgColorLayout.lineView?.invalidate()
                        this@SvgColorLayout.lineView?.updateLines()
                        this@SvgColorLayout.pathView?.invalidate()
                        this@SvgColorLayout.animView?.invalidate()
                    }

                    override fun onAnimSecondFinish() {
                        LogUtil.log(
                            "tag_coloring_svg",
                            "animSecondFinish firstRect = ${this@SvgColorLayout.controlInfo.getFirstRect()}"
                        )
                        this@SvgColorLayout.mListener?.onShowResultAnim(
                           this@SvgColorLayout.controlInfo.getFirstRect()
                        )
                        // Runs in the content scope; animSecondFinish waits 700 ms before
                        // switching the input state on Main.
                        this@SvgColorLayout.contentInfo.getScope().launch {
                            animSecondFinish()
                        }
                    }

                    override fun onTouchUp(upXf: Float, upYf: Float) {
                        this@SvgColorLayout.contentInfo.handleTouchUp(upXf, upYf)
                    }

                    override fun onLongPress(x: Float, y: Float) {
                        // A null result from colorAt (no colour at that point) sends no long-press
                        // callback.
                        this@SvgColorLayout.contentInfo.colorAt(x, y)?.let {
                            this@SvgColorLayout.mListener?.onLongPressed(it)
                        }
                    }

                    override fun onMatrixChanged() {
                        // Only invalidates the layers; they redraw from the shared controlInfo
                        // transform.
                        this@SvgColorLayout.pathView?.invalidate()
                        this@SvgColorLayout.animView?.invalidate()
                        this@SvgColorLayout.lineView?.invalidate()
                    }

                    override fun onAnimStart() {

                    }

                    override fun onScaleStart() {
                        this@SvgColorLayout.mListener?.onScaleVisibility(false)
                    }
                })
    }

    // 手势开始
    private fun onGestureStart(touchDownX: Float, touchDownY: Float) {
        // Called for each ACTION_DOWN in onTouchEvent and from colorEvent.onTouchStart; the down
        // point is stored in controlInfo before eventManager learns the gesture started.
        contentInfo.setTouching(true)
        contentInfo.setGestureStarted(true)
        mListener?.onScaleVisibility(false)
        controlInfo.setTouchDown(touchDownX, touchDownY)
        eventManager?.onGestureStart()
    }

    // 生成缩略图
    private fun saveThumbnail(progressPath: String) {
        val screenWidth = resources.displayMetrics.widthPixels
        // Two thumbnails fit across the screen after 45dp of margins; 1080 px wide with 45dp being
        // 135 px gives (1080 - 135) / 2 = 472 by integer division.
        val previewWidth = (screenWidth - 45f.dpInt) / 2
        val previewHeight = (previewWidth * controlInfo.getAspectRatio()).toInt()

        // 播放状态下可以直接使用已绘制好的图像
        if (contentInfo.isPlaying() &&
            (contentInfo.getPlayType() == 3 ||
                    contentInfo.getPlayType() == 2)
        ) {
            // For play types 2 and 3 the finished play bitmap is scaled and saved; if it is null,
            // drawing falls through to the path rendering below.
            val bitmap = this.contentInfo.getPlayBitmap()
            if (bitmap != null) {
                val scaledBitmap = Bitmap.createScaledBitmap(
                    bitmap,
                    previewWidth,
                    previewHeight, true
                )
                BitmapSaver.save(scaledBitmap, progressPath)
                return
            }
        }

        // RGB_565 has no alpha, so the white erase forms the background under the paths.
        val bitmap = Bitmap.createBitmap(
            previewWidth,
            previewHeight,
            Bitmap.Config.RGB_565
        )
        bitmap.eraseColor(Color.WHITE)

        // 描边,绘画当前图片，并缩放
        val scale = previewWidth / controlInfo.getContentWidth()
        val matrix = Matrix().apply {
            postScale(scale, scale)
        }

        val canvas = Canvas(bitmap)
        val saveCount = canvas.save()
        canvas.concat(matrix)
        try {
            this.pathView?.drawTo(
                canvas
            )
            this.lineView?.drawLines(
                canvas
            )
        } finally {
            canvas.restoreToCount(saveCount)
        }

        BitmapSaver.save(bitmap, progressPath)
    }

    /**
     * Created on the first video export and kept; cancelVideoDownload reaches it only after that.
     */
    private var videoRecorder: SvgVideoUtils? = null

    private fun exportVideo(
        imgPath: String,
        singleImg: Bitmap?,
        mListener: ColorCallback,
    ) {
        if (videoRecorder == null) {
            videoRecorder = SvgVideoUtils()
        }

        val svgEntity: SvgEntity? = contentInfo.getSvgEntity()

        // With no entity or no paths, onError is reported and no recording starts.
        val svgPathsCount = svgEntity?.svgBlockPathWrapperList?.size ?: 0
        if (svgPathsCount == 0) {
            mListener.onError()
            return
        }

        val dstRect = RectF(0f, 0f, controlInfo.getContentWidth(), controlInfo.getContentHeight())

        // The recorder gets two drawers: drawVideoFrame for colouring progress and
        // drawVideoOverlay for the finished picture, both at content size.
        videoRecorder?.savePaintedAnimToVideo(
            imgPath,
            singleImg,
            controlInfo.getContentWidth().toInt(),
            controlInfo.getContentHeight().toInt(),
            svgPathsCount,
            { canvas, index ->
                drawVideoFrame(svgPathsCount, canvas, index)
            },
            { canvas, index, isFlashing ->
                drawVideoOverlay(dstRect, canvas, index, isFlashing)
            },
            wrapDownloadCallback(mListener),
        )
    }

    // 画一帧着色进度
    private fun drawVideoFrame(
        svgPathsCount: Int,
        composite: Canvas,
        index: Int,
    ) {
        contentInfo.getSvgEntity()?.let { entity ->
            val safeCount = index.coerceAtMost(svgPathsCount)
            val wrapperList = entity.svgBlockPathWrapperList.subList(0, safeCount)
            wrapperList.forEach { wrapper: SvgPathWrapper ->
                pathView?.drawPath(
                    wrapper.fillColor,
                    wrapper,
                    composite
                )
            }
        }

        lineView?.drawLines(
            composite
        )
    }

    private fun drawVideoOverlay(
        dstRect: RectF,
        composite: Canvas,
        index: Int,
        isFlashing: Boolean,
    ) {
        // Play type 3 draws the play bitmap plus flash lines for indices 0 to 255, and type 2 the
        // bitmap alone. Any other type redraws every path and the lines.
        when (contentInfo.getPlayType()) {
            3 -> {
                val bitmap = contentInfo.getPlayBitmap()
                if (bitmap != null) {
                    composite.drawBitmap(bitmap, null, dstRect, null)
                }

                if (isFlashing && index in 0 until 256) {
                    lineView?.drawFlashLines(composite, index)
                }
            }

            2 -> {
                val bitmap = contentInfo.getPlayBitmap()
                if (bitmap != null) {
                    composite.drawBitmap(bitmap, null, dstRect, null)
                }
            }

            else -> {
                contentInfo.getSvgEntity()?.let { entity ->
                    entity.svgBlockPathWrapperList.forEach { wrapper: SvgPathWrapper ->
                        pathView?.drawPath(
                            wrapper.fillColor,
                            wrapper,
                            composite
                        )
                    }
                }
                lineView?.drawLines(
                    composite
                )
            }
        }
    }

    /**
     * Resets the line animation, then fades the paths in or out; both branches end in
     * contentInfo.onAnimEnd.
     */
    private fun playFinishAnim(isPlayMode: Boolean) {

        lineView?.resetAnim()

        if (isPlayMode) {
            pathView?.fadeIn {
                onFadeInDone()
            }
        } else {
            pathView?.fadeOut {
                onFadeOutDone()
            }
        }
    }

    private fun onFadeInDone() {
        contentInfo.onAnimEnd()
    }

    private fun onFadeOutDone() {
        contentInfo.onAnimEnd()
    }

    /**
     * Guards scheduleColorEnd against overlapping requests; it is cleared on Main after
     * startAutoColorByTime finishes.
     */
    private var autoStarted = false

    /**
     * Auto-paint loop started by autoPaintAll; it is cancelled by a second autoPaintAll, any
     * touch, the end of playback, or release.
     */
    private var autoJob: Job? = null

    private fun toggleAutoPaint() {
        autoJob?.let {
            it.cancel()
            autoJob = null
            return
        }

        // A current colour index of -1 starts nothing.
        if (contentInfo.getCurrentColorIndex() == -1) return

        autoJob = contentInfo.getScope().launch {
            // Runs until cancelled. Each pass copies the unpainted list so changes during painting
            // don't affect the pass, paints unfilled wrappers on Main 100 ms apart, then waits 100
            // ms more.
            while (true) {
                val list = ArrayList<SvgPathWrapper>().apply {
                    pathView?.unPaintedSvgPathWrapperList?.let { addAll(it) }
                }
                for (wrapper in list) {
                    if (!wrapper.isFillColor) {
                        withContext(Dispatchers.Main) {
                            paintWrapper(wrapper)
                        }
                        delay(100)
                    }
                }
                delay(100)
            }
        }
    }

    private fun paintWrapper(wrapper: SvgPathWrapper) {
        paintAutoWrapper(this, wrapper)
    }

    private fun startTimedColor(duration: Long) {
        // Input stays locked while the scale is restored, then is unlocked duration ms after the restore
        // callback fires.
        inputLocked = true
        // The timer starts only inside the restore callback, so time spent restoring the scale
        // does not count toward duration.
        eventManager?.restore {
            scheduleColorEnd(duration)
        }
    }

    // Auto paint covers the unpainted regions of the selected colour; while it runs a second
    // request is ignored.
    private fun scheduleColorEnd(duration: Long) {
        if (autoStarted) return
        autoStarted = true

        contentInfo.getScope().launch {
            // The unpainted wrappers of the current colour are taken once, at launch; unlockInput
            // runs only after both painting and duration are done.
            startAutoColorByTime(duration, contentInfo.unPaintedWrappers(contentInfo.getCurrentColorIndex())) { unlockInput() }
        }
    }

    private fun unlockInput() {
        inputLocked = false
    }

    private fun startFrameViewAnim() {
        // All three layers are prepared before the timed steps run.
        pathView?.prepareFrameAnim()
        lineView?.prepareFrameAnim()
        animView?.prepareFrameAnim()

        // The three steps run on Main at about 100, 800 and 1600 ms after launch, since each delay
        // counts from the previous step.
        contentInfo.getScope().launch {
            delay(100)
            withContext(Dispatchers.Main) {
                contentInfo.startFrameAnim()
            }

            delay(700)
            withContext(Dispatchers.Main) {
                contentInfo.continueFrameAnim()
            }

            delay(800)
            withContext(Dispatchers.Main) {
                contentInfo.finishFrameAnim()
            }
        }
    }

    private fun exportSvgImage(
        imgPath: String,
        singleImg: Bitmap?,
        centerText: String? = null,
        rightText: String? = null,
        centerImg: Bitmap? = null,
        bottomImg: Bitmap? = null,
    ): Boolean {
        // Any Throwable during drawing or saving yields false. singleImg is recycled in finally
        // even on success, so the caller must not use it afterwards.
        return try {
            val width = 1024
            // The width is fixed at 1024 and the height follows the content's aspect ratio, e.g.
            // 1.5 gives 1536.
            val height = (width * controlInfo.getAspectRatio()).toInt()

            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            bitmap.eraseColor(Color.WHITE)

            val composite = Canvas(bitmap)

            when {
                contentInfo.isPlaying() && (
                        contentInfo.getPlayType() == 3 ||
                                contentInfo.getPlayType() == 2
                        ) -> drawRasterForExport(
                    composite,
                    width,
                    height
                )

                else -> drawPathsForExport(
                    composite,
                    width
                )
            }

            drawTextOverlay(
                composite,
                composite.width,
                composite.height,
                centerText,
                rightText,
                singleImg,
                centerImg,
                bottomImg
            )

            // 右下角 logo
            singleImg?.let {
                // The logo is one eighth of the width high (128 for 1024), keeps its aspect ratio,
                // and sits 3dp in from the bottom-right corner.
                val iconH = width / 8f
                val iconW = iconH * (it.width.toFloat() / it.height.toFloat())
                val from = RectF(
                    0f,
                    0f,
                    it.width.toFloat(),
                    it.height.toFloat()
                )
                val to = RectF(
                    width - iconW - 3f.dp,
                    height - iconH - 3f.dp,
                    width - iconW - 3f.dp + iconW,
                    height - iconH - 3f.dp + iconH
                )
                val iconRect = Rect()
                // roundOut turns the float source rect into the integer Rect that drawBitmap
                // needs.
                RectF(from).roundOut(iconRect)
                composite.drawBitmap(it, iconRect, to, null)
            }

            BitmapSaver.save(bitmap, imgPath)
            true
        } catch (_: Throwable) {
            false
        } finally {
            singleImg?.recycle()
        }
    }

    private fun drawRasterForExport(
        composite: Canvas,
        width: Int,
        height: Int,
    ) {
        val bitmap = contentInfo.getPlayBitmap()
        if (bitmap != null) {
            // Scales to exactly width by height, so the play bitmap fills the export canvas.
            val scaled = Bitmap.createScaledBitmap(bitmap, width, height, true)
            composite.drawBitmap(scaled, 0f, 0f, null)
        }
    }

    private fun drawPathsForExport(
        composite: Canvas,
        width: Int,
    ) {
        // fillPaint has STROKE style and strokePaint has FILL style; each path is filled with
        // strokePaint, and the same-coloured outline with fillPaint is added only when strokes are
        // enabled.
        val fillPaint = Paint().apply {
            isDither = true
            isAntiAlias = true
            style = Paint.Style.STROKE
        }

        val strokePaint = Paint().apply {
            isAntiAlias = true
            isDither = true
            style = Paint.Style.FILL
        }

        // Maps content coordinates to the 1024-wide export, e.g. 1024 / 800 = 1.28.
        val scale = width / controlInfo.getContentWidth()
        val matrix = Matrix().apply {
            postScale(scale, scale)
        }
        val saveCount = composite.save()
        composite.concat(matrix)
        try {
            contentInfo.getSvgEntity()?.svgBlockPathWrapperList?.forEach { wrapper: SvgPathWrapper ->
                strokePaint.color = wrapper.fillColor
                fillPaint.color = wrapper.fillColor

                composite.drawPath(wrapper.path, strokePaint)

                if (contentInfo.isStrokeEnabled()) {
                    composite.drawPath(wrapper.path, fillPaint)
                }
            }
            lineView?.drawLines(
                composite
            )
        } finally {
            composite.restoreToCount(saveCount)
        }
    }

    private fun runAfterAnimation(action: () -> Unit) {
        // Play type 3 defers the action until the line view's animation has ended.
        if (contentInfo.getPlayType() == 3) {
            lineView?.doAfterAnim(action)
        } else {
            action()
        }
    }

    private fun applyPlayState(isStartPlay: Boolean) {
        // A false argument leaves the current state unchanged.
        if (isStartPlay) {
            pathView?.showPlayState()
            contentInfo.startPlay()
        }
    }

    private fun applyPlayStateOf(isStartPlay: Boolean) {
        applyPlayState(isStartPlay)
    }

    private fun applyInputState(isPlay: Boolean) {
        playFinishAnim(isPlay)
    }

    override fun onSizeChanged(
        w: Int,
        h: Int,
        oldw: Int,
        oldh: Int,
    ) {
        super.onSizeChanged(
            w,
            h,
            oldw,
            oldh
        )
        // The pending load runs only once both dimensions are positive; a zero size keeps it
        // waiting for the next call.
        controlInfo.setViewWidth(w)
        controlInfo.setViewHeight(h)

        if (controlInfo.getViewHeight() > 0 && controlInfo.getViewWidth() > 0) {
            pendingSvgInfoTask?.run()
            pendingSvgInfoTask = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Any touch cancels auto paint, even one that is then ignored or passed to super.
        autoJob?.let {
            it.cancel()
            autoJob = null
        }

        val svgInfo = contentInfo.getSvgInfo()
        // Non-editable info gets only FrameLayout's default handling, with no gestures.
        if (svgInfo != null && !svgInfo.isEdit) {
            return super.onTouchEvent(event)
        }
        // While locked, every event is consumed and dropped.
        if (inputLocked) {
            return true
        }

        return when {
            contentInfo.isPlaying() -> super.onTouchEvent(event)

            else -> {
                // Returning true keeps this view receiving the rest of the gesture; each event is
                // forwarded to eventManager.
                if (event?.actionMasked == MotionEvent.ACTION_DOWN) {
                    onGestureStart(event.x, event.y)
                }
                event?.let { eventManager?.handleTouchEvent(event) }
                true
            }
        }

    }

    private suspend fun loadSvgInfo(
        beanSvgInfo: BeanSvgInfo
    ){
        // Sizes controlInfo from the entity and density before the content is loaded; density is 3
        // divided by the display density, e.g. 1.5 at 2.0.
        controlInfo.initSize(
            beanSvgInfo.mSvgEntity.width,
            beanSvgInfo.mSvgEntity.height,
            density,
            beanSvgInfo.isEdit
        )
        contentInfo.loadContent(beanSvgInfo,context)
        withContext(Dispatchers.Main) {
            // Only children implementing BaseSvgColoring are bound and redrawn, on Main, before
            // mListener learns the first rect.
            children.forEach {
                if (it is BaseSvgColoring){
                    it.bindInfo(controlInfo,contentInfo)
                    it.invalidate()
                }
            }
            mListener?.onPathReady(controlInfo.getFirstRect())
        }
    }

    private suspend fun animSecondFinish(){
        delay(700L)
        withContext(Dispatchers.Main){
            applyInputState(isPlay = !DeviceScreen.isPad())
        }
    }

    private suspend fun startAutoColorByTime(
        duration: Long,
        pathList: List<SvgPathWrapper>,
        endFun:()->Unit){
        // The end waits for both children, so endFun runs after the longer of duration and
        // dispatch time; 3000 ms with five paths dispatched in 200 ms ends at 3000 ms.
        coroutineScope {
            // the auto coloring lasts at least the given duration
            val minDuration = launch {
                delay(duration)
            }
            // Each path switches to Main on its own, so the main thread is released between paths.
            val paintJob = launch {
                // Each path switches to Main on its own, so the main thread is released between
                // paths; animated fills are only started here, not awaited.
                pathList.forEach { mSvgPathWrapper ->
                    withContext(Dispatchers.Main) {
                        if (contentInfo.isAnimEnabled() && animView != null) {
                            animView?.startFillAnim(
                                mSvgPathWrapper,
                                mSvgPathWrapper.textRectF.centerX(),
                                mSvgPathWrapper.textRectF.centerY()
                            )
                        } else {
                            pathView?.fillPath(mSvgPathWrapper)
                        }
                    }
                }
            }
            joinAll(minDuration, paintJob)
            withContext(Dispatchers.Main){
                // Reset on Main before endFun so a later scheduleColorEnd can start again.
                autoStarted = false
                endFun.invoke()
            }
        }
    }

    // passes every download event on to the given callback
    private fun wrapDownloadCallback(callback: ColorCallback): ColorCallback =
        object : ColorCallback {
            override fun onProgress(progress: Int) {
                callback.onProgress(progress)
            }

            override fun cancelDownload() {
                callback.cancelDownload()
            }

            override fun onError() {
                callback.onError()
            }

            override fun onSuccess(mVideoPath: String) {
                callback.onSuccess(mVideoPath)
            }
        }
}

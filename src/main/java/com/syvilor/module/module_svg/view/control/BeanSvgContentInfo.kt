package com.syvilor.module.module_svg.view.control

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Shader
import app.file.ItemFileManager
import callback.SvgContentCallback
import com.google.gson.Gson
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.svg.SvgEntity
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File

/**
 * The state of a template in SvgColorLayout: which regions are painted and in what order, the
 * selected colour, the replay and the hint frame.
 */
class BeanSvgContentInfo(private val controlInfo: SvgControlInfo) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var svgInfo: BeanSvgInfo? = null
    private var callback: SvgContentCallback? = null

    /** Region indexes in the order they were painted. */
    val paintOrder = ArrayList<Int>()
    private var paintedCount = 0

    private var currentColorId = -1

    private var playing = false
    private var playJob: Job? = null

    /** During a replay, how many regions of paintOrder are shown painted. */
    var playCount = 0
        private set
    private var onPlayEnd: (() -> Unit)? = null
    private var playBitmap: Bitmap? = null

    private var touching = false
    private var gestureStarted = false

    /** The region the hint points at, and the step of its flashing frame (0 none, 1, 2). */
    var frameWrapper: SvgPathWrapper? = null
    var frameState = 0
        private set

    /** Regions whose fill animation is running; the path view leaves them to the anim view. */
    val animatingWrappers = HashSet<SvgPathWrapper>()

    fun getScope() = scope

    fun getSvgInfo() = svgInfo

    fun getSvgEntity(): SvgEntity? = svgInfo?.mSvgEntity

    fun setContentCallback(contentCallback: SvgContentCallback) {
        callback = contentCallback
    }

    /**
     * Takes the template: restores the paint order from its paintPathJson (regions marked painted
     * but missing from the list follow in index order) and, for textured templates, loads the
     * picture's jpg from the item folder.
     */
    fun loadContent(info: BeanSvgInfo, context: Context) {
        svgInfo = info
        val entity = info.mSvgEntity
        controlInfo.setStrokeWidth(entity.lineStrokeWidth)
        paintOrder.clear()
        val saved = runCatching {
            Gson().fromJson(info.paintPathJson, Array<Number>::class.java)?.map { it.toInt() }
        }.getOrNull() ?: emptyList()
        saved.forEach { index ->
            val wrapper = entity.svgBlockPathWrapperList.getOrNull(index)
            if (wrapper != null && !paintOrder.contains(index)) {
                wrapper.isFillColor = true
                paintOrder.add(index)
            }
        }
        entity.svgBlockPathWrapperList.forEach {
            if (it.isFillColor && !paintOrder.contains(it.index)) paintOrder.add(it.index)
        }
        paintedCount = paintOrder.size
        playCount = paintedCount
        if (info.bitmapLoadFeature >= 2) {
            val jpg = File(ItemFileManager.getJpgPath(info.svgName, info.drawVersion, context))
            if (jpg.exists()) playBitmap = BitmapFactory.decodeFile(jpg.absolutePath)
        }
    }

    fun release() {
        playJob?.cancel()
        playBitmap?.recycle()
        playBitmap = null
    }

    fun getCurrentColorIndex() = currentColorId

    fun selectColor(colorId: Int) {
        currentColorId = colorId
        callback?.onRefresh()
    }

    fun unPaintedWrappers(colorId: Int? = null): List<SvgPathWrapper> =
        getSvgEntity()?.svgBlockPathWrapperList?.filter {
            !it.isFillColor && (colorId == null || it.pathId == colorId)
        } ?: emptyList()

    /**
     * Marks a region painted, records its place in the paint order and reports the progress.
     * Returns false when it was already painted.
     */
    fun fillWrapper(wrapper: SvgPathWrapper, report: Boolean = true): Boolean {
        if (wrapper.isFillColor) return false
        wrapper.isFillColor = true
        paintOrder.add(wrapper.index)
        paintedCount++
        playCount = paintedCount
        val total = getSvgEntity()?.svgBlockPathWrapperList?.size ?: 0
        if (report) callback?.onProgress(if (total == 0) 1f else paintedCount.toFloat() / total)
        return true
    }

    /** Paints every unpainted region; needCount reports each one to the screen. */
    fun fillAll(needCount: Boolean) {
        unPaintedWrappers().forEach { callback?.onFill(it, needCount) }
    }

    fun paintPathJson(): String = Gson().toJson(paintOrder)

    /**
     * A tap at view point (x, y) on the region drawn topmost there: an unpainted region of the
     * selected colour is painted; with no colour selected the screen is asked to pick one; any
     * other region stays as it is.
     */
    fun handleTap(x: Float, y: Float) {
        if (playing) return
        val point = controlInfo.toContent(x, y)
        val wrapper = getSvgEntity()?.svgBlockPathWrapperList?.lastOrNull {
            it.contains(point[0], point[1])
        } ?: return
        if (wrapper.isFillColor) return
        if (currentColorId == -1) {
            callback?.onTypeChanged(wrapper.pathId)
            return
        }
        if (wrapper.pathId == currentColorId) {
            callback?.onFillAt(wrapper, point[0], point[1])
        }
    }

    /** The colour number of the topmost region at view point (x, y). */
    fun colorAt(x: Float, y: Float): Int? {
        val point = controlInfo.toContent(x, y)
        return getSvgEntity()?.svgBlockPathWrapperList?.lastOrNull { it.contains(point[0], point[1]) }?.pathId
    }

    fun handleTouchUp(x: Float, y: Float) {
        touching = false
        gestureStarted = false
    }

    fun setTouching(isTouching: Boolean) {
        touching = isTouching
    }

    fun setGestureStarted(started: Boolean) {
        gestureStarted = started
    }

    fun isTouching() = touching || gestureStarted

    /** Fills animate from the tap point while painting (not in a replay view). */
    fun isAnimEnabled() = svgInfo?.isEdit == true

    /** Plain templates draw each region's edge in its own colour too, closing hairline gaps. */
    fun isStrokeEnabled() = getPlayType() == 1

    fun getPlayType() = svgInfo?.bitmapLoadFeature ?: 1

    fun getPlayBitmap() = playBitmap

    /** The textured picture as a shader, for textured templates. */
    fun getBitmapShader(): Shader? = playBitmap?.let {
        BitmapShader(it, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
    }

    fun isPlaying() = playing

    fun setOnPlayEnd(end: () -> Unit) {
        onPlayEnd = end
    }

    /**
     * Replays the painting: the painted regions appear one after another in paint order, in about
     * three seconds in all.
     */
    fun startPlay() {
        playJob?.cancel()
        playing = true
        playCount = 0
        callback?.onPlayTypeChanged(getPlayType())
        val total = paintOrder.size
        val step = if (total == 0) 0L else Math.max(10L, 3000L / total)
        playJob = scope.launch {
            while (playCount < total) {
                delay(step)
                playCount++
                callback?.onRefresh()
            }
            endPlay()
        }
    }

    /** Ends the replay at once with every painted region shown. */
    fun stopPlay() {
        if (!playing) return
        playJob?.cancel()
        playCount = paintOrder.size
        endPlay()
    }

    private fun endPlay() {
        playing = false
        onPlayEnd?.invoke()
        callback?.onPlayEnd()
    }

    /** After the finished picture has moved into place, the replay starts. */
    fun onAnimEnd() {
        if (getSvgInfo() != null && !playing) startPlay()
    }

    fun startFrameAnim() {
        frameState = 1
        callback?.onRefresh()
    }

    fun continueFrameAnim() {
        frameState = 2
        callback?.onRefresh()
    }

    fun finishFrameAnim() {
        frameState = 0
        frameWrapper = null
        callback?.onRefresh()
    }
}

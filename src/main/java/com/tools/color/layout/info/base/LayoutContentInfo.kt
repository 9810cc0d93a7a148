/*
 * Tracks how far a color-by-block picture has been painted and turns touches into block paint
 * requests sent to the ColorBlockPainter callback. loadColorData must run first, because paintAt
 * and paintNearbyBlock read cutPixels and bitmapWidth; scaleColorBlocks then fills the lookup maps
 * and block counts that later logic relies on. Setting currentColorId rebuilds dirtyCutBlocks, the
 * unpainted blocks of that color keyed by cut color, which onPainted drains while it counts
 * progress. Playback and auto-color loops run as coroutines that stop when busy or showingPainted
 * is cleared, and a shared flow releases the bitmaps that clearGC queued.
 */
package com.tools.color.layout.info.base

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.RectF
import com.base.module.tools.model_base.sharepf.SharePfManager
import com.base.module.tools.model_base.tools.ColorUtils
import com.base.module.tools.model_base.tools.loadScaledBitmap
import com.base.module.tools.model_base.tools.toIntArray
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation
import config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import painter.ColorBlockPainter

class LayoutContentInfo  {
    /**
     * Set by scaleColorBlocks to the number of distinct block ids; completion checks compare
     * paintedCount against it.
     */
    private var totalBlockCount = 0
    private var paintedCount = 0
    var completed = false
    var ready = false
    var anyPainted = false
    private var recycleRunnable: Runnable? = null
    /**
     * Only a change to a non-null id rebuilds the pending blocks; setting null keeps the previous
     * dirtyCutBlocks contents.
     */
    var currentColorId: Int? = null
        set(value) {
            if (value != field) {
                field = value
                value?.let {
                    refreshCutBlocks()
                }
            }
        }
    var dataLoaded = false

    //回调
    var callback: ColorBlockPainter? = null

    //矩阵映射的加载
    var matrixReady = false
    var lineBitmap: Bitmap? = null
    var finishBitmap: Bitmap? = null
    var cutPixels: IntArray? = null//裁切的颜色
    var autoColorable = false//自动涂色是否可以
    private var busy: Boolean = false//繁忙中
    var showingPainted = false//向展示已经涂色区域
    private var showCount = 0
    var colorData: ColorData? = null
    /**
     * These defaults hold until loadColorData; pixelCount stays equal to width times height for
     * the index bounds checks.
     */
    private var bitmapWidth: Int = 2048
    private var bitmapHeight: Int = 2048
    private var pixelCount: Int = 2048 * 2048
    var enabled = true
    /**
     * Has no replay or buffer, so an emission with no collector yet subscribed is dropped and the
     * queued recycle runnable waits for the next one.
     */
    private val _loadingConst = MutableSharedFlow<Boolean>()
    val scope = CoroutineScope(Dispatchers.IO)
    var paintEnabled = true
    var refreshEnabled = true
    /**
     * Keyed by the raw cut pixel value, which paintNearbyBlock compares directly against
     * cutPixels.
     */
    private val dirtyCutBlocks = mutableMapOf<Int, ColorBlock>()//需要进行涂色的queue
    val coloredBlocks = mutableListOf<ColorBlock>()//存储在已经涂色区域
    private val colorInfomations = mutableMapOf<Int, ColorInformation>()
    /**
     * Maps a color index to its curColorInfo id for setColorIndex.
     */
    private val needColorPos = mutableMapOf<Int, Int>()
    /**
     * Keyed by colorBlockId, the value paintAt gets from ColorUtils.pixelToBlockId.
     */
    private val allColorBlocks = mutableMapOf<Int, ColorBlock>()
    private val empty = PointF(-1f, -1f)

    init {
        scope.launch {
            enabled = if (AppConfig.isStop()) {
                false
            } else {
                SharePfManager.isEnabled()
            }
            // Every emission releases the bitmaps queued by clearGC
            _loadingConst.collect {
                recycleRunnable?.run()
                recycleRunnable = null
            }
        }
    }

    /**
     * Does nothing until scaleColorBlocks has enabled autoColorable; blocks already colored or
     * lacking a cutColor are left out, and a repeated cut color keeps only the later block.
     */
    private fun refreshCutBlocks() {
        if (!autoColorable) return
        val colorId = currentColorId ?: return
        if (!colorInfomations.containsKey(colorId)) return
        val colorInformation = colorInfomations[colorId] ?: return
        val colorBlocks = colorInformation.colorBlockList ?: return
        callback?.updateColorBlocks(colorBlocks)
        dirtyCutBlocks.clear()
        colorBlocks.forEach {
            if (!it.isColoring) {
                val cutColor = it.cutColor ?: return@forEach
                dirtyCutBlocks[cutColor] = it
            }
        }
    }

    val isAllPainted: Boolean
        get() = paintedCount == totalBlockCount

    fun notifyIfAllPainted() {
        if (paintedCount == totalBlockCount) {
            callback?.onCompletedChanged(false)
        }
    }

    /**
     * Marks every block painted and sets each numberPainted to its blockCount, but leaves
     * coloredBlocks and dirtyCutBlocks unchanged.
     */
    fun paintAllColorBlocks() {
        anyPainted = true
        paintedCount = totalBlockCount
        colorData?.mColorList?.forEach {
            it.numberPainted = it.blockCount
            it.colorBlockList.forEach {b->
                b.isColoring = true
            }
        }
        callback?.onCompletedChanged(false)
    }

    fun loadColorData(data: ColorData, w: Int, h: Int) {
        colorData = data
        bitmapWidth = w
        bitmapHeight = h
        pixelCount = w * h
        // The cut bitmap is needed only as pixels, so it is converted and recycled at once; for w
        // = h = 1024 the array holds 1,048,576 entries.
        val cutBmp = loadScaledBitmap(data.cutPath, w, h)
        cutPixels = cutBmp?.let { toIntArray(it) }
        cutBmp?.recycle()
        lineBitmap = loadScaledBitmap(data.linePath, w, h)
        finishBitmap = loadScaledBitmap(data.finishPath, w, h)
    }

    /**
     * Release is deferred: during playback, clearing showingPainted ends the loop, whose closing
     * emit(true) runs the runnable; otherwise it emits false directly.
     */
    fun clearGC() {
        recycleRunnable = Runnable {
            busy = false
            cutPixels = null
            lineBitmap?.recycle()
            lineBitmap = null
            finishBitmap?.recycle()
            finishBitmap = null
            callback?.onBitmapsCleared()
        }
        if (showingPainted) {
            showingPainted = false
        } else {
            scope.launch {
                _loadingConst.emit(false)
            }
        }
    }

    val colorInfos: Collection<ColorInformation>
        get() = colorInfomations.values

    /**
     * Each circumscribed rect is scaled and padded 3 px per side, e.g. s = 0.5 maps (0,0,100,100)
     * to (-3,-3,53,53); inscribed rects are scaled without padding.
     */
    fun scaleColorBlocks(s: Float) {
        val matrix = Matrix()
        matrix.postScale(s, s)
        colorData?.apply {
            val allBlocks = mutableListOf<ColorBlock>()
            for (colorInformation in mColorList) {
                colorInfomations[colorInformation.curColorInfo] = colorInformation
                needColorPos[colorInformation.colorIndex] = colorInformation.curColorInfo
                for (bl in colorInformation.colorBlockList) {
                    RectF().also {
                        matrix.mapRect(it, bl.rectCircumscribed)
                        it.inset(-3f, -3f)
                        bl.matrixCircumscribed = it
                        val draw = RectF()
                        matrix.mapRect(draw, bl.rectInscribed)
                        bl.matrixInscribed = draw
                        allColorBlocks[bl.colorBlockId] = bl
                        allBlocks.add(bl)
                        if (bl.isColoring) {
                            paintedCount++
                            coloredBlocks.add(bl)
                        }
                    }
                }
            }
            allBlocks.sortByDescending { it.matrixInscribed?.width() }
            // The five widest inscribed blocks, or every block when there are fewer, get
            // showMaxNumber.
            for (idx in 0 until minOf(5, allBlocks.size)) {
                allBlocks[idx].showMaxNumber = true
            }
            allBlocks.clear()
            totalBlockCount = allColorBlocks.values.size
            // Auto coloring requires unpainted blocks to remain and paintType 1; otherwise
            // painting and refreshing are switched off.
            autoColorable = paintedCount < totalBlockCount && paintType == 1
            completed = paintedCount == totalBlockCount
            if (!autoColorable) {
                paintEnabled = false
                refreshEnabled = false
            }
            matrixReady = true
        }
    }


    /**
     * mutableMapOf keeps insertion order, so this is the first pending block in colorBlockList
     * order.
     */
    val firstCutBlock: ColorBlock?
        get() {
            val entry = dirtyCutBlocks.values.firstOrNull() ?: return null
            return entry
        }


    fun paintAt(x: Float, y: Float) {
        // Row-major index into cutPixels, e.g. x = 10.7, y = 3.2 at width 2048 gives 3 * 2048 + 10
        // = 6154.
        val pos = y.toInt() * bitmapWidth + x.toInt()
        if (pos < 0 || pos >= pixelCount) return
        val rgb = cutPixels?.get(pos) ?: return
        val key = ColorUtils.pixelToBlockId(rgb)
        val block = allColorBlocks[key] ?: return
        if (block.isColoring) return
        // Selecting the block's color goes through the setter, which rebuilds dirtyCutBlocks
        // before the callback sees the color info.
        currentColorId = block.needColor
        currentColorId?.let { colorInfomations[it] }?.let {
            callback?.onColorInfoSelected(it)
        }
    }


    /**
     * A completed picture skips the per-block replay and signals only start and finish.
     */
    fun paintAllPaintedBlock() {
        scope.launch(Dispatchers.Main) {
            if (completed) {
                callback?.onShowStart()
                callback?.onPaintFinished()
            } else {
                colorData?.mColorList?.forEach {
                    it.colorBlockList.forEach { block ->
                        if (block.isColoring) {
                            callback?.paintBlock(block)
                        }
                    }
                }
                callback?.onPaintFinished()
            }
        }
    }


    /**
     * busy is both the re-entry guard and the stop flag: whatever clears it, such as onPainted at
     * completion or the clearGC runnable, ends the loop before the next block, and each early
     * return resets it.
     */
    fun paintCompleteColorList() {
        if (busy) return
        busy = true
        scope.launch(Dispatchers.Main) {
            val colorId = currentColorId ?: return@launch run {
                busy = false
            }
            val colorBlocks = colorInfomations[colorId]?.colorBlockList ?: return@launch run {
                busy = false
            }
            colorBlocks.forEach {
                if (!busy) return@launch
                if (!it.isColoring) {
                    val cx = it.matrixInscribed?.centerX() ?: 1f
                    val cy = it.matrixInscribed?.centerY() ?: 1f
                    callback?.startBlockAnim(it, cx, cy, PointF())
                    // The empty IO switch suspends and resumes on Main, letting other queued Main
                    // work run between block animations.
                    withContext(Dispatchers.IO) {
                    }
                }
            }
            busy = false
        }
    }


    /**
     * Replays painted blocks color by color on Main, pausing 200 ms after each color that had one;
     * clearing showingPainted stops it between blocks.
     */
    fun showPaintedForEach() {
        if (showingPainted) return
        scope.launch {
            // runCatching keeps a failure from skipping the emit below, so bitmaps queued by
            // clearGC are still released.
            runCatching {
                showingPainted = true
                showCount = 0
                val data = colorData
                val colorList = data?.mColorList ?: return@runCatching
                for (colorInfo in colorList) {
                    if (!showingPainted) return@runCatching
                    currentColorId = colorInfo.curColorInfo
                    var startDelay = false
                    for (block in colorInfo.colorBlockList) {
                        if (!showingPainted) return@runCatching
                        if (block.isColoring) {
                            startDelay = true
                            withContext(Dispatchers.Main) {
                                callback?.paintBlock(block)
                            }
                        }
                    }
                    if (startDelay) {
                        delay(200)
                    }
                }
            }
            _loadingConst.emit(true)
        }
    }

    private fun countShowStep() {
        // Each onPainted during playback counts one step; with paintedCount 12, the twelfth call
        // ends playback.
        if (++showCount == paintedCount) {
            showingPainted = false
            callback?.onPaintFinished()
        }
    }

    fun setColorIndex(index: Int) {
        // An unknown index yields null, which leaves dirtyCutBlocks unchanged.
        currentColorId = needColorPos[index]
    }

    fun onPainted(block: ColorBlock?) {
        if (showingPainted) {
            countShowStep()
            return
        }
        // paintedCount and coloredBlocks change for any block, but numberPainted and progress only
        // when the block's cut color was still pending, e.g. 30 of 120 reports 0.25.
        if (autoColorable) {
            anyPainted = true
            paintedCount++
            block?.let {
                coloredBlocks.add(it)
            }
            block?.cutColor?.let {
                if (dirtyCutBlocks.containsKey(it)) {
                    dirtyCutBlocks.remove(it)
                    currentColorId?.let { colorId->
                        val colorVal = colorInfomations[colorId]
                        colorVal?.let {
                            currentColorId?.let { cid->
                                val it = colorInfomations[cid]
                                it?.numberPainted = it?.numberPainted?.plus(1) ?: 0
                            }
                        }
                    }
                    callback?.onProgress(paintedCount.toFloat() / totalBlockCount)
                }
            }
            // Clearing busy here stops any running auto-paint loop once everything is painted.
            if (paintedCount == totalBlockCount) {
                busy = false
                callback?.onCompletedChanged(false)
            }
        }
    }

    /**
     * Scans a square window around the touch, top row first and left to right, for a pixel whose
     * raw value is a pending cut color, and animates the first match from the touch point.
     */
    fun paintNearbyBlock(x: Float, y: Float, scale: Float, originPointF: PointF) {
        val maxX = x.toInt()
        val maxY = y.toInt()
        val pos = maxY * bitmapWidth + maxX
        if (pos < 0 || pos > pixelCount) return
        //当前选中的颜色
        if (currentColorId == null) {
            callback?.onColorInfoSelectedNone()
            return
        }
        // Float division then truncation toward zero: scale 1.0 gives offsets -40..50, scale 1.5
        // gives -33..46, so the window shrinks as zoom grows.
        val minNearValue = if (scale < 1.2f) -40 / scale else -50 / scale
        val maxNearValue = if (scale < 1.2f) 50 / scale else 70 / scale

        for (offsetY in minNearValue.toInt()..maxNearValue.toInt()) {
            val newY = maxY + offsetY
            if (newY < 0) continue
            // Reaching the bitmap's last row ends the whole search and the last column ends that
            // row, so neither is examined.
            if (newY == bitmapHeight - 1) return
            for (offsetX in minNearValue.toInt()..maxNearValue.toInt()) {
                val newX = maxX + offsetX
                if (newX < 0) continue
                if (newX == bitmapWidth - 1) break
                val nearPos = newY * bitmapWidth + newX
                if (nearPos < 0 || nearPos >= pixelCount) continue
                val rgb = cutPixels?.get(nearPos) ?: return
                //要是是当前选中的颜色的话
                val key = rgb
                if (dirtyCutBlocks.containsKey(rgb)) {
                    val value = dirtyCutBlocks[key] ?: return
                    callback?.startBlockAnim(value, x, y, originPointF)
                    return
                }
            }
        }
    }

    fun drawAnim(mAnimBitmap: Bitmap, x: Float, y: Float) {
        callback?.drawAnimFrame(mAnimBitmap, x, y)
    }

    /**
     * Selects each color in turn and animates its unpainted blocks from their scaled inscribed
     * centers, or (1,1) when unscaled; with allPaint false it stops on reaching the last block of
     * the last color, before animating it.
     */
    fun startAutoColor(allPaint: Boolean = true) {
        if (busy) return
        busy = true
        scope.launch(Dispatchers.Main) {
            colorData?.mColorList?.forEachIndexed { position, colorInfo ->
                currentColorId = colorInfo.curColorInfo
                colorInfo.colorBlockList.forEachIndexed { blockPos, block ->
                    if (!allPaint) {
                        val colorSize = (colorData?.mColorList?.size ?: 0) - 1
                        val blockSize = colorInfo.colorBlockList.size - 1
                        if (position == colorSize && blockPos == blockSize) {
                            busy = false
                            return@launch
                        }
                    }
                    if (!busy) return@launch
                    if (!block.isColoring) {
                        val cx = block.matrixInscribed?.centerX() ?: 1f
                        val cy = block.matrixInscribed?.centerY() ?: 1f
                        callback?.startBlockAnim(block, cx, cy, empty)
                        withContext(Dispatchers.IO) {
                        }
                    }
                }
            }
            withContext(Dispatchers.IO) {
            }
            busy = false
        }
    }

    /**
     * Uses the given matrix for block centers and waits time ms after each animation; it runs on
     * the IO dispatcher, so callbacks and endFun are called off Main.
     */
    fun startAutoColorByTime(time: Long, matrix: Matrix, endFun: () -> Unit) {
        if (busy) return
        busy = true
        scope.launch {
            // The loop never checks busy, so it ends only by finishing or failing; runCatching
            // makes sure busy is reset and endFun still runs either way.
            runCatching {
                val data = colorData
                val colorList = data?.mColorList ?: return@runCatching
                for (colorInfo in colorList) {
                    currentColorId = colorInfo.curColorInfo
                    for (block in colorInfo.colorBlockList) {
                        if (!block.isColoring) {
                            val center = RectF()
                            matrix.mapRect(center, block.rectInscribed)
                            callback?.startBlockAnim(block, center.centerX(), center.centerY(), empty)
                            delay(time)
                        }
                    }
                }
            }
            busy = false
            endFun()
        }
    }
}

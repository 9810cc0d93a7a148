/*
 * Keeps the state of one color-by-number canvas and drives its painting through a
 * ColorLayoutListener. The pixel map is decoded from the cut bitmap and converted into block ids,
 * and per-color and per-block lookups are built from ColorData. loadColorData must run first, then
 * initColorBlocks, which fills these lookups and the counts before taps or color selection can
 * find anything. Selecting a color in sequential mode fills cutColorBlocks with that color's
 * unpainted blocks, and each completed block is removed and counted until the total is reached.
 * Auto-coloring and replay run as coroutines on scope and stop when isAutoColoring or isAnimating
 * is cleared; clearGC releases bitmaps through loadingFlow.
 */
package com.tools.color.layout.info.view.control

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import com.base.module.tools.model_base.tools.ColorIdConverter
import com.base.module.tools.model_base.tools.loadBitmap
import com.base.module.tools.model_base.tools.toPixelArray
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation
import com.tools.color.layout.info.view.bg.BackgroundConfig
import config.CodeValues
import device.DeviceScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import layout.listeners.ColorLayoutListener

class LayoutContentInfo {
    /**
     * totalBlockCount is set by initColorBlocks. coloredBlockCount grows once per already-colored
     * block during init and once per recorded completion, and their equality unlocks the canvas.
     */
    private var totalBlockCount = 0
    private var coloredBlockCount = 0

    var isAllColored = false
    var hasPendingFlag: Boolean = false
    var isPainted: Boolean = false
    /**
     * Set by clearGC, then run and cleared on Main by RunnableClearingCollector once loadingFlow
     * emits true. While it is null, emits do nothing.
     */
    private var pendingRunnable: Runnable? = null

    var selectedColor: Int? = null
        private set

    var isPaused: Boolean = false
    var paintListener: ColorLayoutListener? = null
    var isDataLoaded: Boolean = false

    var lineBitmap: Bitmap? = null
    var finishBitmap: Bitmap? = null
    /**
     * Holds one value per pixel in row-major order, read at index x + y * bitmapWidth. Taps
     * convert the value with ColorIdConverter, while highlightNearbyBlock compares it directly
     * with cutColor keys.
     */
    var pixelIndexMap: IntArray? = null

    var isSequentialMode: Boolean = false
    var isAutoColoring = false

    var isAnimating: Boolean = false

    private var animationProgress = 0

    var colorData: ColorData? = null

    /**
     * These defaults are replaced by loadColorData, which keeps pixelCount equal to width times
     * height for the index bounds checks.
     */
    private var bitmapWidth: Int = 2048
    private var bitmapHeight: Int = 2048
    private var pixelCount: Int = 2048 * 2048
    var isShowAnimation: Boolean = true
    var primaryText: String = BackgroundConfig.defaultPrimaryText()
    var secondaryText: String = CodeValues.defaultSecondaryText()
    /**
     * With no replay or buffer, emit waits for the collector started at the end of init, and a
     * value emitted while nothing is subscribed is dropped.
     */
    private val loadingFlow = MutableSharedFlow<Boolean>()
    /**
     * Launches that call the listener switch to Dispatchers.Main; the rest stays on IO.
     */
    val scope = CoroutineScope(Dispatchers.IO)

    var isInteractive = true
    var isTouchEnabled: Boolean = true
    /**
     * Holds only the selected color's unpainted blocks, keyed by cutColor. refreshCutColorBlocks
     * fills it in sequential mode, and recordCompletedBlock removes entries as they are painted.
     */
    internal val cutColorBlocks = LinkedHashMap<Int, ColorBlock>()
    val paintedBlockList: MutableList<ColorBlock> = ArrayList()
    private val colorInfoById = LinkedHashMap<Int, ColorInformation>()
    /**
     * Maps colorIndex to curColorInfo so that selectColorByIndex can reach colorInfoById keys.
     */
    private val colorIndexToCutColor = LinkedHashMap<Int, Int>()
    private val blockById = LinkedHashMap<Int, ColorBlock>()

    // 初始化块：设置动画和文本，并监听加载完成信号来清理资源
    init {
        // The three loads run in order, and then collect on the shared flow suspends for as long
        // as scope lives.
        scope.launch {
            // On low-end devices animation is off without loading the flag, and secondaryText is
            // then left at its default.
            isShowAnimation = if (DeviceScreen.isLowEndDevice()) false else withContext(Dispatchers.IO) {
                loadAutoPaintFlag()
            }
            primaryText = withContext(Dispatchers.IO) {
                loadBackgroundConfig()
            }
            if (isShowAnimation) {
                secondaryText = withContext(Dispatchers.IO) {
                    loadCodeValue()
                }
            }
            loadingFlow.collect(RunnableClearingCollector(this@LayoutContentInfo))
        }
    }

    /**
     * The cut bitmap is only turned into pixelIndexMap and then recycled. If it fails to load,
     * pixelIndexMap stays null, and taps and highlighting return early.
     */
    fun loadColorData(colorData: ColorData, width: Int, height: Int) {
        this.colorData = colorData
        this.bitmapWidth = width
        this.bitmapHeight = height
        pixelCount = width * height
        val cutBitmap = loadBitmap(colorData.cutPath, width, height)
        pixelIndexMap = cutBitmap?.let { toPixelArray(it) }
        cutBitmap?.recycle()
        lineBitmap = loadBitmap(colorData.linePath, width, height)
        finishBitmap = loadBitmap(colorData.finishPath, width, height)
    }

    /**
     * LinkedHashMap keeps insertion order, so this is the first unpainted block, in colorBlockList
     * order, of the last color refreshed.
     */
    fun getFirstCutBlock(): ColorBlock? = if (cutColorBlocks.values.isNotEmpty()) cutColorBlocks.values.first() else null

    fun onTapBlock(x: Float, y: Float) {
        // For example, with bitmapWidth 2048 a tap at (10.7, 3.2) gives 10 + 3 * 2048 = 6154.
        val index = x.toInt() + y.toInt() * bitmapWidth
        if (index < 0 || index >= pixelCount) return
        val colorValue = pixelIndexMap?.get(index) ?: return
        val colorId = ColorIdConverter.toBlockId(colorValue)
        // Already-colored blocks are ignored. The info is looked up by selectedColor after
        // selecting, so a null needColor clears the selection and reports nothing.
        blockById[colorId]?.takeUnless { it.isColoring }?.let { colorBlock ->
            selectColor(colorBlock.needColor)
            selectedColor?.let { colorInfoById[it] }?.let { info ->
                paintListener?.onInfoLoaded(info)
            }
        }
    }

    /**
     * On Main, a finished canvas is cleared and reset; otherwise each colored block is re-sent in
     * list order before onReset.
     */
    fun paintAllPaintedBlocks() {
        scope.launch(Dispatchers.Main) {
            if (isAllColored) {
                paintListener?.apply {
                    onClear()
                    onReset()
                }
            } else {
                colorData?.mColorList?.let { colorList ->
                    for (info in colorList) {
                        for (block in info.colorBlockList) {
                            if (block.isColoring) {
                                paintListener?.onBlockSelected(block)
                            }
                        }
                    }
                }
                paintListener?.onReset()
            }
        }
    }

    /**
     * Walks only the selected color's blocks. Clearing isAutoColoring elsewhere, as clearGC's
     * runnable or completing the last block does, stops the loop at the next block.
     */
    fun paintCompleteColorList() {
        if (isAutoColoring) return
        isAutoColoring = true
        scope.launch(Dispatchers.Main) {
            val blocks = selectedColor?.let { colorInfoById[it] }?.colorBlockList
            if (blocks == null) {
                isAutoColoring = false
                return@launch
            }
            for (block in blocks) {
                if (!isAutoColoring) {
                    return@launch
                }
                if (block.isColoring) continue
                val mRect = block.matrixInscribed
                // Without an inscribed rect, the move goes to (1, 1).
                val x = mRect?.centerX() ?: 1f
                val y = mRect?.centerY() ?: 1f
                paintListener?.onBlockMoved(block, x, y)
                withContext(Dispatchers.IO) {
                    paintCompleteDelay()
                }
            }
            isAutoColoring = false
        }
    }

    /**
     * Also true when both counts are 0, before initColorBlocks has run.
     */
    fun isAllBlocksPainted() = coloredBlockCount == totalBlockCount

    // 选中某个颜色，并在需要时重建区块列表
    fun selectColor(color: Int?) {
        if (selectedColor != color) {
            selectedColor = color
            // A null color clears the selection without a rebuild, so cutColorBlocks keeps the
            // previous color's blocks.
            if (color != null) {
                refreshCutColorBlocks()
            }
        }
    }

    /**
     * Requires colorData from loadColorData, and does nothing without it. Both rects are mapped by
     * the scale; the outer one is then grown by 3 on every side, so 10..20 at scale 2 becomes
     * 17..43.
     */
    fun initColorBlocks(scale: Float) {
        val matrix = Matrix()
        matrix.postScale(scale, scale)
        colorData?.let { data ->
            val blocks = mutableListOf<ColorBlock>()

            for (colorInfo in data.mColorList) {
                colorInfoById[colorInfo.curColorInfo] = colorInfo
                colorIndexToCutColor[colorInfo.colorIndex] = colorInfo.curColorInfo

                for (block in colorInfo.colorBlockList) {
                    val circumscribedRect = RectF()
                    matrix.mapRect(circumscribedRect, block.rectCircumscribed)
                    circumscribedRect.inset(-3f, -3f)
                    block.matrixCircumscribed = circumscribedRect

                    val inscribedRect = RectF()
                    matrix.mapRect(inscribedRect, block.rectInscribed)
                    block.matrixInscribed = inscribedRect

                    blockById[block.colorBlockId] = block
                    blocks.add(block)

                    if (block.isColoring) {
                        coloredBlockCount++
                        paintedBlockList.add(block)
                    }
                }
            }

            // Sorting largest inscribed area first marks the five biggest blocks with
            // showMaxNumber; the list itself is discarded right after.
            if (blocks.size > 1) {
                blocks.sortWith(InscribedSizeComparator())
            }

            for (i in 0 until minOf(5, blocks.size)) {
                blocks[i].showMaxNumber = true
            }

            blocks.clear()
            // Counted from blockById, so blocks sharing a colorBlockId count once.
            totalBlockCount = blockById.values.size
            // Sequential mode needs unpainted blocks and paintType 1. Otherwise touch and
            // interaction are switched off.
            isSequentialMode = coloredBlockCount < totalBlockCount && data.paintType == 1
            isAllColored = coloredBlockCount == totalBlockCount
            if (!isSequentialMode) {
                isInteractive = false
                isTouchEnabled = false
            }
            isDataLoaded = true
        }
    }

    fun getColorInfoValues(): Collection<ColorInformation> = colorInfoById.values

    /**
     * An unknown index yields null and clears the selection.
     */
    fun selectColorByIndex(index: Int) {
        val colorCode = colorIndexToCutColor[index]
        selectColor(colorCode)
    }

    fun refreshPaintState() {
        if (coloredBlockCount == totalBlockCount) {
            paintListener?.setLocked(false)
        }
    }

    /**
     * Replays every colored block color by color on IO. Each color is selected first, each block
     * is posted to Main, and the replay waits 50 ms after any color that had one. onAnimationStep
     * clears isAnimating once the step count reaches coloredBlockCount.
     */
    fun showPaintedForEach() {
        if (isAnimating) {
            return
        }
        scope.launch {
            runCatching {
                isAnimating = true
                animationProgress = 0
                colorData?.mColorList?.let { colorList ->
                    for (colorInfo in colorList) {
                        // clearGC clears isAnimating, which ends the replay here at the next
                        // block.
                        if (!isAnimating) {
                            return@runCatching
                        }
                        selectColor(colorInfo.curColorInfo)
                        var didPaint = false
                        for (block in colorInfo.colorBlockList) {
                            if (!isAnimating) {
                                return@runCatching
                            }
                            if (block.isColoring) {
                                didPaint = true
                                withContext(Dispatchers.Main) {
                                    notifyBlockPainted(this@LayoutContentInfo, block)
                                }
                            }
                        }
                        if (didPaint) {
                            delay(50)
                        }
                    }
                }
            }
            // Reached after the loop, an early return or an exception caught by runCatching, so a
            // pending release runnable always gets its signal.
            loadingFlow.emit(true)
        }
    }

    fun clearGC() {
        // Only prepared here; a second call replaces a runnable not yet run.
        pendingRunnable = Runnable {
            isAutoColoring = false
            pixelIndexMap = null
            lineBitmap?.recycle()
            lineBitmap = null
            finishBitmap?.recycle()
            finishBitmap = null
            paintListener?.onStop()
        }
        // While the replay runs, clearing the flag ends its loop, which then emits true and
        // releases the bitmaps 100 ms later on Main. Otherwise true is emitted directly.
        if (isAnimating) {
            isAnimating = false
        } else {
            scope.launch {
                loadingFlow.emit(true)
            }
        }
    }

    fun onBlockCompleted(block: ColorBlock?) {
        if (isAnimating) {
            onAnimationStep()
        } else if (isSequentialMode) {
            // Outside replay and sequential mode, completions are not counted.
            isPainted = true
            recordCompletedBlock(block)
        }
    }

    /**
     * With allPaint false, the run returns at the last block of the last color before moving it,
     * so that block is left undone, and clears isAutoColoring as finishAutoColorByTime does.
     */
    fun startAutoColor(allPaint: Boolean = true) {
        if (isAutoColoring) return
        isAutoColoring = true
        scope.launch(Dispatchers.Main) {
            colorData?.mColorList?.let { colorList ->
                for ((colorIndex, colorInfo) in colorList.withIndex()) {
                    selectColor(colorInfo.curColorInfo)
                    for ((blockIndex, block) in colorInfo.colorBlockList.withIndex()) {
                        // For example, with 3 colors and 4 blocks in the last, the run returns at
                        // colorIndex 2 and blockIndex 3.
                        if (!allPaint) {
                            val colorCount = colorData?.mColorList?.size ?: 0
                            if (colorIndex == colorCount - 1 && blockIndex == colorInfo.colorBlockList.size - 1) {
                                isAutoColoring = false
                                return@launch
                            }
                        }
                        if (!isAutoColoring) {
                            return@launch
                        }
                        if (block.isColoring) continue
                        val mRect = block.matrixInscribed
                        val x = mRect?.centerX() ?: 1f
                        val y = mRect?.centerY() ?: 1f
                        paintListener?.onBlockMoved(block, x, y)
                        withContext(Dispatchers.IO) {
                            startAutoColorDelay()
                        }
                    }
                }
            }
            // Reached after a full pass, or at once when colorData is null.
            withContext(Dispatchers.IO) {
                finishAutoColorByTime(this@LayoutContentInfo) {}
            }
        }
    }

    /**
     * Searches a square window around the touch for the first pixel, scanning row by row, whose
     * value is a pending cutColor key, and moves there using the touch coordinates.
     */
    fun highlightNearbyBlock(x: Float, y: Float, scale: Float) {
        val centerX = x.toInt()
        val centerY = y.toInt()
        val index = centerX + centerY * bitmapWidth
        if (index < 0 || index > pixelCount) return
        // Without a selected color, the listener gets onStart instead.
        selectedColor ?: run {
            paintListener?.onStart()
            return
        }
        val cutPath = pixelIndexMap ?: return
        // The window shrinks as zoom grows: scale 1 gives -40..50, and scale 2 gives -25..35.
        val range = if (scale < 1.2f) (-40 / scale).toInt() else (-50 / scale).toInt()
        val rangeEnd = if (scale < 1.2f) (50 / scale).toInt() else (70 / scale).toInt()
        for (i in range..rangeEnd) {
            val neighborY = centerY + i
            if (neighborY < 0) continue
            // The scan stops at row bitmapHeight - 1, and each row at column bitmapWidth - 1.
            if (neighborY == bitmapHeight - 1) break
            for (j in range..rangeEnd) {
                val neighborX = centerX + j
                if (neighborX < 0) continue
                if (neighborX == bitmapWidth - 1) break
                val neighborIndex = neighborX + neighborY * bitmapWidth
                if (neighborIndex < 0 || neighborIndex >= pixelCount) continue
                val value = cutPath[neighborIndex]
                if (cutColorBlocks.containsKey(value)) {
                    val block = cutColorBlocks[value] ?: continue
                    paintListener?.onBlockMoved(block, x, y)
                    return
                }
            }
        }
    }

    fun drawAnimBitmap(animBitmap: Bitmap, x: Float, y: Float) {
        paintListener?.onBitmapDrawn(animBitmap, x, y)
    }

    /**
     * The timed run is carried out by autoColorByTime on the IO scope; the guard keeps a second
     * run from starting.
     */
    fun startAutoColorByTime(time: Long, endFun: () -> Unit) {
        if (isAutoColoring) return
        isAutoColoring = true
        scope.launch {
            autoColorByTime(this@LayoutContentInfo, time, endFun)
        }
    }

    /**
     * Marks every block colored and sets each numberPainted to blockCount. paintedBlockList and
     * cutColorBlocks are left as they are.
     */
    fun completeAllBlocks() {
        isPainted = true
        coloredBlockCount = totalBlockCount
        colorData?.mColorList?.let { colorList ->
            for (colorInfo in colorList) {
                colorInfo.numberPainted = colorInfo.blockCount
                for (block in colorInfo.colorBlockList) {
                    block.isColoring = true
                }
            }
        }
        paintListener?.setLocked(false)
    }

    /**
     * The listener receives the full block list, painted blocks included. When two blocks share a
     * cutColor, the later one wins the key.
     */
    private fun refreshCutColorBlocks() {
        if (!isSequentialMode) return
        selectedColor?.let { color ->
            if (colorInfoById.containsKey(color)) {
                colorInfoById[color]?.colorBlockList?.let { blocks ->
                    paintListener?.onBlocksLoaded(blocks)
                    cutColorBlocks.clear()
                    for (block in blocks) {
                        if (!block.isColoring) {
                            block.cutColor?.let { key ->
                                cutColorBlocks[key] = block
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * For example, with 12 colored blocks the twelfth step ends the replay and calls onReset.
     */
    private fun onAnimationStep() {
        animationProgress++
        if (animationProgress == coloredBlockCount) {
            isAnimating = false
            paintListener?.onReset()
        }
    }

    /**
     * The count grows on every call, even for a null block. numberPainted and progress change only
     * when cutColor was still pending.
     */
    private fun recordCompletedBlock(block: ColorBlock?) {
        coloredBlockCount++
        block?.let { paintedBlockList.add(it) }
        block?.cutColor?.let { key ->
            if (cutColorBlocks.containsKey(key)) {
                cutColorBlocks.remove(key)
                selectedColor?.let { colorInfoById[it] }?.let { info ->
                    info.numberPainted = info.numberPainted + 1
                }
                // For example, 30 of 120 blocks gives progress 0.25.
                val progress = coloredBlockCount.toFloat() / totalBlockCount
                paintListener?.apply {
                    onLayoutZoomChanged(progress)
                }
            }
        }
        // Finishing the canvas stops any auto-coloring loop and unlocks it.
        if (coloredBlockCount == totalBlockCount) {
            isAutoColoring = false
            paintListener?.setLocked(false)
        }
    }

    /**
     * A false value, or no pending runnable, is ignored. A true value runs the runnable on Main
     * after 100 ms and clears it.
     */
    class RunnableClearingCollector(private val info: LayoutContentInfo) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            info.pendingRunnable?.let {
                if (value) {
                    delay(100)
                    withContext(Dispatchers.Main) {
                        it.run()
                        info.pendingRunnable = null
                    }
                }
            }
        }
    }

    // 按内切矩形面积从大到小排序
    class InscribedSizeComparator : Comparator<ColorBlock> {
        /**
         * A missing inscribed rect counts as area 0 and sorts last.
         */
        override fun compare(first: ColorBlock, second: ColorBlock): Int {
            val area1 = first.rectInscribed?.let { it.width() * it.height() } ?: 0f
            val area2 = second.rectInscribed?.let { it.width() * it.height() } ?: 0f
            // The arguments are swapped to give a descending order.
            return area2.compareTo(area1)
        }
    }
}

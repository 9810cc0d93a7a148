/*
 * Draws a content shader into a full-size bitmap, then splits enlarged copies of the content into
 * tiles and renders them on request into an LRU bitmap cache. The constructor starts one coroutine
 * that draws the full bitmap, builds tile grids for the multiples 1, 2, 3, 5 and 7, and reports
 * onTilesReady on the main thread. That coroutine then collects tile lists sent through
 * getOrLoadCacheTile, renders the uncached ones and reports onTilesLoaded. Callers choose a grid
 * with setTileNums, read it with getCurrentTiles and draw tiles from getCachedTile; the renders
 * share one Matrix and one Paint.
 */
package com.syvilor.module.module_svg.view.line

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.LruCache

import callback.TileLoadListener

import com.base.module.tools.model_base.tools.LogUtil
import com.syvilor.module.module_svg.bean.TileData
import com.syvilor.module.module_svg.view.control.BeanSvgContentInfo
import com.syvilor.module.module_svg.view.control.SvgControlInfo

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * cacheSize is measured in kilobytes, because TileBitmapCache.sizeOf counts each bitmap in KB.
 */
class TileLineData(mScope: CoroutineScope, private val cacheSize: Int, mContentInfo: BeanSvgContentInfo, mMatrixInfo: SvgControlInfo, mListener: TileLoadListener) {

    private val scope: CoroutineScope = mScope
    private val contentInfo: BeanSvgContentInfo = mContentInfo
    private val matrixInfo: SvgControlInfo = mMatrixInfo
    private val listener: TileLoadListener = mListener
    var zoomLevel: Int = 1 // 当前缩放级别
        private set
    /**
     * Columns and rows are added until each tile side is at most this many pixels.
     */
    private val maxTileSize = 600 // 单个瓦片最大宽高

    /**
     * The flow has no replay. Lists emitted before the collector starts, while the grids are still
     * being built, are dropped.
     */
    private val tileFlow = MutableSharedFlow<List<TileData>>()
    /**
     * The key is the zoom multiple (1, 2, 3, 5 or 7) and the value is that multiple's tile grid.
     */
    private val tileListMap = ConcurrentHashMap<Int, List<TileData>>() // 缓存瓦片网格结构
    var fullBitmap: Bitmap? = null // 原始大图（1倍超清）
    private val matrix = Matrix()
    private val paint = Paint().apply {
        isDither = true
        isAntiAlias = true
        style = Paint.Style.FILL_AND_STROKE
    }


    private val cache = TileBitmapCache(cacheSize)

    init {
        // The collect call never returns, so it must come last, after the grids exist.
        scope.launch {
            // 初始化：创建原始大图
            createFullBitmap()
            // 构建倍数瓦片缓存
            buildTileGrid()
            // 创建切片完毕
            withContext(Dispatchers.Main) {
                listener.onTilesReady()
            }
            // 监听瓦片加载
            tileFlow.collectLatest { tileList ->
                tileList.forEach { tileData ->
                    if (cache.get(tileData.cacheKey()) == null) {
                        val bitmap = renderTileBitmap(tileData)
                        if (bitmap != null) {
                            // 将加载好的瓦片缓存
                            cache.put(tileData.cacheKey(), bitmap)
                        }
                    }
                }
                // 回调回去 刷新当前界面
                listener.onTilesLoaded()
            }
        }
    }

    /**
     * Does nothing when the content has no shader. The listener does the drawing, onto a canvas
     * whose matrix the caller has already set.
     */
    private fun drawTileShader(canvas: Canvas) {
        val shader = contentInfo.getBitmapShader()
        shader?.let {
            paint.shader = it
            paint.style = Paint.Style.FILL
            paint.strokeWidth = matrixInfo.getStrokeWidth()
            // 回调打底
            listener.onDrawBackground(canvas, paint)
        }
    }

    /**
     * Example: at multiple 2 with srcRect (600,0,1200,500), the content is scaled by 2 and shifted
     * by -600. Content x=300 becomes 600-600=0, the left edge of a 600x500 bitmap. The function
     * returns null when srcRect is missing.
     */
    private fun renderTileBitmap(tile: TileData): Bitmap? {
        matrix.reset()
        matrix.postScale(tile.zoomSize, tile.zoomSize)
        matrix.postTranslate(0 - (tile.srcRect?.left ?: 0f),
                             0 - (tile.srcRect?.top ?: 0f))

        val bitmap = Bitmap.createBitmap(
            tile.srcRect?.width()?.toInt() ?: return null,
            tile.srcRect?.height()?.toInt() ?: return null,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.setMatrix(matrix)
        drawTileShader(canvas)
        return bitmap
    }


    /**
     * The canvas has no transform, so this is the multiple 1 image at the matrixInfo bitmap size.
     */
    private fun createFullBitmap() {
        fullBitmap = Bitmap.createBitmap(matrixInfo.getBitmapWidth(), matrixInfo.getBitmapHeight(), Bitmap.Config.ARGB_8888)
        fullBitmap?.let {
            drawTileShader(Canvas(it))
        }
    }


    /**
     * Example: for a 1000x800 bitmap at multiple 2, the size is 2000x1600. That gives 4 columns
     * (500 wide) and 3 rows (533.3 high), so 12 tiles. Tile (1,0) has srcRect (500,0,1000,533.3)
     * and showRect (250,0,500,266.7), which are its base coordinates.
     */
    private fun buildTileGrid() {
        tileListMap.clear()
        var multiple = 1
        do {
            // 计算出当前倍数下的总宽高（相对于原始图像）
            val fullWidth = matrixInfo.getBitmapWidth() * multiple.toFloat()
            val fullHeight = matrixInfo.getBitmapHeight() * multiple.toFloat()

            val matrixRowColumn = 1
            // 计算当前倍数下，每片的尺寸
            var tileWidth = fullWidth / matrixRowColumn
            var tileHeight = fullHeight / matrixRowColumn

            // 横向与纵向的切分数量
            var columnCount = matrixRowColumn
            var rowCount = matrixRowColumn

            // 如果宽高超出了最大宽高 则继续切分
            while (tileWidth > maxTileSize) {
                columnCount += 1
                tileWidth = fullWidth / columnCount
            }

            while (tileHeight > maxTileSize) {
                rowCount += 1
                tileHeight = fullHeight / rowCount
            }

            val list = mutableListOf<TileData>()

            for (i in 0 until columnCount) {
                for (j in 0 until rowCount) {
                    val tileData = TileData(x = i, y = j)
                    tileData.zoomSize = multiple.toFloat()
                    // Only multiple 1 tiles start visible.
                    tileData.visible = multiple == 1

                    // 每个瓦片的真实位置和尺寸（基于fullWidth/fullHeight）
                    val srcLeft = i * tileWidth
                    val srcTop = j * tileHeight
                    // The clamp keeps float rounding from pushing the last tile past the full
                    // size.
                    val srcRight = (srcLeft + tileWidth).coerceAtMost(fullWidth)
                    val srcBottom = (srcTop + tileHeight).coerceAtMost(fullHeight)

                    tileData.srcRect = RectF(srcLeft, srcTop, srcRight, srcBottom)
                    tileData.showRect = RectF(
                        srcLeft / multiple,
                        srcTop / multiple,
                        srcRight / multiple,
                        srcBottom / multiple
                    )
                    list.add(tileData)
                }
            }
            tileListMap[multiple] = list

            // Multiples run 1, 2, 3, 5, 7; reaching 9 ends the loop.
            if (multiple < 3) {
                multiple++
            } else {
                multiple += 2
            }
        } while (multiple <= 7)
    }


    /**
     * 获取当前显示的瓦片（用于 onDraw）
     */
    fun getCurrentTiles(): List<TileData>? = tileListMap[zoomLevel]

    /**
     * Each call launches a new coroutine to emit, so the call never blocks the caller.
     */
    fun getOrLoadCacheTile(tileList: List<TileData>) {
        scope.launch {
            LogUtil.log("tag_memory", "SVG 当前缓存大小 ： ${cache.size() / 1024}KB  最大缓存大小 ： ${cache.maxSize() / 1024}KB")
            tileFlow.emit(tileList)
        }
    }

    /**
     * 放大 设置当前需要显示的地图缓存map
     */
    fun setTileNums(multiple: Int) {
        // The value is not checked; anything other than 1, 2, 3, 5 or 7 makes getCurrentTiles
        // return null.
        zoomLevel = multiple
    }

    /**
     * 回收 避免内存泄露
     */
    fun release() {
        // evictAll goes through entryRemoved, so tile bitmaps are recycled later on the main
        // thread, while the full bitmap is recycled right away.
        cache.evictAll()
        fullBitmap?.recycle()
        fullBitmap = null
    }

    /**
     * 获取当前 倍数瓦片bitmap缓存
     */
    fun getCachedTile(tile: TileData): Bitmap? {
        // Returns null for tiles that were never rendered or were evicted.
        return cache.get(tile.cacheKey())
    }


    class TileBitmapCache internal constructor(maxCache: Int) : LruCache<String, Bitmap>(maxCache) {
        // 被移除时直接回收
        override fun entryRemoved(evicted: Boolean, key: String?, oldValue: Bitmap,
            newValue: Bitmap?) {
            // Both eviction and replacement recycle the bitmap on the main thread, so a bitmap from
            // getCachedTile stays valid for the current onDraw but must not be kept after it.
            Handler(Looper.getMainLooper()).post { oldValue.recycle() }
        }

        /**
         * A 600x600 ARGB_8888 tile is 1,440,000 bytes, which counts as 1406 units here.
         */
        override fun sizeOf(key: String?, value: Bitmap): Int {
            return value.byteCount / 1024
        }
    }
}

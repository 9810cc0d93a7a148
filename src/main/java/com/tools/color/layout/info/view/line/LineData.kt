/*
 * Renders the first page of a PDF into bitmap tiles for zoom levels 1, 2, 3, 5 and 7, and keeps
 * the bitmaps in an LRU cache. The constructor opens the file and page, then starts two
 * coroutines. One builds the tile grids and tells the listener. The other renders each published
 * tile list and tells the listener when a list is done. Callers set zoom, read getTiles, send
 * tiles through publishTiles, and draw from getCachedBitmap; close frees the page, the renderer
 * and the cache.
 */
package com.tools.color.layout.info.view.line

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.pdf.PdfRenderer
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import androidx.collection.LruCache
import androidx.core.graphics.createBitmap
import com.tools.color.layout.info.data.Draw
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import listeners.LineListener

class LineData(
    path: String,
    private val mScope: CoroutineScope,
    private val width: Int,
    private val height: Int,
    private val scale: Float,
    private val cacheSize: Int,
    private val mListener: LineListener
) {
    /**
     * Filled by buildTileGrid inside a coroutine, so getTiles returns null for a level until its
     * list is stored.
     */
    private val tilesByZoom = ConcurrentHashMap<Int, List<Draw>>()
    /**
     * Only 1, 2, 3, 5 and 7 have grids; any other value makes getTiles return null.
     */
    var zoom = 1
    private val maxSide = 600
    private val cache = object : LruCache<String, Bitmap>(cacheSize) {
        override fun entryRemoved(
            evicted: Boolean,
            key: String,
            oldValue: Bitmap,
            newValue: Bitmap?
        ) {
            // Eviction, replacement by put and evictAll all recycle the old bitmap on the main
            // thread, so a bitmap from getCachedBitmap stays valid for the current onDraw only.
            Handler(Looper.getMainLooper()).post { oldValue.recycle() }
        }

        override fun sizeOf(key: String, value: Bitmap): Int {
            // Counts in KiB, so cacheSize is a kilobyte budget; a 600x600 ARGB_8888 bitmap costs
            // 1,440,000 bytes, which is 1406 units.
            return value.byteCount / 1024
        }
    }
    private val tileFlow = MutableSharedFlow<List<Draw>>()
    private val renderer: PdfRenderer
    private val page: PdfRenderer.Page

    init {
        val descriptor = ParcelFileDescriptor.open(
            File(path), ParcelFileDescriptor.MODE_READ_ONLY
        )
        descriptor.let {
            val pdfRenderer = PdfRenderer(it)
            renderer = pdfRenderer
            page = renderer.openPage(0)
            mScope.launch {
                buildTileGrid()
                mListener.onGridBuilt()
            }
            mScope.launch {
                tileFlow.collectLatest { tiles ->
                    for (tile in tiles) {
                        // Tiles already cached are skipped, so republishing a list renders only
                        // the misses.
                        if (cache.get(tile.cacheKey()) != null) {
                            continue
                        }
                        val bitmap = renderTile(tile)
                        if (bitmap != null) {
                            cache.put(tile.cacheKey(), bitmap)
                        }
                    }
                    mListener.onTilesUpdated()
                }
            }
        }
    }

    // Splits the scaled page into tiles no larger than maxSide for zoom levels 1, 2, 3, 5 and 7.
    private fun buildTileGrid() {
        var zoom = 1
        while (true) {
            val zoomW = width * zoom
            val zoomH = height * zoom

            var tilesX = 1
            var tileW = zoomW.toFloat()
            // Adds columns until each fits maxSide; a width of 1000 at zoom 2 gives 2000, where 3
            // columns (666.7) is too wide and 4 columns of 500 fits.
            while (tileW > maxSide) {
                tilesX++
                tileW = zoomW / tilesX.toFloat()
            }

            var tilesY = 1
            var tileH = zoomH.toFloat()
            while (tileH > maxSide) {
                tilesY++
                tileH = zoomH / tilesY.toFloat()
            }

            val wTile = ceil(tileW).toInt()
            val hTile = ceil(tileH).toInt()
            val list = mutableListOf<Draw>()

            for (column in 0 until tilesX) {
                for (row in 0 until tilesY) {
                    val tile = Draw(0, column, row)
                    tile.zoomSize = zoom
                    // Only zoom-1 tiles start visible.
                    tile.visible = zoom == 1
                    // Each rect reaches one pixel past its cell on every side, so column 1 of
                    // 500-wide cells spans 499 to 1001.
                    val startX = (column * wTile).toFloat() - 1.0f
                    val startY = (row * hTile).toFloat() - 1.0f
                    val endX = ((column * wTile) + wTile).toFloat().coerceAtMost(zoomW.toFloat()) + 1.0f
                    val endY = ((row * hTile) + hTile).toFloat().coerceAtMost(zoomH.toFloat()) + 1.0f
                    tile.srcRect = RectF(startX, startY, endX, endY)
                    val zoomF = zoom.toFloat()
                    // Dividing by zoom maps back to zoom-1 coordinates, so 499 at zoom 2 becomes
                    // 249.5.
                    tile.showRect =
                        RectF(startX / zoomF, startY / zoomF, endX / zoomF, endY / zoomF)
                    list.add(tile)
                }
            }

            tilesByZoom[zoom] = list
            if (zoom == 7) {
                return
            }
            // Steps through 1, 2, 3, 5, 7 and stops after storing 7.
            zoom += if (zoom < 3) 1 else 2
        }
    }

    fun clearCache() {
        cache.evictAll()
    }

    /**
     * The page must close before its renderer, since PdfRenderer.close throws while a page is
     * open.
     */
    fun close() {
        page.close()
        renderer.close()
        clearCache()
    }

    fun getTiles(): List<Draw>? {
        return tilesByZoom[zoom]
    }

    fun getCachedBitmap(tile: Draw): Bitmap? {
        return cache.get(tile.cacheKey())
    }

    fun publishTiles(tileList: List<Draw>) {
        // Emitting inside a launched coroutine keeps the caller from suspending, because emit on
        // this flow waits for its collector.
        mScope.launch {
            tileFlow.emit(tileList)
        }
    }

    fun renderTile(mTile: Draw): Bitmap? {
        // Any failure yields null, so the tile stays uncached and is tried again on the next
        // publish.
        return runCatching {
            val sourceRect = mTile.srcRect
            // Sizes are truncated, so a 500-wide inner cell with its overlap gives a 502-pixel
            // bitmap.
            val widthPx = sourceRect?.width()?.toInt() ?: width
            val heightPx = sourceRect?.height()?.toInt() ?: height
            val startX = floor(sourceRect?.left ?: 0.0f).toInt()
            val startY = floor(sourceRect?.top ?: 0.0f).toInt()
            val bitmap = createBitmap(widthPx, heightPx)
            val matrix = Matrix().apply {
                // Scales first, then shifts by the floored left and top, so the tile's corner
                // lands at the bitmap origin.
                postScale(mTile.zoomSize * scale, mTile.zoomSize * scale)
                postTranslate(-startX.toFloat(), -startY.toFloat())
            }
            page.render(bitmap, null, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            bitmap
        }.getOrNull()
    }
}

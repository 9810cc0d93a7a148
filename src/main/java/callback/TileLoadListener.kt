package callback

import android.graphics.Canvas
import android.graphics.Paint

/**
 * Events of the tiled line art (TileLineData).
 */
interface TileLoadListener {

    /** The tile grid and the full bitmap exist. */
    fun onTilesReady()

    /** Tiles asked for are rendered into the cache. */
    fun onTilesLoaded()

    /** Draws the line art on a tile's canvas with the textured paint. */
    fun onDrawBackground(canvas: Canvas, paint: Paint)
}

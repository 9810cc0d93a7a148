package listener

import android.graphics.Bitmap
import paint.PaintInfo

/**
 * What a coloring screen asks of its coloring view.
 */
interface ColorEventListener {

    fun loadSvgInfo(info: PaintInfo)

    /** The screen's entry animation is over: input is open. */
    fun initAnimFinish()

    /** Replays the painting, from the first region when fromStart. */
    fun startPaintAnim(fromStart: Boolean)

    /** Moves the finished picture to (offsetX, offsetY) and starts the result animation. */
    fun paintedFinish(offsetX: Float, offsetY: Float)

    /** Ends the replay at once, every region painted. */
    fun paintedAnimEnd()

    fun hideLineAnim(animFinish: () -> Unit)

    fun selectedColorId(colorId: Int)

    /** Zooms to a region of the selected colour over the given milliseconds. */
    fun zoomCurSelectArea(duration: Long)

    fun scaleZoomDefault(endFun: () -> Unit)

    /** Paints the regions of the selected colour, taking at least the given milliseconds. */
    fun autoPaint(time: Long)

    /** Starts or stops painting every unpainted region, one after another. */
    fun autoPaintAll()

    fun oneClickColoring(needCount: Boolean)

    fun curProgressPaintBitmap(createFinish: (Bitmap?) -> Unit)

    fun saveProgress(progressPath: String, paintJsonPath: String)

    fun saveFinishBitmap(finishPath: String)

    /** The painted regions, in the order they were painted, as a JSON list. */
    fun paintPathJson(): String?

    fun saveJpg(path: String, logo: Bitmap?): Boolean

    fun saveVideo(path: String, logo: Bitmap?, mListener: ColorCallback)

    fun cancelVideoDownload()

    fun release()
}

package callback

import android.graphics.Canvas

/**
 * Events of a [codec.VideoEncoder]: it asks for each frame's drawing, then reports progress and
 * the end. drawFrame runs on the encoder's thread, the others on the main thread.
 */
interface EncodeListener {

    /** Percent of the frames drawn, 0..100. */
    fun onProgress(progress: Int)

    /** Draws frame frameIndex (from 0) on the video's canvas, which is the video's size. */
    fun drawFrame(canvas: Canvas, frameIndex: Int)

    /** The video could not be made; "cancel download" after cancel(). */
    fun onError(errorMessage: String)

    /** The video file is complete. */
    fun onSuccess()
}

package codec

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.SurfaceTexture
import android.media.MediaCodec
import android.view.Surface
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaCodec

/**
 * Robolectric's MediaCodec gives no input surface (the method is native); this one gives a
 * Surface whose canvas (a bitmap of up to 1080 × 1080) the frames are drawn on, and records for
 * each posted frame the colours at [probes], so a test sees the frames an export draws. The codec
 * still outputs nothing, so the encoder ends with its "no end of stream" error.
 */
@Implements(MediaCodec::class)
class ShadowSurfaceEncoder : ShadowMediaCodec() {

    @Implementation
    protected fun createInputSurface(): Surface = FrameSurface()

    private class FrameSurface : Surface(SurfaceTexture(0)) {
        private val bitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888)

        override fun lockHardwareCanvas(): Canvas = Canvas(bitmap)

        override fun lockCanvas(inOutDirty: android.graphics.Rect?): Canvas = Canvas(bitmap)

        override fun unlockCanvasAndPost(canvas: Canvas) {
            frames.add(probes.map { bitmap.getPixel(it.x, it.y) })
        }
    }

    companion object {
        /** Points of the video whose colours each frame records. */
        var probes: List<Point> = emptyList()

        /** The probe colours of each frame posted, in order. */
        val frames: MutableList<List<Int>> = java.util.Collections.synchronizedList(mutableListOf())
    }
}

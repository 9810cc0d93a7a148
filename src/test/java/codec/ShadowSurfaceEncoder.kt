package codec

import android.graphics.SurfaceTexture
import android.media.MediaCodec
import android.view.Surface
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaCodec

/**
 * Robolectric's MediaCodec gives no input surface (the method is native); this one gives a
 * Surface whose canvas the frames are drawn on, so a test sees the frames an export draws. The
 * codec still outputs nothing, so the encoder ends with its "no end of stream" error.
 */
@Implements(MediaCodec::class)
class ShadowSurfaceEncoder : ShadowMediaCodec() {

    @Implementation
    protected fun createInputSurface(): Surface = Surface(SurfaceTexture(0))
}

package callback

/**
 * Gestures and view animations of SvgColorLayout, from its EventManager.
 */
interface SvgEventCallback {

    /** A zoom to one region has ended: its frame flashes. */
    fun onFrameAnim()

    fun onTap(x: Float, y: Float, rate: Float)

    fun onScaleEnd(isPlayMode: Boolean)

    /** The finished picture has moved to its place on the result view. */
    fun onAnimSecondFinish()

    fun onTouchUp(upXf: Float, upYf: Float)

    fun onLongPress(x: Float, y: Float)

    fun onAnimStart()

    fun onScaleStart()

    /** The matrix changed: the views redraw. */
    fun onMatrixChanged()
}

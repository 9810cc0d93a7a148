package callback

import com.syvilor.module.module_svg.svg.SvgPathWrapper

/**
 * Events of a template's state (BeanSvgContentInfo) for SvgColorLayout.
 */
interface SvgContentCallback {

    /** The replay has ended. */
    fun onPlayEnd()

    /** A region is to be painted at once; needCount reports it to the screen. */
    fun onFill(mSvgPathWrapper: SvgPathWrapper, needCount: Boolean)

    fun onRefresh()

    /** A replay of the given play type has started. */
    fun onPlayTypeChanged(type: Int)

    /** A tapped region is to be painted from picture point (imgWidth, imgHeight). */
    fun onFillAt(mSvgPathWrapper: SvgPathWrapper, imgWidth: Float, imgHeight: Float)

    fun onProgress(rate: Float)

    /** A region of colour type was tapped while no colour is selected. */
    fun onTypeChanged(type: Int)
}

package listener

import android.graphics.RectF

/**
 * What a coloring view reports to its screen. Each screen overrides the events it uses.
 */
interface ColorChangeListener {

    /** A region was tapped while no colour is selected. */
    fun onSelectColor() {}

    /** Every region of the picture is painted. */
    fun onFinishFlag() {}

    /** The picture is laid out; mRectF is its place in the view. */
    fun onPathReady(mRectF: RectF) {}

    fun onScaleVisibility(enter: Boolean) {}

    /** The replay after finishing has ended. */
    fun onEnterResult() {}

    fun onLongPressed(pathProViewId: Int) {}

    /** A region was painted; progress is the painted share of all regions, 0..1. */
    fun onPaintProgress(progress: Float) {}

    fun onShowResultAnim(mRectF: RectF) {}

    fun onResultAnimFinish(mRectF: RectF) {}
}

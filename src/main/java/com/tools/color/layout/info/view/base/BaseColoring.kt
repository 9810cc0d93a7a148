package com.tools.color.layout.info.view.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tools.color.layout.info.view.control.LayoutContentInfo
import com.tools.color.layout.info.view.control.LayoutMatrixInfo

/**
 * A layer of ColoringView: draws the shared template state through the shared matrix once the
 * template is loaded and bound.
 */
abstract class BaseColoring @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    protected var layoutState: LayoutMatrixInfo? = null
    protected var contentInfo: LayoutContentInfo? = null

    open fun bind(layoutState: LayoutMatrixInfo, contentInfo: LayoutContentInfo) {
        this.layoutState = layoutState
        this.contentInfo = contentInfo
    }

    open fun release() {
        contentInfo = null
    }
}

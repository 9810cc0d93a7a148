package com.obtetro.coloringbynumber.activity

import android.view.View
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM

// Abstract dispatch hooks that subclasses implement for painting, saving, recycling,
// selection, layout sizing, animation, and template handling.
abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    abstract fun dispatchPaintedAnimEnd()

    /**
     * The return type is nullable, so callers must handle a null template for the given id.
     */
    abstract suspend fun dispatchUnFinishInitCreateTemplate(templateId: String): BeanTemplateInfoDBM?

    abstract fun dispatchVideoDownloadCancel()

    abstract fun dispatchSettingLayoutHeight(static: Int)

    abstract fun dispatchStartPaintAnim()

    abstract fun dispatchRecycleResource()

    abstract fun dispatchPaintedFinish(newX: Float, newY: Float)

    abstract fun dispatchSelectedColorId(colorId: Int)

    abstract fun dispatchSaveDrawInfoToDB(id: Int)

    abstract fun dispatchSubStatusChange(isVip: Boolean)

    abstract fun dispatchScaleZoomDefault(after: () -> Unit)

    abstract fun dispatchZoomCurSelectArea(areaId: Long, newScale: Float?)

    /**
     * The result callback is itself suspending, so implementations must invoke it from a
     * coroutine.
     */
    abstract suspend fun dispatchSaveTemplatePic(result: suspend (Boolean) -> Unit)
}

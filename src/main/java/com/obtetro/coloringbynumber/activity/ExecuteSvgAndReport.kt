/*
 * Switches to the main thread to build and show the success layout, then runs the SVG work in the
 * caller's coroutine context.
 */
package com.obtetro.coloringbynumber.activity

import com.syvilor.module.module_svg.svg.SvgEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 切换线程
 */
internal suspend fun SvgColorActivity.executeSvgAndReport(svgEntity: SvgEntity?)  {
    // Any exception shows the error view instead. This includes a null svgEntity failing at the !!
    // check after the success view is already up.
    runCatching {
        withContext(Dispatchers.Main){

            // 显示成功界面
            initSuccessViewAndPaint()
        }

        // 创建数据并绘制内容
        executeAsync(mSvgName, svgEntity!!)
    }.onFailure {
        showErrorView()
    }
}

private fun SvgColorActivity.initSuccessViewAndPaint() {
    // 加载布局
    initSuccessViewCreate()
    // 显示
    dispatchPaintView()
}

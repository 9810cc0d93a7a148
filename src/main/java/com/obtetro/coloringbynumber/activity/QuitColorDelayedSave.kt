/*
 * Waits the activity's exitDelay, stamps the template's changeUpdateTag with the current time, and
 * emits it on the app-wide templateInfoFlow.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.delay

/**
 * ColoringActivity.quitColor 内的逻辑：延迟 exitDelay 后刷新模板的更新时间并发送。
 */
class QuitColorDelayedSave(
    private val activity: ColoringActivity,
    private val mBeanTemplate: BeanTemplateInfoDBM,
) {

    suspend fun run() {
        delay(activity.exitDelay)
        // apply changes the passed template object itself, so the caller's reference also carries
        // the new tag.
        App.instance.templateInfoFlow.emit(mBeanTemplate.apply {
            changeUpdateTag = System.currentTimeMillis()
        })
    }
}

/*
 * Waits for exitDelay, then stamps the template with the current time and emits it on the app-wide
 * template flow.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.delay

/**
 * 延时后发送模板更新
 */
internal suspend fun SvgColorActivity.saveCurPaintProgressAfterDelay(
    template: BeanTemplateInfoDBM
) {
    delay(exitDelay)
    // The apply block changes the passed template object itself before it is emitted.
    App.instance.templateInfoFlow.emit(template.apply {
        changeUpdateTag = System.currentTimeMillis()
    })
}

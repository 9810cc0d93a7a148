/*
 * After waiting exitDelay, stamps the template's changeUpdateTag with the current time and emits
 * that same mutated object on App's templateInfoFlow; cancellation during the delay skips the
 * emit.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.delay

internal suspend fun BlockColorActivity.saveProgressAfterDelay(template: BeanTemplateInfoDBM) {
    delay(exitDelay)
    App.instance.templateInfoFlow.emit(template.apply { changeUpdateTag = System.currentTimeMillis() })
}

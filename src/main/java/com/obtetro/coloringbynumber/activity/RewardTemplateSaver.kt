/*
 * Inserts one template record through the user database's template DAO with its suspending insert.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager

internal suspend fun saveRewardTemplate(templateBean: BeanTemplateInfoDBM) {
    DBUserManager.getInstance().daoTemplate().insertOneSuspend(templateBean)
}

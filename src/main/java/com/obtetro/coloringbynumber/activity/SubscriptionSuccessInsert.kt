/*
 * Stores one template record in the user database through the template DAO; it suspends until the
 * insert finishes.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager

/**
 * 订阅成功后，插入模板数据
 */
suspend fun insertTemplateBean(templateBean: BeanTemplateInfoDBM) {
    val userTemplateDao = DBUserManager.getInstance().daoTemplate()
    userTemplateDao.insertOneSuspend(templateBean)
}

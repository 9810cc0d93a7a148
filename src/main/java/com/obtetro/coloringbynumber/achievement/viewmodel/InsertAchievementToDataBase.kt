/*
 * Stores one achievement record through the achievement DAO of the shared user database, so it
 * must be called from a coroutine.
 */
package com.obtetro.coloringbynumber.achievement.viewmodel

import com.obtetro.coloringbynumber.bean.BeanAchievement
import com.obtetro.coloringbynumber.room.DBUserManager

suspend fun insertAchievementToDataBase(beanAchievement: BeanAchievement) {
    DBUserManager.getInstance().daoAchievement().insertAchievement(beanAchievement)
}

/*
 * Declares a Room database over four user tables and hands out one shared instance. Callers go
 * through getInstance, which opens the file on first use and returns the same object afterwards.
 * DBUserManager_Impl fills in the four abstract accessors.
 */
package com.obtetro.coloringbynumber.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.bean.BeanAchievement
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.room.dao.BeanAchievementDao
import com.obtetro.coloringbynumber.room.dao.GoodsBoughtDao
import com.obtetro.coloringbynumber.room.dao.HobbyCollectedDao
import com.obtetro.coloringbynumber.room.dao.TemplateInfoDao

/**
 * The user's own data: templates painted, achievements, goods bought and hobby collections.
 */
@Database(
    entities = [BeanTemplateInfoDBM::class, BeanAchievement::class, GoodsBoughtBean::class, HobbyCollectedBean::class],
    version = 1,
    exportSchema = false
)
abstract class DBUserManager : RoomDatabase() {

    /**
     * DBUserManager_Impl builds each DAO lazily, so repeated calls on one database return the same
     * DAO object.
     */
    abstract fun daoTemplate(): TemplateInfoDao

    abstract fun daoAchievement(): BeanAchievementDao

    abstract fun goodsBoughtDao(): GoodsBoughtDao

    abstract fun hobbyCollectedDao(): HobbyCollectedDao

    companion object {
        private const val DATABASE_NAME = "user_data.db"

        @Volatile
        private var instance: DBUserManager? = null

        /**
         * The one database of the app process, opened on first use with the application context.
         */
        @JvmStatic
        fun getInstance(): DBUserManager = instance ?: synchronized(this) {
            // The null check is repeated inside the lock so that a thread which waited there
            // reuses the database another thread just built, and the file is not opened twice.
            // build() finds DBUserManager_Impl through Room's _Impl naming rule.
            instance ?: Room.databaseBuilder(BaseApp.getAppContext(), DBUserManager::class.java, DATABASE_NAME)
                .build()
                .also { instance = it }
        }
    }
}

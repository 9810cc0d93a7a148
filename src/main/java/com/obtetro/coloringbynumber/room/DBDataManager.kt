/*
 * Declares the Room database over six content tables at schema version 1 and hands out their DAOs.
 * getInstance builds it once per process from the application context. Room.databaseBuilder loads
 * the DBDataManager_Impl class in the same package, which supplies the tables and the DAO
 * implementations.
 */
package com.obtetro.coloringbynumber.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.bean.BannerInfoBean
import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM
import com.obtetro.coloringbynumber.bean.BeanLanguageDBM
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.dao.BannerInfoDao
import com.obtetro.coloringbynumber.room.dao.BeanLanguageDao
import com.obtetro.coloringbynumber.room.dao.CategoryDao
import com.obtetro.coloringbynumber.room.dao.ExtensionCategoryDao
import com.obtetro.coloringbynumber.room.dao.ResourceContentsDao

/**
 * The v20 content: categories, resource contents, business packages, extension categories,
 * languages and banners.
 */
@Database(
    entities = [BeanCategoryDBM::class, BeanResourceContentsDBM::class, BeanBusinessPackageDBM::class,
        BeanExtensionCategoryDBM::class, BeanLanguageDBM::class, BannerInfoBean::class],
    version = 1,
    exportSchema = false
)
abstract class DBDataManager : RoomDatabase() {

    abstract fun daoCategory(): CategoryDao

    abstract fun daoResource(): ResourceContentsDao

    abstract fun daoExtensionCategory(): ExtensionCategoryDao

    abstract fun daoLanguage(): BeanLanguageDao

    abstract fun daoBannerInfo(): BannerInfoDao

    companion object {
        private const val DATABASE_NAME = "content_data.db"

        /**
         * Volatile, so a thread reading it outside the lock sees a fully built database.
         */
        @Volatile
        private var instance: DBDataManager? = null

        /**
         * The one database of the app process, opened on first use with the application context.
         */
        @JvmStatic
        fun getInstance(): DBDataManager = instance ?: synchronized(this) {
            // The second null check stops two threads that both missed the first check from each
            // building a database. build() does not open the file; that happens on the first
            // query.
            instance ?: Room.databaseBuilder(BaseApp.getAppContext(), DBDataManager::class.java, DATABASE_NAME)
                .build()
                .also { instance = it }
        }
    }
}

/*
 * Opens the one Room database behind the v25 category, resource-content and banner tables, and
 * exposes one DAO per table. Room.databaseBuilder loads the V25DBDataManager_Impl subclass by
 * name, so callers go through getInstance() and then one of the three getters.
 */
package com.obtetro.coloringbynumber.room.v25

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.v25.dao.BannerDao
import com.obtetro.coloringbynumber.room.v25.dao.CategoryDao
import com.obtetro.coloringbynumber.room.v25.dao.ResourceContentDao

/**
 * The v25 content the server sends: categories, resource contents and banners.
 */
@Database(
    entities = [V25BeanCategoryDBM::class, V25BeanResourceContentsDBM::class, V25BannerInfoBean::class],
    version = 1,
    exportSchema = false
)
abstract class V25DBDataManager : RoomDatabase() {

    abstract fun v25DaoCategory(): CategoryDao

    abstract fun v25DaoResource(): ResourceContentDao

    abstract fun v25DaoBanner(): BannerDao

    companion object {
        private const val DATABASE_NAME = "v25_content_data.db"

        @Volatile
        private var instance: V25DBDataManager? = null

        /**
         * The one database of the app process, opened on first use with the application context.
         */
        @JvmStatic
        fun getInstance(): V25DBDataManager = instance ?: synchronized(this) {
            // Rechecked under the lock so that two threads which both saw null still build only
            // one database. No allowMainThreadQueries is set, so Room rejects blocking DAO calls
            // on the main thread.
            instance ?: Room.databaseBuilder(BaseApp.getAppContext(), V25DBDataManager::class.java, DATABASE_NAME)
                .build()
                .also { instance = it }
        }
    }
}

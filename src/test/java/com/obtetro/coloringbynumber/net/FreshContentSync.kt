package com.obtetro.coloringbynumber.net

import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue

/**
 * Test helper: the Room singletons keep the rows of earlier tests in one run. Waits for the sync
 * App starts at launch, empties the content and user tables, and syncs the lists afresh from the
 * server stand-in (timestamps back to 0), so a test sees only what the server serves.
 */
object FreshContentSync {

    fun run(idle: () -> Unit = {}) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!V25ServerManager.isDataReady() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
        assertTrue(V25ServerManager.isDataReady())
        runBlocking(Dispatchers.IO) {
            V25DBDataManager.getInstance().clearAllTables()
            DBUserManager.getInstance().clearAllTables()
        }
        AppInfoPrefs.timeStampV25LanguageList = 0
        AppInfoPrefs.timeStampV25BusinessList = 0
        AppInfoPrefs.timeStampV25ResourceList = 0
        AppInfoPrefs.timeStampV25CategoryList = 0
        AppInfoPrefs.timeStampV25BannerInfoList = 0
        val job = SupervisorJob()
        V25ServerManager.startLoadV25Api(CoroutineScope(job + Dispatchers.IO))
        runBlocking { job.children.forEach { it.join() } }
    }
}

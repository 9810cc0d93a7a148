/*
 * Checks V25ServerManager's content sync against a ContentServer that serves a temp copy of the
 * default data, so tests can edit or hide a JSON file between syncs. Before each test
 * FreshContentSync clears the tables, zeroes the stored list timestamps and runs a full sync. The
 * tests then read the V25 and older DAOs, the server's request log and AppInfoPrefs. A further
 * startLoadV25Api call on a new SupervisorJob, joined through the job's children, shows that each
 * list request carries the timestamp the last sync stored. It also shows that a missing list keeps
 * isDataReady false.
 */
package com.obtetro.coloringbynumber.net

import com.obtetro.coloringbynumber.room.DBDataManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import contentserver.ContentServer
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import version.VersionInfo

/**
 * The content sync against the server stand-in: the app's own sync at launch fills the V25
 * tables, and a later sync sends the stored timestamps and takes in only what changed since.
 */
@RunWith(RobolectricTestRunner::class)
class V25ServerManagerTest {

    companion object {
        private lateinit var dataDir: Path
        private lateinit var server: ContentServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // a copy of the stand-in's data, so the test can add a record between two syncs
            dataDir = Files.createTempDirectory("content")
            Paths.get(ContentServer.DEFAULT_DATA_DIR).toFile().listFiles()!!
                .filter { it.isFile }
                .forEach { Files.copy(it.toPath(), dataDir.resolve(it.name)) }
            // Started on the copy, so edits made by a test reach only this class's server.
            server = ContentServer.start(dataDir, 0)
            // Set before any test runs, so the app's Retrofit client targets this server;
            // stopServer clears it.
            System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty(RetrofitClient.BASE_URL_PROPERTY)
            server.stop()
            dataDir.toFile().deleteRecursively()
        }
    }

    /**
     * The app's version name, passed to every DAO lookup below that takes a version argument.
     */
    private val version = VersionInfo.getVersionName()

    private fun normalCategoryNames() = runBlocking {
        // orEmpty turns a null result into an empty set of names.
        V25DBDataManager.getInstance().v25DaoCategory()
            .queryCategoryListByTypeNotLiveData("NORMAL", version).orEmpty().map { it.defaultText }.toSet()
    }

    @Before
    fun freshTables() = FreshContentSync.run()

    @Test
    fun syncFillsTheTablesThenAsksOnlyForWhatIsNewer() {
        // the sync App starts at launch, then the fresh one
        assertTrue(server.requests().contains("/v25/category/list?timestamp=0"))

        // Exactly the three NORMAL categories served in category.json.
        assertEquals(setOf("Animals", "Flowers", "Houses"), normalCategoryNames())
        runBlocking {
            val resources = V25DBDataManager.getInstance().v25DaoResource()
                .queryResourceContentByResourceIds(listOf("r1001", "r2001", "r3001"), version)
            assertEquals(setOf("s001", "b001", "d001"), resources.map { it.contentSnapshot?.code }.toSet())
            // One banner is active at the current time.
            assertEquals(1, V25DBDataManager.getInstance().v25DaoBanner().queryBannerByTime(System.currentTimeMillis()).size)
        }
        assertEquals("Animaux", runBlocking(Dispatchers.IO) {
            DBDataManager.getInstance().daoLanguage().findLanguage("Animals", "fr")?.value
        })
        // Comma-separated category ids map to their names, in the same order.
        assertEquals("Animals,Houses", V25ServerManager.partInfoOf("101,103"))
        val categoryTimestamp = AppInfoPrefs.timeStampV25CategoryList
        // Kept so the next sync's request can be matched against the exact value.
        assertTrue(categoryTimestamp > 0)

        // the server gets a newer category; the next sync sends the stored timestamp and adds it
        val categories = dataDir.resolve("category.json")
        // Appends category 104 after the closing bracket is stripped. The edit stays on disk for
        // the class's later tests, whose fresh sync will also see Birds.
        val text = String(Files.readAllBytes(categories)).trimEnd().removeSuffix("]") +
            ",\n{\"id\": \"104\", \"updateTime\": \"2024-04-01 08:00:00\", \"type\": \"NORMAL\", " +
            "\"defaultText\": \"Birds\", \"sequence\": 1, \"status\": 1, \"deleted\": 0}\n]\n"
        Files.write(categories, text.toByteArray())
        val job = SupervisorJob()
        // The children are joined so every list request has finished before the asserts. With a
        // SupervisorJob, one failing list does not cancel the others.
        V25ServerManager.startLoadV25Api(CoroutineScope(job + Dispatchers.IO))
        runBlocking { job.children.forEach { it.join() } }

        // The second category request sends the timestamp stored by the first sync.
        assertTrue(server.requests().contains("/v25/category/list?timestamp=$categoryTimestamp"))
        assertEquals(setOf("Animals", "Flowers", "Houses", "Birds"), normalCategoryNames())
        // Taking in the newer record moves the stored timestamp forward.
        assertTrue(AppInfoPrefs.timeStampV25CategoryList > categoryTimestamp)
        // nothing newer in the other lists: their timestamps stay
        assertTrue(server.requests().contains("/v25/resource/list?timestamp=${AppInfoPrefs.timeStampV25ResourceList}"))
    }

    @Test
    fun syncStoresTheServedBusinessPackagesAndTheirTimestamp() {
        assertTrue(server.requests().contains("/v25/business/list?timestamp=0"))
        val packages = runBlocking(Dispatchers.IO) {
            listOf("p1", "p2", "p3").map { DBDataManager.getInstance().daoResource().findPackageById(it) }
        }
        assertEquals(listOf("Pictures", "Blocks", "Daily"), packages.map { it?.defaultText })
        assertEquals("1", packages[2]!!.status)
        // the newest updateTime served, 2024-03-01 08:00:00 UTC
        assertEquals(1709280000000L, AppInfoPrefs.timeStampV25BusinessList)
    }

    @Test
    fun aFailedListLeavesTheSyncUnfinished() {
        val categories = dataDir.resolve("category.json")
        val kept = dataDir.resolve("category.kept")
        // With category.json moved away, the server has no category list to serve.
        Files.move(categories, kept)
        try {
            // Cleared before the sync, so only this sync's outcome can make the data ready.
            AppInfoPrefs.syncDataResult = false
            val job = SupervisorJob()
            V25ServerManager.startLoadV25Api(CoroutineScope(job + Dispatchers.IO))
            runBlocking { job.children.forEach { it.join() } }
            assertFalse(V25ServerManager.isDataReady())
        } finally {
            // The finally block restores the file even when the assert fails, since later tests
            // share dataDir.
            Files.move(kept, categories)
        }
    }
}

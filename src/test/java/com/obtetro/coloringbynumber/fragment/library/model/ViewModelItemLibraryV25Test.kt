/*
 * Checks ViewModelItemLibraryV25's paging and its hide-finished refresh against a ContentServer.
 * The server's data is a temp copy of the default directory with EXTRA Animals templates appended,
 * so category 101 fills more than one page. startServer builds that data and points RetrofitClient
 * at it once for the class, and freshTables resyncs before each test. The tests observe a record
 * from createLibraryInfo through its pageData and refreshData, and drive queryLibraryList and
 * refreshHideFinish. awaitMain spins the main looper while work runs on IO. The second test passes
 * loadNextPage a hand-made query, so that a reset races a suspended page load.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import android.os.Looper
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.net.RetrofitClient
import com.obtetro.coloringbynumber.net.FreshContentSync
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import contentserver.ContentServer
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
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
import org.robolectric.Shadows.shadowOf

/**
 * The library pages' lists over what the sync brought from the server stand-in: 100 templates a
 * page, the next page on load more with the end marked, finished templates left out when hidden.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelItemLibraryV25Test {

    companion object {
        /** Extra Animals templates beyond the stand-in's own, so the category spans two pages. */
        private const val EXTRA = 130
        private lateinit var dataDir: Path
        private lateinit var server: ContentServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            dataDir = Files.createTempDirectory("content")
            // Only plain files are copied. The listFiles()!! call fails the class setup if the
            // default directory is missing.
            Paths.get(ContentServer.DEFAULT_DATA_DIR).toFile().listFiles()!!.filter { it.isFile }
                .forEach { Files.copy(it.toPath(), dataDir.resolve(it.name)) }
            val resources = dataDir.resolve("resource.json")
            // Each extra record has id and code x<n>, sequence n and categoryIds 101. It reuses
            // s001's svg and thumbnail paths with their {server} placeholders as written.
            val extra = (1..EXTRA).joinToString(",\n") { n ->
                "{\"id\": \"x$n\", \"updateTime\": \"2024-02-01 08:00:00\", \"deleted\": 0, \"status\": \"1\", " +
                    "\"sequence\": $n, \"categoryIds\": \"101\", \"sc\": 0, \"activeDate\": \"2024-02-01 00:00:00\", " +
                    "\"contentSnapshot\": {\"code\": \"x$n\", \"resource\": \"{server}/files/svg/s001.svg\", " +
                    "\"thumbnail\": \"{server}/files/thumb/s001.png\", \"resourceWidth\": 400, \"resourceHeight\": 400}}"
            }
            // The closing bracket is stripped and the extras are added before a new one, so
            // resource.json must be a JSON array that ends in ] once trailing whitespace is
            // trimmed.
            val text = String(Files.readAllBytes(resources)).trimEnd().removeSuffix("]") + ",\n$extra\n]\n"
            Files.write(resources, text.toByteArray())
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
            // The temp copy is deleted after all tests of the class.
            dataDir.toFile().deleteRecursively()
        }
    }

    /** Runs the main looper until the condition holds (work hops to IO and back). */
    private fun awaitMain(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        // Polls in 20 ms steps for up to 20 s of real time. The final assert turns a timeout into
        // a failure.
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Before
    fun freshTables() = FreshContentSync.run { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun pagesOfAHundredThenTheRestAndFinishedOnesHidden() {
        val viewModel = ViewModelItemLibraryV25()
        val record = viewModel.createLibraryInfo("101", "Animals")
        var page: Pair<Boolean, List<BeanResourceRelationTemplateInfo>>? = null
        // observeForever needs no lifecycle owner, and the lambda keeps only the latest emission.
        record.pageData.observeForever { page = it }

        // true asks for the first page.
        viewModel.queryLibraryList(true, "101")
        awaitMain { page != null }
        assertEquals(100, page!!.second.size)
        // first is false while more rows remain to be loaded.
        assertFalse("more to load", page!!.first)

        // load more: Animals holds the extra ones, s001, s004, b001 and b003 ("103,101")
        viewModel.queryLibraryList(false, "101")
        awaitMain { page!!.second.size > 100 }
        // EXTRA + 4 = 134: the 130 extras plus s001, s004, b001 and b003. The emission holds the
        // first page and the second page appended to it.
        assertEquals(EXTRA + 4, page!!.second.size)
        assertTrue("end reached", page!!.first)
        // All resource ids are distinct, so no row appears on both pages.
        assertEquals(page!!.second.size, page!!.second.map { it.itemResourceId() }.toSet().size)

        // a template finished on the coloring screen reaches the list; hiding finished works drops it
        val finished = BeanTemplateInfoDBM(packageResourceId = "r1001", resourceCode = "s001", isPainted = 2)
        // The user row is stored before updateData and the refresh read it.
        runBlocking(Dispatchers.IO) { DBUserManager.getInstance().daoTemplate().save(finished) }
        viewModel.updateData(finished)
        // The preference is set before refreshHideFinish, so the refresh leaves finished works
        // out.
        AppInfoPrefs.hideFinishWorks = true
        var refreshed: Pair<Boolean, List<BeanResourceRelationTemplateInfo>>? = null
        // refreshHideFinish reports on refreshData, not on pageData.
        record.refreshData.observeForever { refreshed = it }
        viewModel.refreshHideFinish()
        awaitMain { refreshed != null }
        val shown = refreshed!!.second.map { it.itemResourceId() }
        // EXTRA + 3 = 133: the 134 rows without s001, whose resource id is r1001; r1004 stays.
        assertEquals(EXTRA + 3, shown.size)
        assertFalse(shown.contains("r1001"))
        assertTrue(shown.contains("r1004"))
    }

    @Test
    fun aReloadDuringThePageQueryShowsThatPageOnce() {
        val record = ViewModelItemLibraryV25().createLibraryInfo("101", "Animals")
        var page: Pair<Boolean, List<BeanResourceRelationTemplateInfo>>? = null
        record.pageData.observeForever { page = it }
        // One hundred empty rows, the size of a full page.
        val rows = List(100) { BeanResourceRelationTemplateInfo() }
        val firstQuery = CompletableDeferred<Unit>()
        // This query suspends on firstQuery, holding the first load open in mid-query.
        record.loadNextPage(true) { _, _, _, _ -> firstQuery.await(); rows }
        // Idling lets the first load start and park on the await.
        shadowOf(Looper.getMainLooper()).idle()

        // the All page reloads when the new-user templates are re-dated, maybe mid-query
        record.reset { record.loadNextPage(true) { _, _, _, _ -> rows } }
        // Releasing the first query after the reset has begun its own load; both queries return
        // 100 rows.
        firstQuery.complete(Unit)
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly 100, not 200: the rows of the interrupted query are not added to the reloaded
        // page.
        assertEquals(100, page!!.second.size)
    }
}

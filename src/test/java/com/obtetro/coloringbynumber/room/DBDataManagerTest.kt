/*
 * Checks the v20 content database through its DAOs. Categories and business packages go in as raw
 * SQLite rows through the row helper, while series, resources, banners and translations go in
 * through the DAOs. Each test then reads the rows back and asserts their order, their filtering
 * and the nested shape of category, series, package and resources. The clear hook empties every
 * table before and after each case, so each case sees only the rows it writes itself.
 */
package com.obtetro.coloringbynumber.room

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.bean.BannerInfoBean
import com.obtetro.coloringbynumber.bean.BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM
import com.obtetro.coloringbynumber.bean.BeanLanguageDBM
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The v20 content database as the app opens it: categories with their series, packages and resources. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class DBDataManagerTest {

    /**
     * A getter, so each use asks DBDataManager for its instance rather than the test object
     * holding one.
     */
    private val db get() = DBDataManager.getInstance()

    /** The database outlives the test class: emptied after each case too, so the tests that follow find none of these rows. */
    @Before
    @After
    fun clear() = runBlocking { withContext(Dispatchers.IO) { db.clearAllTables() } }

    // categories and packages come from the server; the app only reads them
    private fun row(table: String, vararg values: Pair<String, Any>) {
        val cv = ContentValues()
        // Strings are stored as text and every other value as a long, so Int columns such as
        // sequence go in as SQLite integers; a value that is neither a String nor a Number fails
        // the cast.
        values.forEach { (k, v) -> if (v is String) cv.put(k, v) else cv.put(k, (v as Number).toLong()) }
        // CONFLICT_REPLACE overwrites a row that collides on a unique key instead of failing.
        db.openHelper.writableDatabase.insert(table, SQLiteDatabase.CONFLICT_REPLACE, cv)
    }

    /**
     * A series links a category to a package; onlineStatus defaults to 1, so only e4 below is
     * written as offline.
     */
    private fun series(id: String, categoryId: String, packageId: String, sequence: Int, onlineStatus: Int = 1) =
        BeanExtensionCategoryDBM(id, deleted = 0, categoryId = categoryId, packageId = packageId, sequence = sequence, onlineStatus = onlineStatus)

    private fun resource(id: String, packageId: String) = BeanResourceContentsDBM().apply {
        this.id = id
        businessPackageId = packageId
        status = "1"
        isGuess = 0
        // The code and cover strings carry the resource id, so an assertion on them shows which
        // resource a relation returned.
        contentSnapshot = BeanContentSnapshotDBM(code = "code_$id", otherResource = "cover_$id", resourceWidth = 400f)
    }

    @Test
    fun categoryRelationsBringTheirSeriesWithPackagesAndResources() = runBlocking {
        // Raw SQL and blocking DAO reads run on Dispatchers.IO, because Room refuses blocking
        // queries on the main thread, and under Robolectric the test thread is the main thread.
        withContext(Dispatchers.IO) {
            // c1 has sequence 2 and c2 has sequence 1, and the relation list below returns c1
            // first, so categories come highest sequence first; n1 is NORMAL and never appears
            // among the COLLECTION results.
            row("BeanCategoryDBM", "id" to "c1", "type" to "COLLECTION", "defaultText" to "Garden", "sequence" to 2, "deleted" to 0, "isBought" to 0)
            row("BeanCategoryDBM", "id" to "c2", "type" to "COLLECTION", "defaultText" to "Sea", "sequence" to 1, "deleted" to 0, "isBought" to 1)
            row("BeanCategoryDBM", "id" to "n1", "type" to "NORMAL", "sequence" to 9, "deleted" to 0, "isBought" to 0)
            // p1 is marked new and has star level "3"; p2 leaves activeDate and
            // difficultyStarLevel unset.
            row("BeanBusinessPackageDBM", "id" to "p1", "status" to "1", "deleted" to 0, "activeDate" to "2024-03-01",
                "difficultyStarLevel" to "3", "save" to 0, "complete" to 0, "click" to 0, "isNew" to 1, "isForYou" to 0, "isGuess" to 0, "isSpecial" to 0)
            row("BeanBusinessPackageDBM", "id" to "p2", "status" to "1", "deleted" to 0, "save" to 0, "complete" to 0,
                "click" to 0, "isNew" to 0, "isForYou" to 0, "isGuess" to 0, "isSpecial" to 0)
        }
        // The series of c1 are e1 (sequence 5, p1), e2 (3, p2) and e4 (4, p2, offline); c2 has
        // only e3 (1, p1).
        db.daoExtensionCategory().insertAll(listOf(series("e1", "c1", "p1", 5), series("e2", "c1", "p2", 3), series("e3", "c2", "p1", 1),
            series("e4", "c1", "p2", 4, onlineStatus = 0)))
        // p1 holds r1 and r2, and p2 holds r3.
        db.daoResource().insertAll(listOf(resource("r1", "p1"), resource("r2", "p1"), resource("r3", "p2")))

        withContext(Dispatchers.IO) {
            val categories = db.daoCategory()
            val relations = categories.findCategoryRelations("COLLECTION")!!
            assertEquals(listOf("c1", "c2"), relations.map { it.category!!.id })
            // The list is sorted by id because the relation's own order is not asserted; e4 is
            // included although it is offline, so this relation does not filter on onlineStatus.
            val garden = relations[0].extensionCategoryList!!.sortedBy { it.extensionCategory!!.id }
            assertEquals(listOf("e1", "e2", "e4"), garden.map { it.extensionCategory!!.id })
            assertEquals("p1", garden[0].beanBusinessRelation!!.beanBusinessPackageDBM!!.id)
            assertEquals(1, garden[0].beanBusinessRelation!!.beanBusinessPackageDBM!!.isNew)
            assertEquals(listOf("r1", "r2"), garden[0].beanBusinessRelation!!.resources!!.map { it.id }.sorted())
            // garden[1] is e2, whose package p2 has the single resource r3.
            assertEquals("cover_r3", garden[1].beanBusinessRelation!!.resources!!.single().contentSnapshot!!.otherResource)
            assertEquals(listOf("e3"), categories.findCategoryRelation("COLLECTION", "c2")!!.extensionCategoryList!!.map { it.extensionCategory!!.id })
            // The type and the id must both match: c2 exists, but it is a COLLECTION.
            assertNull(categories.findCategoryRelation("NORMAL", "c2"))

            // the first existing id of the list, in list order
            assertEquals("c2", categories.getFirstByCategoryIds("x9,c2,c1")!!.id)
            // c2 was inserted with isBought 1; the integer column reads back as a Boolean, and
            // update writes the copy over the stored row.
            categories.update(categories.findCategoryById("c2")!!.copy(isBought = false))
            assertEquals(listOf(false, false, false), categories.queryAll()!!.map { it.isBought })

            assertEquals("code_r2", db.daoResource().findByIdDirect("r2")!!.contentSnapshot!!.code)
            assertEquals("3", db.daoResource().findPackageById("p1")!!.difficultyStarLevel)
        }
        // series pages of one category: online only, highest sequence first
        assertEquals(listOf("e2"), db.daoExtensionCategory().getRelationsPage("c1", 1, 1)!!.map { it.extensionCategory!!.id })
        // Both series that point at p1 come back, across categories: e1 (sequence 5) before e3
        // (1).
        assertEquals(listOf("e1", "e3"), db.daoExtensionCategory().findRelationsByPackageIds(listOf("p1"), 10, 0)!!.map { it.extensionCategory!!.id })
    }

    @Test
    fun bannersAndTranslationsAreReadBack() = runBlocking {
        // Only id, onlineStatus and the time window are set; every other banner field keeps its
        // constructor default.
        fun banner(id: String, start: Long, end: Long) = BannerInfoBean().apply {
            this.id = id
            onlineStatus = 1
            startTime = start
            endTime = end
        }
        db.daoBannerInfo().insertBanners(listOf(banner("b1", 100, 200), banner("b2", 150, 0)))
        // the end is exclusive, and 0 means the banner never ends
        assertEquals(listOf("b1", "b2"), db.daoBannerInfo().queryActiveBanners(199)!!.map { it.id })
        assertEquals(listOf("b2"), db.daoBannerInfo().queryActiveBanners(200)!!.map { it.id })

        // Translations are keyed by default text and language code; Sea has both a French and a
        // German row.
        db.daoLanguage().insertAll(listOf(BeanLanguageDBM("l1", defaultText = "Garden", language = "fr", value = "Jardin"),
            BeanLanguageDBM("l2", defaultText = "Sea", language = "fr", value = "Mer"), BeanLanguageDBM("l3", defaultText = "Sea", language = "de", value = "Meer")))
        // Only fr rows match, so Meer for Sea is left out; the result is compared as a set because
        // its order is not asserted.
        assertEquals(setOf("Jardin", "Mer"), db.daoLanguage().findLanguages(listOf("Garden", "Sea"), "fr")!!.map { it.value }.toSet())
        assertEquals("Meer", db.daoLanguage().findLanguageCoroutine("Sea", "de")!!.value)
    }
}

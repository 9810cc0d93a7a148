/*
 * Checks the v25 content database: banners with time windows, categories tied to their pictures,
 * and resources paged by category and activation day and gated by app version. The resource helper
 * puts every picture in package p1 and category 101 unless told otherwise, and derives its
 * snapshot file names from its code, so each assertion can trace a result back to its row. Tests
 * insert through the DAOs, then read back and assert which rows pass the status, date, deleted and
 * version filters, and in which order.
 */
package com.obtetro.coloringbynumber.room.v25

import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.tools.VersionCheck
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

/** The v25 content database as the app opens it: banners, categories with their pictures, resources. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class V25DBDataManagerTest {

    private val db get() = V25DBDataManager.getInstance()

    /** The database outlives the test class: emptied after each case too, so the tests that follow find none of these rows. */
    @Before
    @After
    fun clear() = runBlocking { withContext(Dispatchers.IO) { db.clearAllTables() } }

    /**
     * activeDate is full date-time text, so it compares directly with the end-of-day strings
     * passed as the day; status "1" means online, and width defaults to 400, the same as the
     * height.
     */
    private fun resource(id: String, code: String, activeDate: String, sequence: Int, categoryIds: String? = "101",
                         subType: String? = null, status: String = "1", showAndroidVersion: String? = "", width: Float = 400f) =
        V25BeanResourceContentsDBM(id, 0, status, showAndroidVersion, activeDate, sequence, "p1", categoryIds, null, subType,
            "free", contentSnapshot = V25BeanContentSnapshotDBM(id, code, "$code.svg", "$code.png", resourceWidth = width, resourceHeight = 400f))

    @Test
    fun bannersAreShownFromTheirStartUntilTheirEnd() = runBlocking {
        val dao = db.v25DaoBanner()
        // b3 is deleted with an open window, so it would match any time if deleted rows were not
        // filtered out.
        dao.insert(listOf(
            V25BannerInfoBean("b1", "img1", sequence = 1, startTime = 100, endTime = 200),
            V25BannerInfoBean("b2", "img2", sequence = 2, startTime = 150, endTime = 0),
            V25BannerInfoBean("b3", "img3", sequence = 3, deleted = 1, startTime = 0, endTime = 0),
        ))
        // At 120 only b1 has started; b2 begins at 150.
        assertEquals(listOf("b1"), dao.queryBannerByTime(120).map { it.id })
        // Both banners are live at 199, and b2 leads because it has the higher sequence.
        assertEquals(listOf("b2", "b1"), dao.queryBannerByTime(199).map { it.id })
        // At 200, b1 has reached its end; b2, with end 0, remains.
        assertEquals(listOf("b2"), dao.queryBannerByTime(200).map { it.id })
        // The image passed second to the constructor comes back as extensionImg.
        assertEquals("img2", dao.queryBannerByTime(200)[0].extensionImg)
    }

    @Test
    fun collectionsComeWithTheirPicturesAndLaterVersionsStayHidden() = runBlocking {
        val categories = db.v25DaoCategory()
        // 102 asks for app version 9.9.9, above the running app, so it is left out of every query
        // below.
        categories.insertCategories(listOf(
            V25BeanCategoryDBM("101", "NORMAL", "", "Animals", sequence = 30, status = "1"),
            V25BeanCategoryDBM("102", "NORMAL", "", "Flowers", sequence = 20, status = "1", showAndroidVersion = "9.9.9"),
            V25BeanCategoryDBM("201", "COLLECTION", "collectEvents", "Garden", icon = "icon201", sequence = 5, status = "1",
                startDateTimeStamp = 1),
        ))
        // r1 and r2 carry subType 201, which ties them to the Garden collection; r3 has none and
        // stays in category 101 only.
        db.v25DaoResource().insertResourceContents(listOf(
            resource("r1", "s001", "2024-03-01 00:00:00", 60, subType = "201"),
            resource("r2", "s002", "2024-03-02 00:00:00", 59, subType = "201"),
            resource("r3", "s003", "2024-03-02 00:00:00", 58),
        ))

        assertEquals(listOf("101"), categories.queryCategoryByType("NORMAL").map { it.id })
        // Filters by both the category type and the collection type collectEvents.
        val collections = categories.queryCategoryRelationByTypeAndCollectionType("COLLECTION", "collectEvents")!!
        assertEquals("Garden", collections.single().v25BeanCategoryDBM.defaultText)
        // Sorted because the relation's order is not asserted.
        assertEquals(listOf("r1", "r2"), collections.single().v25BeanResourceList!!.map { it.id }.sorted())
        withContext(Dispatchers.IO) {
            assertEquals("icon201", categories.querySynCategoryBeanById("201")!!.icon)
            // Without a version argument the running app version applies, and 102 is hidden above
            // it.
            assertNull(categories.querySynCategoryBeanById("102"))
            assertEquals(2, categories.synQueryRelationByCategoryTypeById("COLLECTION", "201", "collectEvents")!!.v25BeanResourceList!!.size)
            assertEquals(listOf("201"), categories.queryCategoryListByTypeCollectNotSuspendRelation("COLLECTION", "collectEvents")!!
                .map { it.v25BeanCategoryDBM.id })
        }
    }

    @Test
    fun resourcesArePagedByCategoryAndDayAndFoundByIdAndCode() = runBlocking {
        val dao = db.v25DaoResource()
        // All five are in category 101: r4 activates after the query day, r5 is offline with
        // status 0, and only r2 has width 300.
        dao.insertResourceContents(listOf(
            resource("r1", "s001", "2024-03-01 00:00:00", 60),
            resource("r2", "s002", "2024-03-02 00:00:00", 59, width = 300f),
            resource("r3", "s003", "2024-03-02 00:00:00", 58),
            resource("r4", "s004", "2024-03-09 00:00:00", 57),
            resource("r5", "s005", "2024-03-01 00:00:00", 56, status = "0"),
        ))
        // The end of that day as text; a resource is live when its activeDate is at or before it.
        val day = "2024-03-05 23:59:59"
        // newest activation day first, then the higher sequence; rows after curDay or off line are left out
        assertEquals(listOf("r2", "r3"), dao.queryResourceContentsByCategory("101", day, 2, 0).map { it.id })
        // Offset 2 leaves only r1.
        assertEquals(listOf("r1"), dao.queryResourceContentsByCategory("101", day, 2, 2).map { it.id })
        assertEquals(listOf("r2", "r3", "r1"), withContext(Dispatchers.IO) { dao.queryResourceContentsByDate(day) }.map { it.id })
        // Codes in the list are left out, so s002 drops r2.
        assertEquals(listOf("r3", "r1"), dao.queryResourceContentsByDay(day, listOf("s002"), 10, 0).map { it.id })
        // Only r2, whose width of 300 differs from the others' 400, is returned.
        assertEquals(listOf("r2"), dao.queryWallpaperResourceContents(day).map { it.id })
        // The snapshot resource is the code plus .svg, as the helper builds it.
        assertEquals("s003.svg", withContext(Dispatchers.IO) { dao.synQueryV25ResourceContentsBeanById("r3") }!!.contentSnapshot!!.resource)
        assertEquals("r4", dao.queryResourceContentByCode("s004")!!.id)
        // s005 exists but is offline, so the code lookup returns null.
        assertNull(dao.queryResourceContentByCode("s005"))
    }

    @Test
    fun versionsAreComparedPartByPartAsNumbers() = runBlocking {
        // These two versions order differently as text and as numbers.
        db.v25DaoResource().insertResourceContents(listOf(
            resource("r1", "s001", "2024-03-01 00:00:00", 60, showAndroidVersion = "2.10.0"),
            resource("r2", "s002", "2024-03-01 00:00:00", 59, showAndroidVersion = "2.6.9"),
        ))
        db.v25DaoCategory().insertCategories(listOf(V25BeanCategoryDBM("101", "NORMAL", "", "Animals", status = "1", showAndroidVersion = "2.9.0")))
        // app 2.7.1 waits for the 2.10.0 picture and shows the 2.6.9 one; app 2.10.0 shows the 2.9.0 category
        assertEquals(listOf("r2"), db.v25DaoResource().queryContentDBMByCategoryId("101", "2024-03-05 23:59:59", "2.7.1", 10, 0).map { it.id })
        // Likewise, 10 > 9 makes app 2.10.0 newer than the 2.9.0 category.
        assertEquals("101", withContext(Dispatchers.IO) { db.v25DaoCategory().querySynCategoryBeanById("101", "2.10.0") }?.id)
        // the lists nested in a category keep only pictures at most 1.3.1
        assertEquals(listOf(false, true), listOf("1.10.0", "1.3.0").map { VersionCheck.isLegacyVersion(it) })
    }
}

/*
 * Checks the user database through its DAOs: painting templates keyed by user and resource,
 * achievements with their stored progress, bought goods with their link ids and users, and hobby
 * collections keyed by category name. Each test writes rows and replaces some of them by writing
 * the same key again. It then reads them back through the DAO queries and asserts which rows and
 * values survive. The clear hook empties every table before and after each case.
 */
package com.obtetro.coloringbynumber.room

import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.bean.AchievementJsonInfo
import com.obtetro.coloringbynumber.bean.BeanAchievement
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The user database as the app opens it: templates, achievements, goods bought, hobby collections. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class DBUserManagerTest {

    private val db get() = DBUserManager.getInstance()

    /** The database outlives the test class: emptied after each case too, so the tests that follow find none of these rows. */
    @Before
    @After
    fun clear() = runBlocking { withContext(Dispatchers.IO) { db.clearAllTables() } }

    @Test
    fun templatesAreSavedOncePerUserAndTemplateAndFoundByIdTypeAndPaintedCount() = runBlocking {
        val dao = db.daoTemplate()
        // Blocking DAO calls go through Dispatchers.IO; the calls made outside it, such as
        // insertOneSuspend and countPainted, are made straight from runBlocking.
        withContext(Dispatchers.IO) {
            // User "0" and resource r1 are saved first with isPainted 0 and updateTime 10; the
            // save on the next line wins.
            dao.save(BeanTemplateInfoDBM("0", "r1", "p1", "s001", 0, 1, 0, isRewardStatus = 2, updateTime = 10))
            // saving the same user and template again replaces the row
            dao.save(BeanTemplateInfoDBM("0", "r1", "p1", "s001", 1, 1, 0, isRewardStatus = 2, updateTime = 20, paintProgress = 0.4f))
            // User 0 and user 7 each save r3, so the user id is part of what tells rows apart.
            dao.save(BeanTemplateInfoDBM("0", "r3", "p1", "s003", isPainted = 2, updateTime = 30, blockTemplate = true))
            dao.save(BeanTemplateInfoDBM("7", "r3", "p1", "s003", isPainted = 2, updateTime = 40))
        }
        // r2 goes in through the suspend insert and, at updateTime 50, is the newest finished row.
        dao.insertOneSuspend(BeanTemplateInfoDBM("0", "r2", "p2", "s002", isPainted = 2, updateTime = 50, surpriseColor = 7))

        val found = withContext(Dispatchers.IO) { dao.findTemplate("0", "r1") }!!
        assertEquals(1, found.isPainted)
        assertEquals(2, found.isRewardStatus)
        assertEquals(0.4f, found.paintProgress)
        assertEquals(40, found.colorProgress)
        // The replacing save set no blockTemplate, so the column holds null rather than false.
        assertNull(found.blockTemplate)
        assertNull(withContext(Dispatchers.IO) { dao.findTemplate("0", "missing") })

        // User 0's rows with isPainted 2 are r3 (updateTime 30) and r2 (50), and r2 comes first,
        // so the newest update leads; user 7's r3 is not included.
        val finished = withContext(Dispatchers.IO) { dao.queryTemplateListByType(2, "0") }
        assertEquals(listOf("r2", "r3"), finished.map { it.packageResourceId })
        assertEquals(7, finished[0].surpriseColor)
        assertEquals(true, finished[1].blockTemplate)
        // Only user 0's r3 counts for s003; s001 is still at isPainted 1, so it counts 0 until the
        // update below.
        assertEquals(1, dao.countPainted("0", 2, "s003"))
        assertEquals(0, dao.countPainted("0", 2, "s001"))
        // r9 has no row and is simply absent from the result.
        assertEquals(setOf("r1", "r3"), dao.getByUserAndResourceIdList("0", listOf("r1", "r3", "r9"))!!.map { it.packageResourceId }.toSet())

        // found is the r1 row read above, so update rewrites it with isPainted 2.
        withContext(Dispatchers.IO) { dao.update(found.apply { isPainted = 2; paintProgress = 1f }) }
        assertEquals(1, dao.countPainted("0", 2, "s001"))
        dao.deleteItemCheckedList(listOf("r3"))
        // After r3 is deleted, user 0 keeps r1 and r2.
        assertEquals(listOf("r1", "r2"), dao.queryTemplateListByUserId("0")!!.map { it.packageResourceId }.sorted())
    }

    @Test
    fun achievementsKeepTheirProgressByIdWithoutTheDefinition() = runBlocking {
        val dao = db.daoAchievement()
        val levels = listOf(AchievementJsonInfo.AchievementLevel(1, 1, 2), AchievementJsonInfo.AchievementLevel(5, 2, 1))
        // Achievement 1 is stored with its definition at level 0, and achievement 2 without one.
        dao.insertAchievements(listOf(BeanAchievement(1, AchievementJsonInfo(1, "open", levels), 0, 0), BeanAchievement(2, null, 0, 0)))
        // Writing id 1 again replaces that row with level 1, progress 3, finish time 99 and no
        // definition.
        dao.insertAchievement(BeanAchievement(1, null, 1, 3, 99L))

        val stored = dao.getAllAchievements()!!.sortedBy { it.achievementId }
        assertEquals(listOf(1, 2), stored.map { it.achievementId })
        assertEquals(1, stored[0].curAchievementLevel)
        assertEquals(3, stored[0].curAchievementProgress)
        assertEquals(99L, stored[0].finishAchievementTimeStamp)
        // The definition reads back null, so a caller must attach one before asking for a reward,
        // as the next line does with copy.
        assertNull(stored[0].mAchievement)
        // the next level to claim is the first above the claimed one
        assertEquals(5, stored[0].copy(mAchievement = AchievementJsonInfo(1, "open", levels)).judgeRewardToBeClaimed()?.level)
    }

    @Test
    fun goodsBoughtAreFoundForTheLocalUserAndClearedExceptTheKeptProducts() = runBlocking {
        val dao = db.goodsBoughtDao()
        // The hint product id is one of the three ids that queryExcludingGoods keeps below.
        val hint = "com.paint.ly.colorbynumber.hint"
        withContext(Dispatchers.IO) {
            dao.insert(GoodsBoughtBean(hint, 3))
            // goodsLinkInfo 201 belongs to the default user, and 202 on the next line to user 7.
            dao.insert(GoodsBoughtBean("com.pack", 1, null, "201"))
            dao.insert(GoodsBoughtBean("com.pack", 1, null, "202", userId = "7"))
        }
        // insertAll writes the same hint key as the insert above, so both paths land on one row.
        dao.insertAll(listOf(GoodsBoughtBean(hint, 2)))

        withContext(Dispatchers.IO) {
            // a product is linked to itself; a re-insert replaces its count
            assertEquals(2, dao.queryGoodsBought(hint, hint)!!.goodsNum)
            assertEquals("201", dao.queryGoodsBought("com.pack", "201")!!.goodsLinkInfo)
            // 202 belongs to user 7, so this lookup, which takes no user, finds nothing: it only
            // sees the local user's rows.
            assertNull(dao.queryGoodsBought("com.pack", "202"))
            // With user "0", only the 201 row matches, although both link ids are asked for.
            assertEquals(listOf("201"), dao.queryGoodsBoughtByGoodsLinkInfoIds(listOf("201", "202"), "0")!!.map { it.goodsLinkInfo })

            // Returns every row whose goods id is not one of the three kept ids, whatever its
            // user: here both com.pack rows.
            val packages = dao.queryExcludingGoods("com.paint.ly.colorbynumber.showpic", hint, "com.paint.ly.colorbynumber.remove.ads")!!
            assertEquals(2, packages.size)
            dao.deleteAll(packages)
        }
        // Only the kept hint row is left.
        assertEquals(listOf(hint), dao.queryAll()!!.map { it.goodsId })
    }

    @Test
    fun hobbyCollectionsAreKeptByNameAndListedOnceReceived() = runBlocking {
        val dao = db.hobbyCollectedDao()
        withContext(Dispatchers.IO) {
            dao.insertOrUpdate(HobbyCollectedBean("201", "Garden", "badge", 3, "{\"a\":\"a\"}"))
            // Sea was never inserted, yet it is listed below, so updateHobbyCollected writes a row
            // that does not exist yet.
            dao.updateHobbyCollected(HobbyCollectedBean("202", "Sea", "badge2", 1, "{\"b\":\"b\"}", true, 500L))
            // Reads Garden back, changes its picture list and writes it under the same category
            // name.
            dao.updateHobbyCollected(dao.queryByCategoryName("Garden")!!.apply { alreadyCollectionPicIdJson = "{}" })

            val garden = dao.findHobbyCollected("Garden")!!
            assertEquals("{}", garden.alreadyCollectionPicIdJson)
            assertFalse(garden.isReceived)
            // Only collections marked received are listed: Sea, not Garden.
            val received = dao.findHobbyCollectedList()!!
            assertEquals(listOf("Sea"), received.map { it.categoryName })
            assertTrue(received[0].isReceived)
            assertEquals(500L, received[0].receivedTime)
        }
    }
}

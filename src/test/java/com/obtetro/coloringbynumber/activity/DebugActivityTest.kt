/*
 * Fills the goods table with four rows, clicks the debug screen's four clear buttons and checks
 * which rows are left and their counts. The rows are written and read on Dispatchers.IO inside
 * runBlocking, and the poll idles the main looper between reads so the screen's queued work can
 * run.
 */
package com.obtetro.coloringbynumber.activity

import android.os.Looper
import android.view.View
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.room.DBUserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The debug screen's clear buttons on the goods table. */
@RunWith(RobolectricTestRunner::class)
class DebugActivityTest {

    /**
     * A getter, so each use asks DBUserManager for the dao again.
     */
    private val goods get() = DBUserManager.getInstance().goodsBoughtDao()

    /**
     * orEmpty turns a null result into an empty list.
     */
    private fun rows() = runBlocking { withContext(Dispatchers.IO) { goods.queryAll() } }.orEmpty()

    @Test
    fun clearingTheBoughtGoodsEmptiesTheGoodsTable() {
        runBlocking {
            withContext(Dispatchers.IO) {
                // Clearing first keeps rows from other cases out of the counts.
                DBUserManager.getInstance().clearAllTables()
                goods.insert(GoodsBoughtBean("com.paint.ly.colorbynumber.showpic", 3))
                goods.insert(GoodsBoughtBean("com.paint.ly.colorbynumber.hint", 5))
                goods.insert(GoodsBoughtBean("com.paint.ly.colorbynumber.remove.ads", 1))
                goods.insert(GoodsBoughtBean("package.garden", 1, null, "201"))
            }
        }
        val activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        for (button in listOf(R.id.btnClearBoughtPackage, R.id.btnClearPreview, R.id.btnClearHint, R.id.btnClearRemove)) {
            activity.requireViewById<View>(button).performClick()
        }
        // At most 250 polls about 20 ms apart, near five seconds; the loop never fails by itself,
        // and the assertion below reports the state it ends in.
        for (step in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (rows().size == 3 && rows().all { it.goodsNum == 0 }) break
            Thread.sleep(20)
        }

        // The exact map proves two things at once: the fourth seeded row is gone and the other
        // three remain with counts of zero.
        assertEquals(
            mapOf("com.paint.ly.colorbynumber.showpic" to 0, "com.paint.ly.colorbynumber.hint" to 0, "com.paint.ly.colorbynumber.remove.ads" to 0),
            rows().associate { it.goodsId to it.goodsNum }
        )
    }
}

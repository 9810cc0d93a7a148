package com.obtetro.coloringbynumber.calendar

import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.calendar.adapter.CalendarAdapter
import com.obtetro.coloringbynumber.net.RetrofitClient
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import contentserver.ContentServer
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The calendar page of the main screen over the server stand-in's dated pictures, with one more
 * daily picture dated tomorrow: pictures up to today by month, today's on the cover with the
 * slogan, the painted state from the template table, a tap opens the day to color.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarPageTest {

    companion object {
        private lateinit var dataDir: Path
        private lateinit var server: ContentServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            dataDir = Files.createTempDirectory("content")
            Paths.get(ContentServer.DEFAULT_DATA_DIR).toFile().listFiles()!!.filter { it.isFile }
                .forEach { Files.copy(it.toPath(), dataDir.resolve(it.name)) }
            val tomorrow = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(System.currentTimeMillis() + 86_400_000L))
            val resources = dataDir.resolve("resource.json")
            val text = String(Files.readAllBytes(resources)).trimEnd().removeSuffix("]") +
                ",\n{\"id\": \"r3002\", \"updateTime\": \"2024-03-02 08:00:00\", \"deleted\": 0, \"status\": \"1\", " +
                "\"sequence\": 71, \"categoryIds\": \"102\", \"sc\": 0, \"isCalendar\": 1, \"activeDate\": \"$tomorrow 00:00:00\", " +
                "\"contentSnapshot\": {\"code\": \"d002\", \"resource\": \"{server}/files/svg/d001.svg\", " +
                "\"thumbnail\": \"{server}/files/thumb/d001.png\", \"resourceWidth\": 400, \"resourceHeight\": 400}}\n]\n"
            Files.write(resources, text.toByteArray())
            server = ContentServer.start(dataDir, 0)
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

    @Before
    fun checkActivities() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        ClickDebouncer.reset()
    }

    private fun awaitMain(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun listsDatedPicturesUpToTodayAndATapOpensTheDayToColor() {
        // s002 was finished before
        runBlocking(Dispatchers.IO) {
            DBUserManager.getInstance().clearAllTables()
            DBUserManager.getInstance().daoTemplate().save(BeanTemplateInfoDBM(packageResourceId = "r1002", resourceCode = "s002", isPainted = 2))
        }
        val activity = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        activity.requireViewById<View>(R.id.templateBottomBgCalendar).performClick()
        val list = activity.requireViewById<RecyclerView>(R.id.rvCalendar)
        val adapter = list.adapter as CalendarAdapter
        // the page shows what the database holds, then reloads once the sync is done
        awaitMain { adapter.data.any { it.snapshotCode == "s001" } }

        val today = adapter.data[0]
        assertEquals("d001", today.snapshotCode)
        assertEquals(0, today.itemType)
        assertEquals(activity.getString(R.string.paint_your_days_with_vibrant_colors), today.slogan)
        assertFalse(adapter.data.any { it.snapshotCode == "d002" })
        assertEquals(2, adapter.data.first { it.snapshotCode == "s002" }.beanTemplateInfo?.isPainted)
        // the older pictures come under their month's header
        val march = adapter.data.indexOfFirst { it.itemType == 2 && it.year == 2024 && it.month == 3 }
        assertTrue(march > 0)
        assertEquals(3, adapter.data[march + 1].month)

        // tapping today's picture opens it on the coloring screen
        val root = activity.window.decorView
        root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SvgColorActivity::class.java.name, started.component?.className)
        assertEquals("r3001", started.getStringExtra("svg_data_id"))
    }
}

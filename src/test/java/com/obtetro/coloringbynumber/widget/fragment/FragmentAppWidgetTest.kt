/*
 * Drives FragmentAppWidget inside TemplateActivity under Robolectric and checks which screen each
 * tap starts. openWidgetsTab launches the main screen and taps the bottom bar's widgets tab.
 * clickRow then lays the window out, scrolls a list to a row, clicks it and waits for the
 * database-backed click flow, and colorIt confirms the dialog that row shows. Each start is read
 * from the activity's shadow, and nextConfigIntent insists it targets ActivityWidgetConfig. The
 * second test first seeds the user and content databases so rows differ in painted state and
 * template kind.
 */
package com.obtetro.coloringbynumber.widget.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.activity.BlockColorActivity
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.dialog.DialogWidget
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The widgets page as the main screen's widgets tab shows it. */
@RunWith(RobolectricTestRunner::class)
class FragmentAppWidgetTest {

    /**
     * Starts of activities the manifest does not declare fail instead of being recorded.
     */
    @Before
    fun checkActivities() = shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)

    private fun openWidgetsTab(): TemplateActivity {
        val main = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        main.requireViewById<View>(R.id.templateBottomBgWidget).performClick()
        // Laid out only after the tab click, so the widget page's lists get a size and bind rows.
        main.layOut()
        return main
    }

    /**
     * Fixes the window at 1080 by 1920, lays it out, then runs whatever that layout posted to the
     * main looper.
     */
    private fun TemplateActivity.layOut() {
        window.decorView.apply {
            measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun TemplateActivity.clickRow(listId: Int, position: Int) {
        // the click debouncer counts wall-clock time
        ClickDebouncer.reset()
        // cells are sized from the screen width, which an earlier test's main screen may leave wider;
        // the scroll comes after the window's own layout, which the idle in layOut() runs
        val list = requireViewById<RecyclerView>(listId)
        layOut()
        // Scrolling first makes sure the row is bound, since only bound rows have a view holder;
        // the !! fails the test otherwise.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // the click flow reads the databases off the main thread
        repeat(40) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(25, TimeUnit.MILLISECONDS)
        }
    }

    /** Taps "Color it" on the dialog the tapped row shows. */
    private fun TemplateActivity.colorIt() {
        // The dialog belongs to the widget page's child fragment manager; single fails the test if
        // none or more than one DialogWidget is there.
        val page = supportFragmentManager.fragments.first { it is FragmentAppWidget }
        val dialog = page.childFragmentManager.fragments.single { it is DialogWidget } as DialogFragment
        dialog.dialog!!.requireViewById<View>(R.id.dialogWidgetGoColoring).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun TemplateActivity.nextConfigIntent(): Intent {
        // Consumes the next started intent, so a later call sees only later starts; that start
        // must target the config screen.
        val next = shadowOf(this).nextStartedActivity
        assertEquals(ActivityWidgetConfig::class.java.name, next.component!!.className)
        return next
    }

    @Test
    fun theTabListsEachWidgetsRowsAndTheHeadersAndFirstRowsOpenTheConfigScreen() {
        val main = openWidgetsTab()
        // the config row then the four looks of the assets (clock, calendar), four badges, the config row then six lucky pictures
        val lists = listOf(R.id.fragment_widget_clock_recycler, R.id.fragment_widget_calendar_recycler, R.id.tvRecyclerViewBaJi,
            R.id.fragmentWidgetLuckyRecyclerView)
        assertEquals(listOf(5, 5, 4, 7), lists.map { main.requireViewById<RecyclerView>(it).adapter!!.itemCount })

        // The calendar header image opens the config screen as type 2, the clock list's first row
        // as type 1.
        main.requireViewById<View>(R.id.widgetCalendarImg).performClick()
        assertEquals(2, main.nextConfigIntent().getIntExtra("KEY_WIDGET_TYPE", 0))
        main.clickRow(R.id.fragment_widget_clock_recycler, 0)
        assertEquals(1, main.nextConfigIntent().getIntExtra("KEY_WIDGET_TYPE", 0))
        // Row 2 of the lucky list is its second picture after the config row, so it carries lucky
        // index 1 along with type 5.
        main.clickRow(R.id.fragmentWidgetLuckyRecyclerView, 2)
        val lucky = main.nextConfigIntent()
        assertEquals(5, lucky.getIntExtra("KEY_WIDGET_TYPE", 0))
        assertEquals(1, lucky.getIntExtra("KEY_LUCKY_INDEX", -1))
    }

    @Test
    fun aPaintedRowOpensTheConfigScreenWithItsLookElseTheDialogOffersColoring() {
        runBlocking(Dispatchers.IO) {
            // Both databases are cleared first, so only the rows inserted below decide each list
            // row's state.
            DBUserManager.getInstance().clearAllTables()
            V25DBDataManager.getInstance().clearAllTables()
            // rows 1, 2 and 4 of the clock list: s001 not painted yet, s002 painted, the block template b001 not painted
            V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(listOf(
                V25BeanResourceContentsDBM(id = "r1001", status = "1", sc = 0,
                    contentSnapshot = V25BeanContentSnapshotDBM(code = "s001", resource = "http://127.0.0.1/s001.svg")),
                V25BeanResourceContentsDBM(id = "r2001", status = "1", sc = 1,
                    contentSnapshot = V25BeanContentSnapshotDBM(code = "b001", resource = "http://127.0.0.1/b001.zip"))
            ))
            // s002 gets a user template row with isPainted = 2, which the test expects to make its
            // clock row open the config screen directly.
            DBUserManager.getInstance().daoTemplate().insertBeanTemplateInfoDBMList(listOf(
                BeanTemplateInfoDBM(packageResourceId = "r1002", resourceCode = "s002", isPainted = 2)
            ))
        }
        val main = openWidgetsTab()

        main.clickRow(R.id.fragment_widget_clock_recycler, 2)
        val painted = main.nextConfigIntent()
        assertEquals("s002", painted.getStringExtra("KEY_DATA_ID"))
        // Row 2 is the second of the four looks after the config row, so its style index is 1.
        assertEquals(1, painted.getIntExtra("KEY_WIDGET_STYLE", -1))

        main.clickRow(R.id.fragment_widget_clock_recycler, 1)
        main.colorIt()
        // s001 has no painted row, so its row shows the dialog, and "Color it" opens the SVG
        // coloring screen.
        assertEquals(SvgColorActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        main.clickRow(R.id.fragment_widget_clock_recycler, 4)
        main.colorIt()
        val block = shadowOf(main).nextStartedActivity
        assertEquals(BlockColorActivity::class.java.name, block.component!!.className)
        // The block coloring screen receives b001's resource id and its resource URL as extras.
        assertEquals("r2001", block.getStringExtra("svg_data_id"))
        assertEquals("http://127.0.0.1/b001.zip", block.getStringExtra("svg_path"))
    }
}

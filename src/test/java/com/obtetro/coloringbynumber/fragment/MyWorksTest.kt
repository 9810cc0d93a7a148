package com.obtetro.coloringbynumber.fragment

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.achievement.AchievementActivity
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.NewUserWorkAdapter
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.dialog.OperateDialog
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import androidx.core.view.isVisible
import com.obtetro.coloringbynumber.dialog.FeedbackDialog
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The fourth page of the main screen: my works, its two tabs and the finished-picture dialog. */
@RunWith(RobolectricTestRunner::class)
class MyWorksTest {

    private val templates get() = DBUserManager.getInstance().daoTemplate()

    @Before
    fun works() = runBlocking {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // the last accepted click is kept for the whole run while the clock starts again
        ClickDebouncer.reset()
        withContext(Dispatchers.IO) {
            DBUserManager.getInstance().clearAllTables()
            V25DBDataManager.getInstance().clearAllTables()
            V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(listOf(resource("r1", "s001"), resource("r2", "s002")))
            templates.save(BeanTemplateInfoDBM("0", "r1", "p1", "s001", isPainted = 1, updateTime = 10, paintProgress = 0.5f))
            templates.save(BeanTemplateInfoDBM("0", "r2", "p1", "s002", isPainted = 2, updateTime = 20, paintProgress = 1f))
        }
    }

    private fun resource(id: String, code: String) =
        V25BeanResourceContentsDBM(id, 0, "1", "", "2024-03-01 00:00:00", 1, "p1", "101", null, null, "free",
            contentSnapshot = V25BeanContentSnapshotDBM(id, code, "$code.svg", "$code.png", resourceWidth = 400f, resourceHeight = 400f))

    private fun waitFor(steps: Int = 250, check: () -> Boolean) {
        for (step in 0 until steps) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    private fun openMyWorks(): Pair<TemplateActivity, UserLibraryFragment> {
        val activity = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        activity.requireViewById<View>(R.id.templateBottomBgMy).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<UserLibraryFragment>().single()
    }

    private fun grid(page: Fragment) = page.requireView().requireViewById<RecyclerView>(R.id.user_work_rv)

    private fun list(page: Fragment) = grid(page).adapter as NewUserWorkAdapter

    private fun tabTitles(page: UserLibraryFragment) =
        (0..1).map { page.requireView().requireViewById<com.google.android.material.tabs.TabLayout>(R.id.uw_tabs).getTabAt(it)!!
            .customView!!.requireViewById<TextView>(R.id.meLayoutTitle).text.toString() }

    private fun openDialog(page: Fragment, icon: Int, confirm: Boolean = true): TemplateDialog {
        waitFor { grid(page).findViewHolderForAdapterPosition(0) != null }
        grid(page).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.childFragmentManager.fragments.filterIsInstance<TemplateDialog>().single()
        dialog.requireView().requireViewById<View>(icon).performClick()
        if (!confirm) return dialog
        shadowOf(Looper.getMainLooper()).idle()
        val confirm = dialog.childFragmentManager.fragments.filterIsInstance<OperateDialog>().single()
        confirm.requireView().requireViewById<View>(R.id.dialogOperateOkBtn).performClick()
        return dialog
    }

    @Test
    fun myWorksListsAHalfPaintedPictureUnderUnfinishedAndAFinishedOneUnderFinished() {
        val (_, page) = openMyWorks()
        val incomplete = page.childFragmentManager.fragments.filterIsInstance<UserWorkIncompleteFragment>().single()
        val complete = page.childFragmentManager.fragments.filterIsInstance<UserWorkCompleteFragment>().single()
        waitFor { list(incomplete).data.isNotEmpty() && list(complete).data.isNotEmpty() }

        assertEquals(listOf("s001"), list(incomplete).data.map { it.itemCode() })
        assertEquals(listOf("s002"), list(complete).data.map { it.itemCode() })
        assertEquals(listOf("Unfinished (1)", "Finished (1)"), tabTitles(page))
    }

    @Test
    fun repaintFromTheDialogResetsItsProgressAndOpensThePictureAgain() {
        val (activity, page) = openMyWorks()
        val incomplete = page.childFragmentManager.fragments.filterIsInstance<UserWorkIncompleteFragment>().single()
        waitFor { list(incomplete).data.isNotEmpty() }

        openDialog(incomplete, R.id.dialogTemplateRefreshIcon)
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }

        assertEquals(SvgColorActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(runBlocking { withContext(Dispatchers.IO) { templates.findTemplate("0", "r1") } })
    }

    @Test
    fun deleteRemovesTheFinishedPictureFromTheList() {
        val (_, page) = openMyWorks()
        val complete = page.childFragmentManager.fragments.filterIsInstance<UserWorkCompleteFragment>().single()
        waitFor { list(complete).data.isNotEmpty() }

        openDialog(complete, R.id.dialogTemplateDeleteIcon)
        waitFor { list(complete).data.isEmpty() }

        assertEquals(listOf("Unfinished (1)", "Finished"), tabTitles(page))
    }

    @Test
    fun theSettingsPopupSavesItsSwitchesOpensFeedbackAndTheBackKeyClosesIt() {
        val (activity, page) = openMyWorks()
        val hidden = AppInfoPrefs.hideFinishWorks
        page.requireView().requireViewById<View>(R.id.id_setting_new).performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)

        popup.contentView.requireViewById<View>(R.id.settingHideCompletedLayout).performClick()
        assertEquals(!hidden, AppInfoPrefs.hideFinishWorks)
        popup.contentView.requireViewById<View>(R.id.id_feedback_layout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is FeedbackDialog })

        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(popup.isShowing)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        AppInfoPrefs.hideFinishWorks = hidden
    }

    @Test
    fun theAchievementsEntryShowsTheRewardsToClaimAndOpensAchievements() {
        val group = AppInfoPrefs.abTestAchievement
        AppInfoPrefs.abTestAchievement = "b"
        val (activity, page) = openMyWorks()
        App.instance.achievementViewModel!!.apply { allowRewardLevel = 3; rewardLevel = 1 }.mLiveDataAchievement.value = true

        val badge = page.requireView().requireViewById<TextView>(R.id.tvTaskNumber)
        assertTrue(badge.isVisible)
        assertEquals("2", badge.text.toString())
        page.requireView().requireViewById<View>(R.id.taskAchievementLayout).performClick()
        assertEquals(AchievementActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
        AppInfoPrefs.abTestAchievement = group
    }
}

/*
 * Drives the rate-us flow on the main screen. A TemplateActivity is set up and a painted template
 * record is emitted on App.instance.templateInfoFlow. Idling the main looper then lets the screen
 * react and show DialogBottomGuide. Clicking its good icon brings up DialogBottomScore, whose
 * review button must start an ACTION_VIEW intent with a market URI.
 */
package com.obtetro.coloringbynumber.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.dialog.DialogBottomGuide
import com.obtetro.coloringbynumber.dialog.DialogBottomScore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A finished picture asks once how the user likes the app; the good answer leads to the store page. */
@RunWith(RobolectricTestRunner::class)
class RateUsTest {

    @Test
    fun theGoodAnswerOpensTheRateUsSheetAndItsReviewButtonTheStorePage() {
        // While this is on, Robolectric throws for any started intent that no declared activity
        // resolves, so a wrong launch fails the test.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val activity = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        CoroutineScope(Dispatchers.Main).launch {
            // launch only posts to the main looper; the emission and whatever collects it run at
            // the idle below.
            App.instance.templateInfoFlow.emit(BeanTemplateInfoDBM("0", "r2", "p1", "s002", isPainted = 2))
        }
        shadowOf(Looper.getMainLooper()).idle()

        // single() fails if the guide is missing or was added twice.
        val guide = activity.supportFragmentManager.fragments.filterIsInstance<DialogBottomGuide>().single()
        guide.requireView().requireViewById<View>(R.id.dialogGuideGoodIconTv).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val score = activity.supportFragmentManager.fragments.filterIsInstance<DialogBottomScore>().single()
        // the store is a screen Robolectric lacks: no activity check for this tap
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false)
        score.requireView().requireViewById<View>(R.id.dialogScoreGiveReviewTv).performClick()
        // Turned back on right after the tap, so only that one start escapes the check.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)

        val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString!!.startsWith("market://details?id="))
    }
}

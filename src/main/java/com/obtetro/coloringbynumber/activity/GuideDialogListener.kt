/*
 * Lifecycle listener that GuideTemplateCollector attaches to the comment guide dialog. When that
 * dialog starts, a score bottom sheet opens on the template activity, and when it stops, a guide
 * toast is shown.
 */
package com.obtetro.coloringbynumber.activity

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.dialog.DialogBottomGuide
import com.obtetro.coloringbynumber.dialog.DialogBottomScore
import com.obtetro.coloringbynumber.tools.Utils
import paint.listeners.SimpleLifecycleListener

class GuideDialogListener(
    private val guide: DialogBottomGuide,
    private val activity: TemplateActivity
) : SimpleLifecycleListener {
    override fun onStart() {
        DialogBottomScore().show(activity.supportFragmentManager, DialogBottomScore::class.simpleName)
    }

    override fun onStop() {
        Utils.showToastMessage(guide.getString(R.string.guide_toast))
    }
}

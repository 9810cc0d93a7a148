/*
 * Collects template records from a flow and decides whether to open the comment guide dialog on
 * the template activity. The guide needs the guide flag on, the finished flag off, and a record
 * whose isPainted equals 2. The activity's mGuideRunnable field serves as a single pending slot.
 * The guide runs at once only when the template is showing.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.dialog.DialogBottomGuide
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import kotlinx.coroutines.flow.FlowCollector

internal class GuideTemplateCollector(private val activity: TemplateActivity) :
    FlowCollector<BeanTemplateInfoDBM> {
    override suspend fun emit(value: BeanTemplateInfoDBM) {
        checkGuide(value)
    }

    suspend fun checkGuide(dbm: BeanTemplateInfoDBM){
        if (!AppInfoPrefs.showCommentGuide) return
        if (AppInfoPrefs.showCommentGuideFinish) return
        if (dbm.isPainted != 2) return
        //标识正在排队等待
        if (activity.mGuideRunnable != null) return
        // If the template is not showing, the runnable stays in mGuideRunnable, and later records
        // return early while it is set.
        activity.mGuideRunnable = Runnable { showGuide(activity) }
        //如果模版展示则直接显示
        if(activity.showTemplate){
            activity.mGuideRunnable?.run()
            activity.mGuideRunnable = null
        }
    }

    private fun showGuide(activity: TemplateActivity) {
        // Marked finished before the dialog opens, so any later record stops at the earlier check.
        AppInfoPrefs.showCommentGuideFinish = true
        val dialog = DialogBottomGuide()
        dialog.mListener = GuideDialogListener(dialog, activity)
        dialog.show(activity.supportFragmentManager, DialogBottomGuide::class.simpleName)
    }
}

/*
 * Shows a grid of calendar templates, opens a dialog or the coloring screen when an item is
 * clicked, and reports click and exposure events. initData asks the view model for data, and the
 * observers set up in initView hide the loading animation and fill the adapter; each mDataFinish
 * emission sends a new request. Template updates from the shared flow in App replace the matching
 * item in place. Exposure runs when scrolling goes idle or 500 ms after resume: it reads the fully
 * visible range, waits 1100 ms, and then reports only codes that were missing from the previous
 * exposure set. At most one TemplateDialog is tracked, and TemplateDialogListener sends its paint
 * requests to onClickTemplate.
 */
package com.obtetro.coloringbynumber.calendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.LogUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentCalendarBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.calendar.adapter.CalendarAdapter
import com.obtetro.coloringbynumber.calendar.vm.CalendarViewModel
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.dialog.TemplateDialogCallback
import com.obtetro.coloringbynumber.recyclerView.QuickGridLayoutManager
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.setVisible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import device.DeviceScreen

class CalendarFragment : BaseFragment() {
    /**
     * Assigned in getLayoutViewID, so it stays null until the view is inflated, and every use goes
     * through a safe call.
     */
    private var mBinding: FragmentCalendarBinding? = null
    private val mCalendarViewModel by viewModels<CalendarViewModel>()
    private var mCalendarAdapter: CalendarAdapter? = null

    /**
     * 模板Dialog
     */
    private var mTemplateDialog: TemplateDialog? = null

    /**
     * 模板曝光的Runnable，主要用来延时执行曝光
     */
    private var templateExposureRunnable: Runnable? = null

    /**
     * 已经曝光的代码
     */
    private val mTemplateExposureList = mutableListOf<String>()

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View? {
        val view =
            inflater.inflate(
                R.layout.fragment_calendar,
                container,
                false
            )
        // Binds to the view that was just inflated instead of inflating a second time, so the
        // binding and the returned view are the same tree.
        mBinding = FragmentCalendarBinding.bind(view)
        return view
    }

    override fun initData() {
        mCalendarViewModel.requestHomeCalendarData()
    }

    override fun initView() {
        mCalendarAdapter = CalendarAdapter()

        mBinding?.rvCalendar?.let { recyclerView ->
            recyclerView.layoutManager = QuickGridLayoutManager(
                requireContext(),
                DeviceScreen.getColumnWidth()
            )

            recyclerView.adapter = mCalendarAdapter
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // State 0 is RecyclerView's idle state, so exposure is scheduled only after
                    // scrolling stops; any other state clears the pending runnable, and a waiting
                    // coroutine then finds null and reports nothing.
                    if (newState == 0) {
                        recyclerViewTemplateExposure(recyclerView)
                    } else {
                        templateExposureRunnable = null
                    }
                }
            })
        }

        mCalendarAdapter?.setOnItemClickListener { adapter, _, position ->
            val calendarBean = adapter.data[position] as CalendarBean
            clickEventReporting(calendarBean)
            val beanTemplateInfoDBM = calendarBean.beanTemplateInfo
            // When the template's isPainted equals 2, a dialog is shown and the click returns
            // early, without going through ClickDebouncer.
            if (beanTemplateInfoDBM != null && beanTemplateInfoDBM.isPainted == 2) {
                // Only one dialog is shown at a time. The field is cleared in onDialogDestroy,
                // and a click before that is ignored.
                mTemplateDialog?.let {
                    return@setOnItemClickListener
                }

                val templateDialog = TemplateDialog()
                templateDialog.setMTemplateListener(TemplateDialogListener(this))

                // The resource contents can be null when the bean has no resourceManager; they are
                // passed to the dialog as they are.
                val v25DbContents = calendarBean.resourceManager?.v25BeanResourceContents()

                templateDialog.setMBeanResourceRelationTemplateInfo(
                    BeanResourceRelationTemplateInfo(
                        beanTemplateInfo = calendarBean.beanTemplateInfo,
                        mV25BeanResourceContent = v25DbContents
                    )
                )
                templateDialog.show(childFragmentManager, TAG)
                mTemplateDialog = templateDialog
                return@setOnItemClickListener
            }
            // Clicks that ClickDebouncer.isTooSoon rejects are dropped before the coloring screen
            // is opened.
            if (ClickDebouncer.isTooSoon()) {
                return@setOnItemClickListener
            }
            val year = calendarBean.year
            val month = calendarBean.month

            // The tag joins year and month with an underscore, for example year 3 and month 7 give
            // "3_7".
            onClickTemplate(
                "${year}_${month}",
                BeanResourceRelationTemplateInfo(
                    beanTemplateInfo = calendarBean.beanTemplateInfo,
                    mV25BeanResourceContent = calendarBean.resourceManager?.v25BeanResourceContents()
                )
            )
        }
        mCalendarViewModel.calendarListObserver.observe(this) { mList ->
            mBinding?.lottieLoading?.let {
                // The loading animation is hidden only if it is still visible, so later list
                // updates leave it alone.
                if (it.visibility == View.VISIBLE) {
                    it.setVisible(false)
                }
            }
            // setList replaces the whole adapter list with the view model's latest result.
            mCalendarAdapter?.setList(mList)
            LogUtil.debug("TemplateActivity", "CalendarFragment  mList.size = ${mList.size}")
        }
        mCalendarViewModel.calendarErrorObserver.observe(this) {
            // On error the loading animation is hidden, and the list keeps whatever it already
            // shows.
            mBinding?.lottieLoading?.let {
                if (it.visibility == View.VISIBLE) {
                    it.setVisible(false)
                }
            }
        }
        mCalendarViewModel.mDataFinish.observe(this) {
            // Each mDataFinish emission sends a fresh data request.
            mCalendarViewModel.requestHomeCalendarData()
        }

        receivingInformation()
    }

    override fun onPause() {
        super.onPause()
        // Cancels any exposure still waiting and forgets what was reported, so the items visible
        // on return are reported again.
        templateExposureRunnable = null
        mTemplateExposureList.clear()
    }

    override fun onResume() {
        super.onResume()

        AdManager.onPageResume()

        mBinding?.rvCalendar?.let { calendar ->
            calendar.postDelayed({
                if (isResumed) {
                    recyclerViewTemplateExposure(calendar)
                }
            }, 500)
        }
        eventReportDaily()
        LogUtil.debug("tag_1.1.2", "CalendarFragment onResume")
    }

    companion object {
        fun newInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }

    /**
     * 上报点击
     */
    private fun clickEventReporting(calendarBean: CalendarBean) {
        // The event takes alternating keys and values: picture id, project, app, category type,
        // tag names and kind.
        EventTracker.reportClick(
            "pic",
            "pic_id",
            calendarBean.snapshotCode,
            "project_id",
            "YOUR_PROJECT_ID",
            "app_id",
            "YOUR_APP_ID",
            "part",
            calendarBean.getCategoryType(),
            "tags",
            calendarBean.categoryNames,
            "commercial",
            calendarBean.kind
        )
    }

    private fun eventReportDaily() {
    }

    /**
     * 监听模板信息的变化
     */
    private fun receivingInformation() {
        val sharedFlow = App.instance.templateInfoFlow
        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed and
        // restarts with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            sharedFlow.collect { dbm ->
                refreshData(dbm)
            }
        }
    }

    /**
     * 模板信息发生变化后，刷新列表
     *
     */
    override fun refreshData(template: BeanTemplateInfoDBM?) {
        if (isAdded && mContext != null) {
            // Items are matched by comparing their resource id with the template's
            // packageResourceId; only the first match is updated and redrawn, because return
            // leaves refreshData from inside the inline forEachIndexed.
            if (template != null && mCalendarAdapter != null) {
                mCalendarAdapter?.data?.forEachIndexed { index, item ->
                    val calendarBean = item as CalendarBean
                    val packageResourceId =
                        calendarBean.resourceManager?.itemResourceId()
                    if (packageResourceId == template.packageResourceId) {
                        calendarBean.beanTemplateInfo = template
                        mCalendarAdapter?.notifyItemChanged(index)
                        return
                    }
                }
            }
        } else {
            LogUtils.error(TAG, "${this} not attach Activity")
        }
    }

    /**
     * 模板曝光
     *
     */
    private fun recyclerViewTemplateExposure(recyclerView: RecyclerView) {
        // Does nothing while the fragment has no context.
        if (mContext == null) {
            return
        }
        try {
            if (recyclerView.layoutManager is QuickGridLayoutManager) {
                // The visible range is captured now, so the report 1100 ms later uses these
                // positions even if the list has moved.
                val findFirst = (recyclerView.layoutManager as QuickGridLayoutManager)
                    .findFirstCompletelyVisibleItemPosition()

                val findLast = (recyclerView.layoutManager as QuickGridLayoutManager)
                    .findLastCompletelyVisibleItemPosition()

                // Each call starts its own coroutine, and the shared field keeps only the newest
                // runnable. The first coroutine to wake runs it and sets the field to null, so any
                // later coroutine runs nothing.
                lifecycleScope.launch(Dispatchers.Main) {
                    templateExposureRunnable = Runnable {
                        // 模板曝光
                        exposeTemplates(findFirst, findLast)
                    }
                    delay(1100)
                    templateExposureRunnable?.run()
                    templateExposureRunnable = null
                }
            }
        } catch (throwable: Throwable) {
            // Any failure while reading positions or launching is logged and swallowed.
            LogUtils.error(TAG, "onFailure = ${throwable.message}")
        }
    }

    /**
     * 曝光列表中的模板
     */
    private fun exposeTemplates(findFirst: Int, findLast: Int) {
        // Codes are collected for every visible item whose itemType is not 2, and only codes
        // missing from the previous set are reported. For example, a previous set of A and B with
        // A and C visible reports only C, and the set becomes A and C.
        mCalendarAdapter?.let { adapter ->
            val newTemplateExposureList = mutableListOf<String>()
            for (i in findFirst..findLast) {
                // Positions outside the adapter data, including negative ones, are skipped.
                if (i in adapter.data.indices) {
                    val calendarBean = adapter.data[i] as CalendarBean
                    if (calendarBean.itemType != 2) {
                        calendarBean.snapshotCode.let { code ->
                            newTemplateExposureList.add(code)
                            if (mTemplateExposureList.contains(code).not()) {
                                // 上报
                                EventTracker.reportExposure(
                                    "pic",
                                    "pic_id", code,
                                    "project_id", "YOUR_PROJECT_ID",
                                    "app_id", "YOUR_APP_ID",
                                    "part", calendarBean.getCategoryType(),
                                    "tags", calendarBean.categoryNames
                                )
                            }
                        }
                    }
                }
            }
            // The set is replaced rather than extended, so an item that scrolls out and back in is
            // reported again.
            mTemplateExposureList.clear()
            mTemplateExposureList.addAll(newTemplateExposureList)
        }
    }

    /**
     * 模板点击
     */
    fun onClickTemplate(tag: String, relationTemplateInfo: BeanResourceRelationTemplateInfo) {
        // Opens the coloring screen only when the host is TemplateActivity and the resource
        // contents are not null; otherwise the click does nothing.
        if (requireActivity() is TemplateActivity) {
            val v25TemplateDbContents = relationTemplateInfo.v25BeanResourceContents()
            if (v25TemplateDbContents != null) {
                (requireActivity() as TemplateActivity).startColorActivity(
                    v25TemplateDbContents,
                    relationTemplateInfo.v25ThumbnailUrlOrPath(),
                    relationTemplateInfo.aspectRadio(),
                    source = "daily"
                )
            }

        }
    }

    /**
     * The listener holds the fragment so that dialog callbacks can reach onClickTemplate and the
     * dialog field.
     */
    private class TemplateDialogListener(private val fragment: CalendarFragment) :
        TemplateDialogCallback {
        /**
         * A null template info from the dialog is ignored, and the tag is replaced by an empty
         * string.
         */
        override fun onPaintTemplate(beanRelationTemplateInfo: BeanResourceRelationTemplateInfo?, tag: String) {
            beanRelationTemplateInfo?.let {
                fragment.onClickTemplate(
                    "",
                    it
                )
            }
        }

        override fun onDialogDestroy() {
            // Clearing the field lets the next painted-template click open a new dialog.
            fragment.mTemplateDialog = null
        }
    }
}

/*
 * Shows widget templates in four horizontal lists (clock, calendar, BaJi, lucky) plus a picture
 * entry, and sends taps either to ActivityWidgetConfig or to debounced click helpers. initData
 * reads three JSON assets with Gson and builds the lucky list in code. It attaches drawable
 * resources by index, puts a placeholder at the front of the clock, calendar and lucky lists, and
 * fills the lazily created adapters. initView attaches those adapters and click listeners through
 * the binding made in getLayoutViewID. showRewardVideo and the loading dialog call each other
 * until the ad reports success or the user cancels.
 */
package com.obtetro.coloringbynumber.widget.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentAppWidgetBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.obtetro.coloringbynumber.widget.adapter.AdapterBaJiItem
import com.obtetro.coloringbynumber.widget.adapter.AdapterWidgetItem
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FragmentAppWidget : BaseFragment(), View.OnClickListener {

    /**
     * Set only in getLayoutViewID; every later access uses safe calls, so those steps are skipped
     * silently while this is null.
     */
    private var mBinding: FragmentAppWidgetBinding? = null

    /**
     * Built on first use by initData or initView, whichever runs first. Position 0 is the
     * placeholder added in initData and opens clock configuration with no item chosen; any other
     * position casts the adapter item to BeanWidgetData.
     */
    private val mClockAdapter by lazy {
        AdapterWidgetItem(ActivityWidgetConfig.TYPE_CLOCK).apply {
            setOnItemClickListener { adapter, view, position ->
                if (position == 0) {
                    ActivityWidgetConfig.start(
                        requireActivity(),
                        ActivityWidgetConfig.TYPE_CLOCK
                    )
                } else {
                    clickBeanWidgetEvent(adapter.data[position] as BeanWidgetData, ActivityWidgetConfig.TYPE_CLOCK)
                }
            }
        }
    }
    /**
     * Same scheme as the clock adapter: position 0 is the placeholder, and every later position
     * hands its item on with the calendar type.
     */
    private val mCalendarAdapter by lazy {
        AdapterWidgetItem(ActivityWidgetConfig.TYPE_CALENDAR).apply {
            setOnItemClickListener { adapter, view, position ->
                if (position == 0) {
                    ActivityWidgetConfig.start(
                        requireActivity(),
                        ActivityWidgetConfig.TYPE_CALENDAR
                    )
                } else {
                    clickBeanWidgetEvent(adapter.data[position] as BeanWidgetData, ActivityWidgetConfig.TYPE_CALENDAR)
                }
            }
        }
    }

    /**
     * This list has no placeholder, so every position, including 0, passes its item and its raw
     * position to clickBeanWidgetEventInfo.
     */
    private val mBaJiAdapter by lazy {
        AdapterBaJiItem().apply {
            setOnItemClickListener { adapter, view, position ->
                clickBeanWidgetEventInfo(adapter.data[position] as BeanWidgetData, ActivityWidgetConfig.TYPE_BAJI, position)
            }
        }
    }

    /**
     * The tapped item's data is never read here, only its position. For example, tapping position
     * 3 opens lucky configuration with luckyIndex 2, the third icon in the list built at the end
     * of initData.
     */
    private val mLuckyAdapter by lazy {
        AdapterWidgetItem(ActivityWidgetConfig.TYPE_LUCKY).apply {
            setOnItemClickListener { adapter, view, position ->
                if (position == 0) {
                    ActivityWidgetConfig.start(
                        requireActivity(),
                        ActivityWidgetConfig.TYPE_LUCKY
                    )
                } else {
                    // the first item is the placeholder entry, so the lucky index is shifted by one
                    ActivityWidgetConfig.start(
                        requireActivity(),
                        ActivityWidgetConfig.TYPE_LUCKY,
                        luckyIndex = position - 1
                    )
                }
            }
        }
    }

    /**
     * Inflates without attaching to the container and keeps the binding, so the non-null assertion
     * cannot fail.
     */
    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = FragmentAppWidgetBinding.bind(
            inflater.inflate(
                R.layout.fragment_app_widget,
                container,
                false
            )
        )
        return mBinding!!.root
    }

    override fun initData() {
        // use closes the reader even if parsing throws; open throws if the asset is missing.
        InputStreamReader(BaseApp.getAppContext().assets.open("widget/widgetclock.json")).use {
            val mList =
                Gson().fromJson<MutableList<BeanWidgetData>>(it, BeanWidgetListTypeTokenThree().type)
            // Drawables are matched to parsed items by index. With three JSON entries, clock_1 to
            // clock_3 are assigned and clock_4 goes unused; entries past the fourth keep whatever
            // drawableId they were parsed with.
            val drawableIds = listOf(
                R.drawable.clock_1,
                R.drawable.clock_2,
                R.drawable.clock_3,
                R.drawable.clock_4,
            )
            for (position in drawableIds.indices) {
                if (mList.size > position) {
                    mList[position].drawableId = drawableIds[position]
                }
            }
            // The placeholder is inserted after the drawables are assigned, so JSON entry i shows
            // at adapter position i + 1. Inserting it first would shift each drawable onto the
            // wrong item.
            mList.add(0, BeanWidgetData(0, "0", "0", "0", "0", "0", "0", "0", 0))
            mClockAdapter.setNewInstance(mList)
        }

        InputStreamReader(BaseApp.getAppContext().assets.open("widget/widgetcalendar.json")).use {
            val mList =
                Gson().fromJson<MutableList<BeanWidgetData>>(it, BeanWidgetListTypeTokenTwo().type)
            val drawableIds = listOf(
                R.drawable.calendar_1,
                R.drawable.calendar_2,
                R.drawable.calendar_3,
                R.drawable.calendar_4,
            )
            for (position in drawableIds.indices) {
                if (mList.size > position) {
                    mList[position].drawableId = drawableIds[position]
                }
            }
            // Added after the drawable loop, for the same reason as in the clock list.
            mList.add(0, BeanWidgetData(0, "0", "0", "0", "0", "0", "0", "0", 0))
            mCalendarAdapter.setNewInstance(mList)
        }

        InputStreamReader(BaseApp.getAppContext().assets.open("widget/widget_data_baji.json")).use {
            val mList =
                Gson().fromJson<MutableList<BeanWidgetData>>(it, BeanWidgetListTypeTokenOne().type)
            val drawableIds = listOf(
                R.drawable.icon_baji_2,
                R.drawable.icon_baji_3,
                R.drawable.icon_baji_1,
                R.drawable.icon_baji_4,
            )
            // The loop runs over drawableIds.indices and also reads nameIds by that index, so this
            // list must be at least as long as drawableIds.
            val nameIds = listOf(
                "电子吧唧",
                "心形吧唧",
                "五角星吧唧",
                "方形吧唧",
            )
            for (position in drawableIds.indices) {
                if (mList.size > position) {
                    mList[position].drawableId = drawableIds[position]
                    mList[position].drawableName = nameIds[position]
                }
            }
            // No placeholder is added, which matches the BaJi click handler using the raw
            // position.
            mBaJiAdapter.setNewInstance(mList)
        }

        // The lucky list comes from no asset: six items with filler text, each carrying one icon.
        // After the placeholder it holds seven entries, and positions 1 to 6 map to luckyIndex 0
        // to 5.
        val ids = mutableListOf<BeanWidgetData>()
        val drawableIds = listOf(
            com.white.setting.module_widget.R.drawable.lucky_icon_baofu,
            com.white.setting.module_widget.R.drawable.lucky_icon_xueye,
            com.white.setting.module_widget.R.drawable.lucky_icon_jiankang,
            com.white.setting.module_widget.R.drawable.lucky_icon_kaiyun,
            com.white.setting.module_widget.R.drawable.lucky_icon_taohua,
            com.white.setting.module_widget.R.drawable.lucky_icon_xingyun,
        )
        for (position in drawableIds.indices) {
            ids.add(
                BeanWidgetData(
                    1,
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    drawableIds[position]
                )
            )
        }
        ids.add(0, BeanWidgetData(0, "0", "0", "0", "0", "0", "0", "0", 0))
        mLuckyAdapter.setNewInstance(ids)
    }

    /**
     * initView can run in either order with initData, because the adapters are lazy and filled on
     * their first use.
     */
    override fun initView() {
        //初始化闹钟
        initClockRecyclerView()
        //日历
        initCalendarRecyclerView()
        //相框
        initPicRecyclerView()
        //初始化吧唧
        initBaJiRecyclerView()
        //初始化开运
        initLuckyRecyclerView()

        // Each header image goes to onClick, which picks the configuration type from the view id.
        mBinding?.widgetLuckyImg?.setOnClickListener(this)
        mBinding?.widgetClockImg?.setOnClickListener(this)
        mBinding?.widgetBaJiImg?.setOnClickListener(this)
        mBinding?.widgetCalendarImg?.setOnClickListener(this)
        mBinding?.widgetPictureImg?.setOnClickListener(this)
    }

    /**
     * A tap that is too soon after the last one is dropped before any coroutine starts. When
     * mContext is null nothing is sent. The work runs in lifecycleScope, so it is cancelled when
     * the fragment's lifecycle is destroyed.
     */
    private fun clickBeanWidgetEvent(beanWidgetData: BeanWidgetData, mType: Int) {
        //防抖
        if (ClickDebouncer.isTooSoon()) {
            return
        }
        mContext ?: return
        lifecycleScope.launch(Dispatchers.Main) {
            sendBeanWidgetClick(beanWidgetData, this@FragmentAppWidget, mType)
        }
    }

    /**
     * Same guards as clickBeanWidgetEvent, but the list position also goes to
     * sendBeanWidgetClickInfo.
     */
    private fun clickBeanWidgetEventInfo(beanWidgetData: BeanWidgetData, mType: Int, position: Int) {
        //防抖
        if (ClickDebouncer.isTooSoon()) {
            return
        }
        mContext ?: return
        lifecycleScope.launch(Dispatchers.Main) {
            sendBeanWidgetClickInfo(beanWidgetData, this@FragmentAppWidget, mType, position)
        }
    }

    /**
     * Each RecyclerView gets its own LayoutManager, because RecyclerView does not allow one
     * instance to be shared between views.
     */
    private fun initClockRecyclerView() {
        val linearManager =
            LinearLayoutManager(mContext).apply { orientation = LinearLayoutManager.HORIZONTAL }
        mBinding?.fragmentWidgetClockRecycler?.layoutManager = linearManager
        mBinding?.fragmentWidgetClockRecycler?.adapter = mClockAdapter
    }

    private fun initCalendarRecyclerView() {
        val linearManager =
            LinearLayoutManager(mContext).apply { orientation = LinearLayoutManager.HORIZONTAL }
        mBinding?.fragmentWidgetCalendarRecycler?.layoutManager = linearManager
        mBinding?.fragmentWidgetCalendarRecycler?.adapter = mCalendarAdapter
    }

    /**
     * The picture section has no adapter. A click on the RecyclerView itself opens picture
     * configuration.
     */
    private fun initPicRecyclerView() {
        mBinding?.fragmentWidgetPicRecycler?.setOnClickListener {
            ActivityWidgetConfig.start(requireActivity(), ActivityWidgetConfig.TYPE_PICTURE)
        }
    }

    private fun initBaJiRecyclerView() {
        val linearManager =
            LinearLayoutManager(mContext).apply { orientation = LinearLayoutManager.HORIZONTAL }
        mBinding?.tvRecyclerViewBaJi?.layoutManager = linearManager
        mBinding?.tvRecyclerViewBaJi?.adapter = mBaJiAdapter
    }

    private fun initLuckyRecyclerView() {
        val linearManager =
            LinearLayoutManager(mContext).apply { orientation = LinearLayoutManager.HORIZONTAL }
        mBinding?.fragmentWidgetLuckyRecyclerView?.layoutManager = linearManager
        mBinding?.fragmentWidgetLuckyRecyclerView?.adapter = mLuckyAdapter
    }

    /**
     * A null view or an id not listed here does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.widgetLuckyImg -> {
                ActivityWidgetConfig.start(requireActivity(), ActivityWidgetConfig.TYPE_LUCKY)
            }
            R.id.widgetClockImg -> {
                ActivityWidgetConfig.start(requireActivity(), ActivityWidgetConfig.TYPE_CLOCK)
            }
            R.id.widgetCalendarImg -> {
                ActivityWidgetConfig.start(requireActivity(), ActivityWidgetConfig.TYPE_CALENDAR)
            }
            R.id.widgetPictureImg -> {
                ActivityWidgetConfig.start(requireActivity(), ActivityWidgetConfig.TYPE_PICTURE)
            }
            R.id.widgetBaJiImg -> {
                ActivityWidgetConfig.start(requireActivity(), ActivityWidgetConfig.TYPE_BAJI)
            }
        }
    }

    /**
     * The first callback is empty. When the second callback receives any value other than 1, the
     * loading dialog opens with the same reward action. The reward runs only when the third
     * callback reports true.
     */
    fun showRewardVideo(isDirectShow: Boolean = false, onGrantReward: () -> Unit) {
        AdManager.showRewardAd(
            "picture",
            isDirectShow,
            {
            },
            {
                if (it != 1) {
                    showRewardAdvLoadingDialog(childFragmentManager, onGrantReward)
                }
            },
            { showVideoTypeSuccess ->
                if (showVideoTypeSuccess) {
                    onGrantReward.invoke()
                }
            }
        )
    }

    /**
     * Confirming calls showRewardVideo again with isDirectShow set to true. If that attempt again
     * reports a value other than 1, the dialog opens once more, so this can repeat until the ad
     * succeeds or the user declines. Declining only reports the cancel.
     */
    private fun showRewardAdvLoadingDialog(
        fragmentManager: FragmentManager,
        onGrantReward: () -> Unit
    ) {
        AdvLoadingDialogFragment.newInstance().run {
            setOnAdvLoadingListener { confirm, showAdvSuccess, advType ->
                if (confirm) {
                    showRewardVideo(isDirectShow = true) {
                        onGrantReward.invoke()
                    }
                } else {
                    EventTracker.reportAdCancel("picture")
                }
            }
            show(fragmentManager, "AdvLoadingDialogFragment")
        }
    }

    /**
     * Each subclass captures the generic list type, so Gson builds BeanWidgetData objects instead
     * of untyped maps. The three classes are identical.
     */
    class BeanWidgetListTypeTokenOne : TypeToken<MutableList<BeanWidgetData>>()

    class BeanWidgetListTypeTokenTwo : TypeToken<MutableList<BeanWidgetData>>()

    class BeanWidgetListTypeTokenThree : TypeToken<MutableList<BeanWidgetData>>()

    /**
     * AdManager is notified after the superclass has handled resume.
     */
    override fun onResume() {
        super.onResume()
        AdManager.onPageResume()
    }

    /**
     * Logs one "pic" event whose arguments alternate keys and values, with fields taken from the
     * template info.
     */
    fun clickEventReporting(businessLevelInfo: BeanResourceRelationTemplateInfo) {
        EventTracker.logEvent(
            "pic",
            "pic_id", businessLevelInfo.itemCode(),
            "project_id", "YOUR_PROJECT_ID",
            "app_id", "YOUR_APP_ID",
            "part", businessLevelInfo.partInfo(),
            "tags", businessLevelInfo.categoryNames(),
            "commercial", businessLevelInfo.templateCommercial()
        )
    }

    companion object {
        @JvmStatic
        fun newInstance(): FragmentAppWidget {
            // The arguments Bundle is attached but left empty.
            return FragmentAppWidget().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }


}

/*
 * Shows one category of paint templates in a staggered grid, pages the data in from a view model
 * shared across the activity, and reports click and exposure events. getLayoutViewID binds the
 * layout, initView builds the RecyclerView and restores the scroll state saved for this category,
 * and initData registers LiveData observers and then asks for the first page. A click opens a
 * TemplateDialog, starts a reward ad, or opens the coloring screen in TemplateActivity. When
 * scrolling stops or the fragment resumes, the fully visible range is checked: a reward-template
 * start is logged once, and after 1100 ms exposure is logged for items not reported last time.
 * onPause saves the layout state and resets the exposure bookkeeping.
 */
package com.obtetro.coloringbynumber.fragment.library

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.observeValue
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentPaintLibraryItemBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItem
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.fragment.library.model.ViewModelItemLibraryV25
import com.obtetro.coloringbynumber.recyclerView.ExpendStaggeredManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.view.CustomLoadMoreView
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import device.DeviceScreen
import loading.LottieLoadingHelper

class PaintLibraryItemFragment : BaseFragment() {

    companion object {
        private const val CATEGORY_ID = "category_id"
        private const val CATEGORY_NAME = "category_name"

        /**
         * Category id and name travel in the arguments Bundle and are read lazily by mCategoryId
         * and mCategoryName. Every view-model call turns a missing id into "".
         */
        fun newInstance(categoryId: String, categoryName: String): PaintLibraryItemFragment {
            val b = Bundle()
            b.putString(CATEGORY_ID, categoryId)
            b.putString(CATEGORY_NAME, categoryName)
            val f = PaintLibraryItemFragment()
            f.arguments = b
            return f
        }
    }

    /**
     * Set to the code of the clicked reward item's content snapshot just before the reward ad is
     * shown.
     */
    private var picId: String? = ""
    /**
     * Once true, liveDataRegister no longer hooks the app-level new-user refresh. Categories other
     * than "All" set it at once, without observing.
     */
    private var refreshSuccess = false

    /**
     * Lazy, so it reads arguments on first use. newInstance must have set them before any
     * lifecycle callback touches this.
     */
    private val mCategoryId: String? by lazy {
        arguments?.getString(CATEGORY_ID)
    }

    private val mCategoryName: String? by lazy {
        arguments?.getString(CATEGORY_NAME)
    }

    /**
     * 是否是第一次打点。
     */
    private var firstEventReport = false
    /**
     * 模板曝光点事件上传
     */
    private var templateExposureRunnable: Runnable? = null
    /**
     * 激励模板是否已曝光
     */
    private var rewardExposure = false

    /**
     * 是否正在滚动。
     */
    private var startScrolling = false

    /**
     * Reward item waiting for its ad. callbackAward only navigates when this is non-null, and
     * saveRewardStatus builds the launch from it.
     */
    private var newRewardData: V25BeanResourceContentsDBM? = null

    /**
     * Bound in getLayoutViewID and cleared in onDestroyView. Every use goes through ?. so calls
     * after the view is gone do nothing.
     */
    internal var mBinding: FragmentPaintLibraryItemBinding? = null

    /**
     * Scoped to the activity, so all category fragments share one instance and keep their state
     * apart by category id.
     */
    private val mLibraryViewModel by viewModels<ViewModelItemLibraryV25>({ requireActivity() })

    /**
     * While this is non-null, clicks on painted items return early, so only one template dialog is
     * opened per fragment.
     */
    internal var mTemplateDialog: TemplateDialog? = null

    internal val mLibraryAdapter by lazy {
        AdapterLibraryItem().apply {
            this.setOnItemClickListener { adapter, view, position ->
                val getItem =
                    adapter.getItem(position) as BeanResourceRelationTemplateInfo
                // Any exception in click handling is swallowed here. This includes the !! on a
                // missing content snapshot, which leaves the click with no effect.
                runCatching {
                    // Reporting comes before the debounce check, so rapid repeat clicks are still
                    // logged even though they don't navigate.
                    clickEventReporting(getItem)
                    if (ClickDebouncer.isTooSoon(1000)) {
                        return@setOnItemClickListener
                    }
                    val isPainted = getItem.beanTemplateInfo?.isPainted
                    // Only isPainted == 2 opens the dialog. Any other value, including a null
                    // template info, takes the play path.
                    if (isPainted == 2) {
                        if (mTemplateDialog != null) {
                            return@setOnItemClickListener
                        }
                        TemplateDialog().apply {
                            setMTemplateListener(PaintLibraryItemTemplateSelectListener(this@PaintLibraryItemFragment))
                            setMBeanResourceRelationTemplateInfo(getItem)
                            // The category id doubles as the dialog's fragment tag.
                            show(this@PaintLibraryItemFragment.childFragmentManager, mCategoryId)
                            mTemplateDialog = this
                        }
                    } else {
                        // The item's image view is given the resource id as its transition name
                        // before it is handed to the launch code.
                        val viewByPosition =
                            this.getViewByPosition(position, R.id.libraryItemImageView)
                        viewByPosition?.transitionName = getItem.itemResourceId()
                        if (getItem.showReward) {
                            val clickBean = getItem.v25BeanResourceContents()
                            if (clickBean != null) {
                                // Ads run only when no subscription is active. Subscribers get the
                                // reward item directly, with event code 501 logged.
                                val advEnable = !AppInfoPrefs.isSubStatusActive()
                                // 如果开启了广告，可以跳转到广告页面
                                if (advEnable) {
                                    val dbm = clickBean.contentSnapshot
                                    picId = dbm!!.code
                                    newRewardData = clickBean
                                    showRewardVideo(view = viewByPosition, position = position)
                                } else {
                                    EventTracker.logRewardEvent(
                                        "picture", 501, "reward"
                                    )
                                    startPlayerActivity(
                                        clickBean,
                                        getItem.beanTemplateInfo,
                                        getItem.v25ThumbnailUrlOrPath(),
                                        getItem.aspectRadio(),
                                        getItem.getObjectKey(),
                                        viewByPosition,
                                    )
                                }
                            }
                        } else {
                            // Ordinary items open directly. If there is no content bean the click
                            // does nothing.
                            val jumpBean = getItem.v25BeanResourceContents()
                            if (jumpBean != null) {
                                startPlayerActivity(
                                    jumpBean,
                                    getItem.beanTemplateInfo,
                                    getItem.v25ThumbnailUrlOrPath(),
                                    getItem.aspectRadio(),
                                    getItem.getObjectKey(),
                                    viewByPosition,
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 将要进行曝光的对应的id存储起来，达到唯一！！！
     */
    private val mTemplateExposureMap = ConcurrentHashMap<String, String>()

    /**
     * Sends the "pic" event as alternating key and value arguments built from the clicked item.
     */
    internal fun clickEventReporting(templateInfo: BeanResourceRelationTemplateInfo) {
        EventTracker.logEvent(
            "pic",
            "pic_id", templateInfo.itemCode(),
            "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp",
            "part", templateInfo.partInfo(),
            "tags", templateInfo.categoryNames(),
            "pic_type", templateInfo.templateType(),
            "app_id", "YOUR_APP_ID",
            "commercial", templateInfo.templateCommercial(),
        )
    }

    /**
     * 只在 All 分类首次拿到列表数据时打点一次。
     */
    private fun recordFirstEvent() {
        // Called on every pageData emission, but only the first call does anything. A category
        // other than "All" just sets the flag and returns.
        if (firstEventReport) {
            return
        }
        if (mCategoryName == "All") {
            firstEventReport = true
        } else {
            firstEventReport = true
            return
        }
        // Posting to the RecyclerView runs the exposure check after the new list has been laid
        // out. It is skipped if the fragment is no longer resumed by then.
        mBinding?.fragmentLibraryItemRecycler?.post {
            if (isResumed.not()) {
                return@post
            }
            lifecycleScope.launch(Dispatchers.Main) {
                mBinding?.fragmentLibraryItemRecycler?.let {
                    recyclerViewScrollRewardTd(it)
                }
            }
        }
        if (mCategoryName == "All") {
            EventTracker.logName("list_loaded")
        }
    }

    private fun initRecyclerView() {
        runCatching {
            // One column per span from DeviceScreen.spanCount(). recyclerViewScrollRewardTd relies
            // on that same count.
            val layoutManager = ExpendStaggeredManager(DeviceScreen.spanCount(), StaggeredGridLayoutManager.VERTICAL)
            mBinding?.fragmentLibraryItemRecycler?.layoutManager = layoutManager
            mBinding?.fragmentLibraryItemRecycler?.adapter = mLibraryAdapter
            mBinding?.fragmentLibraryItemRecycler?.itemAnimator?.changeDuration = 0L
            // With no item animator, updateData changes redraw in place with no change animation.
            mBinding?.fragmentLibraryItemRecycler?.itemAnimator = null
            if (!DeviceScreen.isPhone()) {
                // Tablets and other non-phone screens keep 20 off-screen views cached to cut
                // rebinding on their wider grids.
                mBinding?.fragmentLibraryItemRecycler?.setItemViewCacheSize(20)
            }
            mLibraryAdapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
            mBinding?.fragmentLibraryItemRecycler?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    runCatching {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Idle triggers the exposure check and, on phones, resumes Glide image
                        // loads. Any other state pauses those loads and drops the pending exposure
                        // report.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            recyclerViewScrollRewardTd(recyclerView)
                            if (DeviceScreen.isPhone()) {
                                context?.run {
                                    Glide.with(this).resumeRequests()
                                }
                            }
                        } else {
                            // This clears the pending report. The coroutine in
                            // recyclerViewScrollRewardTd runs whatever is in this field after its
                            // delay, so a scroll that starts within 1100 ms stops that report.
                            templateExposureRunnable = null
                            if (DeviceScreen.isPhone()) {
                                context?.run {
                                    Glide.with(this).pauseRequests()
                                }
                            }
                        }
                    }.onFailure {
                        LogUtil.log("tag_crash", "PaintLibraryItemFragment onScrollStateChanged onFailure message = ${it.message}")
                    }
                }
            })
            // false asks for the next page, while loadTemplateInfo passes true for the first load.
            mLibraryAdapter.loadMoreModule.setOnLoadMoreListener {
                mLibraryViewModel.queryLibraryList(false, mCategoryId ?: "")
            }
            // Restores the layout state that onPause saved under this category id. When nothing
            // was saved the result is null and no restore happens.
            val parcelable = mLibraryViewModel.querySavedParcelable(mCategoryId ?: "")
            parcelable?.let {
                mBinding?.fragmentLibraryItemRecycler?.layoutManager?.onRestoreInstanceState(it)
            }
        }.onFailure {
            LogUtil.log("tag_crash", "PaintLibraryItemFragment initView onFailure message = ${it.message}")
        }
    }

    /**
     * The view is inflated without attaching, because the container attaches it; the binding is
     * kept for later access.
     */
    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        LogUtil.log("tag_library", "$mCategoryName --> getLayoutViewID")
        val layoutView =
            inflater.inflate(R.layout.fragment_paint_library_item, container, false)
        mBinding = FragmentPaintLibraryItemBinding.bind(layoutView)
        return layoutView
    }

    /**
     * Lazy loading is needed only when the view model reports that this category has not been
     * lazily loaded yet.
     */
    override fun needLazyLoad(): Boolean {
        return !mLibraryViewModel.lazyLoad(mCategoryId ?: "")
    }

    override fun initData() {
        LogUtil.log("tag_library", "$mCategoryName --> initData")
        // Without a context, no observers are registered and no query is started.
        if (mContext == null) {
            return
        }
        // Observers go in before the first query is requested.
        liveDataRegister()
        loadTemplateInfo()
    }

    private fun loadTemplateInfo() {
        mLibraryViewModel.queryLibraryList(true, mCategoryId ?: "")
    }

    private fun liveDataRegister() {
        runCatching {
            // The refresh hookup happens once per fragment instance. For "All", each emission of
            // the app-level new-user template list makes the view model reload this category.
            if (refreshSuccess.not()) {
                if (mCategoryName == "All") {
                    App.instance.appViewModel?.run {
                        this.refreshNewUserTemplateList?.observeValue(viewLifecycleOwner) {
                            refreshSuccess = true
                            mLibraryViewModel.libraryReLoadData(mCategoryId ?: "")
                        }
                    }
                } else {
                    refreshSuccess = true
                }
            }
            // Returns the holder of this category's LiveData streams; each observer below is bound
            // to the view lifecycle.
            val libraryInfo =
                mLibraryViewModel.createLibraryInfo(mCategoryId ?: "", mCategoryName ?: "")
            // 加载条的控制，首先放在前面。
            libraryInfo.loadingState.observe(viewLifecycleOwner) {
                runCatching {
                    // 0 removes the Lottie loader for good. 1 shows it only while the adapter is
                    // empty, so reloading a filled list doesn't cover content. Other values are
                    // ignored.
                    when (it) {
                        0 -> {
                            clearLottiePreView()
                        }

                        1 -> {
                            if (mLibraryAdapter.data.isNullOrEmpty()) {
                                mBinding?.lottieLoading?.visibility = View.VISIBLE
                            }
                        }

                        else -> {}
                    }
                }.onSuccess {
                    LogUtil.log("tag_template", "$mCategoryName --> mLoadStatusLiveData onSuccess $it")
                }.onFailure {
                    LogUtil.log("tag_template", "$mCategoryName --> mLoadStatusLiveData onFailure = ${it.message}")
                }
            }
            // 加载更多
            libraryInfo.pageData.observe(viewLifecycleOwner) {
                // The pair holds an end-of-data flag first and the full list second. setList
                // replaces the adapter contents rather than appending to them.
                recordFirstEvent()
                // A null list leaves the current items in place, but the load-more state is still
                // updated.
                it.second?.run {
                    mLibraryAdapter.setList(it.second)
                }
                if (it.first == true) {
                    // true tells the load-more module that no more pages exist, so it stops
                    // calling the load-more listener.
                    mLibraryAdapter.loadMoreModule.loadMoreEnd(true)
                } else {
                    mLibraryAdapter.loadMoreModule.loadMoreComplete()
                }
            }
            // 刷新获取到的数据
            libraryInfo.refreshData.observe(viewLifecycleOwner) {
                // A refresh replaces the list with the same end-of-data handling as paging.
                mLibraryAdapter.setList(it.second)
                if (it.first == true) {
                    // 已经到达尽头的时候
                    mLibraryAdapter.loadMoreModule.loadMoreEnd(true)
                } else {
                    mLibraryAdapter.loadMoreModule.loadMoreComplete()
                }
            }
            // Item-level updates go through updateData instead of replacing the whole list.
            libraryInfo.templateData.observe(viewLifecycleOwner) {
                mLibraryAdapter.updateData(it)
            }
        }
    }

    override fun initView() {
        LogUtil.log("tag_library", "$mCategoryName --> initView")
        if (mContext == null) {
            return
        }
        initRecyclerView()
    }

    /**
     * The adapter is a lazy field that outlives the view, so it is detached from the old
     * RecyclerView before the binding is dropped.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mBinding?.fragmentLibraryItemRecycler?.adapter = null
        mBinding = null
    }

    /**
     * The order matters: stopScroll settles the position before onSaveInstanceState records it.
     */
    override fun onPause() {
        super.onPause()
        runCatching {
            templateExposureRunnable = null
            mBinding?.fragmentLibraryItemRecycler?.stopScroll()
            val parcelable =
                mBinding?.fragmentLibraryItemRecycler?.layoutManager?.onSaveInstanceState()
            mLibraryViewModel.saveParcelable(mCategoryId ?: "", parcelable)
            // Clearing the map makes every visible item count as new again after resume, so it is
            // reported once more.
            mTemplateExposureMap.clear()
            startScrolling = false
            // If a reward-template start was logged, the matching 505 event is sent and the flag
            // is reset so the next visit can log a start again.
            if (rewardExposure) {
                rewardExposure = false
                EventTracker.logRewardEvent(
                    "picture",
                    505,
                    "reward"
                )
            }
        }.onFailure {
            LogUtil.log("tag_crash", "$mCategoryName --> onPause onFailure = ${it.message}")
        }
    }

    override fun onResume() {
        super.onResume()
        runCatching {
            // 延时上报当前可见条目的曝光
            mBinding?.fragmentLibraryItemRecycler?.run {
                // A 500 ms delay lets the restored layout settle. isResumed is checked again
                // because the fragment may have paused in the meantime.
                this.postDelayed({
                    if (isResumed) {
                        recyclerViewScrollRewardTd(this)
                    }
                }, 500)
            }
        }.onFailure {
            LogUtil.log("tag_crash", "$mCategoryName --> onResume onFailure = ${it.message}")
        }
    }

    /**
     * Works from the fully visible range of the staggered grid. A coroutine logs the first reward
     * template in the range once. Another stores a Runnable that reports visible items after 1100
     * ms, unless a scroll or onPause clears the field first.
     */
    internal fun recyclerViewScrollRewardTd(view: RecyclerView) {
        if (mContext == null) {
            return
        }
        // startScrolling is only ever reset to false in this class, so this guard stops the check
        // only if other code sets it.
        if (startScrolling) {
            return
        }
        runCatching {
            if (view.layoutManager is StaggeredGridLayoutManager) {
                val firstItem = (view.layoutManager as StaggeredGridLayoutManager)
                    .findFirstCompletelyVisibleItemPositions(null)
                val endItem = (view.layoutManager as StaggeredGridLayoutManager)
                    .findLastCompletelyVisibleItemPositions(null)
                // Each array has one entry per span. If either size differs from the current span
                // count, nothing is reported. For example, with 2 spans, first = [4,5] and last =
                // [10,11] give the range 4..11.
                if (firstItem.size == DeviceScreen.spanCount() && endItem.size == DeviceScreen.spanCount()) {
                    val minFirst = firstItem.min()
                    val maxLast = endItem.max()
                    // A span with no fully visible item yields NO_POSITION (-1), so nothing is
                    // reported for that layout.
                    if (minFirst == RecyclerView.NO_POSITION || maxLast == RecyclerView.NO_POSITION) {
                        return
                    }
                    lifecycleScope.launch(Dispatchers.Main) {
                        // The reward start is logged at most once until onPause or the ad-shown
                        // callback resets rewardExposure.
                        if (!rewardExposure) {
                            if (!AppInfoPrefs.isSubStatusActive()) {
                                // Positions are checked against itemCount, and the scan stops at
                                // the first reward template found.
                                for (i in minFirst..maxLast) {
                                    try {
                                        if (i in 0 until mLibraryAdapter.itemCount) {
                                            val bean =
                                                mLibraryAdapter.getItem(i) as BeanResourceRelationTemplateInfo
                                            if (bean.isShowRewardTemplate) {
                                                rewardExposure = true
                                                EventTracker.logStart(
                                                    "picture"
                                                )
                                                break
                                            }
                                        }
                                    } catch (e: IndexOutOfBoundsException) {
                                        LogUtils.log(
                                            TAG,
                                            "msg = ${e.message}"
                                        )
                                    }
                                }
                            }
                        }
                    }
                    lifecycleScope.launch(Dispatchers.Main) {
                        templateExposureRunnable = Runnable {
                            runCatching {
                                val filter = mutableMapOf<String, String>()
                                /** 下限是否满足 */
                                var isBottomLimit = false
                                // The scan runs from the bottom up. Items whose bottom is below
                                // the screen are skipped until one fits, and from then on every
                                // item above is treated as visible without further checks.
                                for (i in maxLast downTo minFirst) {
                                    if (i in 0 until mLibraryAdapter.data.size) {
                                        // 防止一直循环
                                        if (!isBottomLimit) {
                                            isBottomLimit = isBottomItemVisible(i)
                                        }
                                        if (isBottomLimit) {
                                            val bean =
                                                mLibraryAdapter.data[i] as BeanResourceRelationTemplateInfo
                                            val key = bean.itemCode()
                                            // filter collects every visible key, but only keys
                                            // missing from the previous map are logged. With a
                                            // previous map {A,B} and B and C now visible, only C
                                            // is logged and the map becomes {B,C}.
                                            filter[key] = key
                                            if (!mTemplateExposureMap.containsKey(key)) {
                                                EventTracker.logEventArray(
                                                    "pic",
                                                    "pic_id", key,
                                                    "project_id", "YOUR_PROJECT_ID",
                                                    "platform", "paintlygp",
                                                    "app_id", "YOUR_APP_ID",
                                                    "part", bean.partInfo(),
                                                    "tags", bean.categoryNames(),
                                                )
                                            }
                                        }
                                    }
                                }
                                // The map is replaced rather than added to, so an item that
                                // scrolls away and comes back is reported again.
                                mTemplateExposureMap.clear()
                                mTemplateExposureMap.putAll(filter)
                            }.onFailure {
                                LogUtil.log("tag_crash", "recyclerViewScrollRewardTd Runnable message = ${it.message}")
                            }
                        }
                        // If the field was cleared or replaced during the delay, the current value
                        // (or nothing) runs. The field is then cleared so it can't run twice.
                        delay(1100)
                        templateExposureRunnable?.run()
                        templateExposureRunnable = null
                    }
                }
            }
        }.onFailure {
            LogUtil.log("tag_crash", "recyclerViewScrollRewardTd onFailure = ${it.message}")
        }
    }

    /**
     * 条目底部是否在屏幕内。
     */
    private fun isBottomItemVisible(index: Int): Boolean {
        // Treats the item as visible when the RecyclerView, the view holder or the BaseViewHolder
        // type is missing, or when anything throws. For example, top 1800 plus height 400 against
        // a screen height of 2000 gives 2200, which is not below 2000, so false.
        return runCatching {
            val recyclerView = mBinding?.fragmentLibraryItemRecycler ?: return@runCatching true
            val viewHolder = recyclerView.findViewHolderForAdapterPosition(index) ?: return@runCatching true
            if (viewHolder !is BaseViewHolder) {
                return@runCatching true
            }
            val itemView = viewHolder.itemView
            val pos = IntArray(2)
            itemView.getLocationOnScreen(pos)
            pos[1] + itemView.height < DeviceScreen.getScreenHeight()
        }.getOrElse {
            true
        }
    }

    /**
     * Navigates only when the host is a TemplateActivity. The source is "Collect" for that
     * category and "Gallery" for all others.
     */
    internal fun startPlayerActivity(
        contents: V25BeanResourceContentsDBM,
        bean: BeanTemplateInfoDBM?,
        thumbnail: String?,
        aspectRadio: Float,
        partInfo: String,
        view: View? = null
    ) {
        if (requireActivity() is TemplateActivity) {
            (requireActivity() as TemplateActivity).startColorActivity(
                contents, thumbnail, aspectRadio, partInfo, getGuessCover(contents, bean), source = if (mCategoryName == "Collect") "Collect" else "Gallery"
            )
        }
    }

    /**
     * Returns 0 unless the content is a guess item that is not yet painted (isPainted 1 or 2).
     * Then a portrait snapshot gets the large icon; for example, 800 wide and 1200 high picks
     * guess_icon_large, and a missing snapshot compares 0 with 0 and picks guess_icon.
     */
    private fun getGuessCover(contents: V25BeanResourceContentsDBM?, bean: BeanTemplateInfoDBM?): Int {
        return if (contents != null && contents.isGuess == 1) {
            if ((bean?.isPainted == 2) || (bean?.isPainted == 1)) 0 else
                if ((contents.contentSnapshot?.resourceHeight ?: 0f) > (contents.contentSnapshot?.resourceWidth ?: 0f)) R.drawable.guess_icon_large else R.drawable.guess_icon
        } else 0
    }

    /**
     * callbackShowAdv with 1 resets rewardExposure, so a later idle scroll can log a start again.
     * Any countdown value other than 1 opens the loading dialog, which retries with isAdvClose =
     * true.
     */
    private fun showRewardVideo(isAdvClose: Boolean = false, view: View? = null, position: Int = -1) {
        AdManager.showRewardAd(
            channel = "picture",
            isAdvClose = isAdvClose,
            callbackShowAdv = {
                if (it == 1) {
                    rewardExposure = false
                }
            },
            callbackCountDown = { countDown ->
                // 成功的话，不应该展示这个倒计时
                if (countDown != 1) {
                    showRewardAdvLoadingDialog(childFragmentManager, view, position)
                }
            },
            callbackAward = {
                if (it && newRewardData != null) {
                    // Resets the debouncer so the user's next click after the reward is not
                    // discarded as too soon.
                    ClickDebouncer.reset()
                    // 这个之后需要重新跳转
                    saveRewardStatus(view, position = position)
                }
            },
        )
    }

    /**
     * The aspect ratio is height over width, for example 900 / 600 = 1.5. It falls back to 1 when
     * there is no snapshot or either side is 0.
     */
    private fun saveRewardStatus(view: View?, position: Int) {
        val thumbnail = this.newRewardData?.contentSnapshot?.thumbnail
        val ratio = this.newRewardData?.contentSnapshot?.let {
            if (it.resourceWidth == 0f || it.resourceHeight == 0f) {
                1f
            } else {
                it.resourceHeight / it.resourceWidth
            }
        } ?: 1f
        var itemView: View? = view
        // When the position is still valid, the current view at that position replaces the view
        // captured at click time, since the list may have rebound it during the ad.
        if (position in 0 until mLibraryAdapter.data.size) {
            itemView = mLibraryAdapter.getViewByPosition(position, R.id.libraryItemImageView)
        }
        itemView?.transitionName = this.newRewardData?.contentSnapshot?.code
        // The part info falls back to the current time in milliseconds when the snapshot has no
        // thumbnail, and is passed on as a string.
        val partInfo = this.newRewardData?.contentSnapshot?.thumbnail ?: System.currentTimeMillis()
        if (requireActivity() is TemplateActivity) {
            this.newRewardData?.let { bdt ->
                (requireActivity() as TemplateActivity).startColorActivity(
                    bdt, thumbnail, ratio, "$partInfo", getGuessCover(bdt, null),
                    true, if (mCategoryName == "Collect") "Collect" else "Gallery"
                )
            }
        }
    }

    /**
     * A successful load shows the reward ad again through showRewardVideo. A failure only logs the
     * "picture" start event.
     */
    private fun showRewardAdvLoadingDialog(manager: FragmentManager, view: View?, position: Int) {
        val dialog = AdvLoadingDialogFragment.newInstance()
        dialog.setOnAdvLoadingListener { isLoadSuccess, _, _ ->
            if (isLoadSuccess) {
                showRewardVideo(true, view, position)
            } else {
                EventTracker.logStart("picture")
            }
        }
        dialog.show(manager, "AdvLoadingDialogFragment")
    }

    /**
     * Once the loader is GONE this is a no-op. Otherwise the animation is released and the view is
     * removed from the root layout.
     */
    private fun clearLottiePreView() {
        if (mBinding?.lottieLoading?.visibility == View.GONE) {
            return
        }
        LottieLoadingHelper.release(mBinding?.lottieLoading)
        mBinding?.fragmentItemLibraryRootLayout?.removeView(mBinding?.lottieLoading)
    }
}

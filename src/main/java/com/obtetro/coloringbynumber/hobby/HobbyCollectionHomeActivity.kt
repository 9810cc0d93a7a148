/*
 * Shows hobby collection categories in a two-column staggered grid, with a horizontal strip of
 * earned badges as the grid's header. initView creates the adapters and header and registers with
 * EventBus. initData observes the view model's category list and requests it, and each emission
 * refills the badge strip and both list adapters. A HobbyCollectedEvent sends a new request, whose
 * result reaches the screen through that same observer.
 */
package com.obtetro.coloringbynumber.hobby

import android.content.Context
import android.content.Intent
import android.os.Message
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.dpToPx
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityHobbyCollectionHomeBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutHomeCollectHeadBinding
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.hobby.adapter.AdapterCollect
import com.obtetro.coloringbynumber.hobby.adapter.CollectedBadgeAdapter
import com.obtetro.coloringbynumber.hobby.adapter.HomeHobbyCollectionAdapter2
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.recyclerView.LinearSpaceItemDecoration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HobbyCollectionHomeActivity: BaseActivity() {

    companion object {

        fun start(context: Context) {
            val intent = Intent(context, HobbyCollectionHomeActivity::class.java)
            context.startActivity(intent)
        }
    }

    private var mBinding: ActivityHobbyCollectionHomeBinding? = null
    private var mHeaderBinding: LayoutHomeCollectHeadBinding? = null

    private var mAdapter:HomeHobbyCollectionAdapter2? = null

    private var mCollectedAdapter: CollectedBadgeAdapter? = null
    /**
     * Created lazily on first use, with a click handler that opens HobbyCollectionActivity for the
     * tapped category.
     */
    private val mAdapterCollect: AdapterCollect by lazy {
        val adapterCollect = AdapterCollect()
        adapterCollect.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as HomeHobbyCollectionBean
            // Inside run, this is the category id, so it becomes the second argument to start.
            // Items whose v25CategoryBean or id is null ignore taps. A missing defaultText is
            // passed as an empty string.
            item.v25CategoryBean?.id?.run {
                eventReportClickCollect(item)
                HobbyCollectionActivity.start(
                    this@HobbyCollectionHomeActivity, this, item.categoryBean?.defaultText
                    ?: ""
                )
            }
        }
        adapterCollect
    }

    private val v25HobbyCollectionViewModel: HobbyCollectionViewModelV25 by viewModels()


    override fun initData() {
        eventReportCollect()

        v25HobbyCollectionViewModel.homeHobbyCollectionListObserver.observe(this) { it ->
            // Fully collected categories show their badge, the rest an empty slot
            var urlList = mutableListOf<Pair<String, Long>>()
            // Adds exactly one entry per category, so badge positions follow list order. Example:
            // totalNum 0 gives an empty slot, totalNum 5 with collectedNum 5 gives (badgeUrl,
            // receiveTime), and totalNum 5 with collectedNum 3 gives an empty slot.
            it.forEach {
                if (it.totalNum <= 0) {
                    urlList.add(Pair("", 0))
                } else {
                    if (it.totalNum == it.collectedNum) {
                        // A completed category with a null badgeUrl still takes its slot, with an
                        // empty URL.
                        urlList.add(Pair(it.badgeUrl ?: "", it.receiveTime))
                    } else urlList.add(Pair("", 0))
                }
            }
            // The null-safe calls skip any adapter that has not been created yet, so an emission
            // at that point does not crash.
            mCollectedAdapter?.setNewInstance(urlList)
            mAdapter?.setNewInstance(it)
            mAdapterCollect?.setNewInstance(it)
        }
        v25HobbyCollectionViewModel.requestHomeHobbyCollection()
    }

    override fun initLayout() {
        mBinding = ActivityHobbyCollectionHomeBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    override fun initView() {
        // Registered here and unregistered in onDestroy, so events reach this screen only during
        // that span.
        EventBus.getDefault().register(this)

        mBinding?.ivBack?.setOnClickListener {
            finish()
            // Called after finish so the slide-out-right exit animation is used when closing.
            overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
        }
        mAdapter = HomeHobbyCollectionAdapter2()
        // Lays the grid out in two vertical columns.
        mBinding?.rvHobbyCollection?.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mBinding?.rvHobbyCollection?.adapter = mAdapterCollect
        mAdapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as HomeHobbyCollectionBean
            item.v25CategoryBean?.id?.run {
                eventReportClickCollect(item)
                HobbyCollectionActivity.start(this@HobbyCollectionHomeActivity,
                                          this, item.categoryBean?.defaultText ?: "")
            }
        }
        // Inflated without a parent and added to mAdapterCollect as a header view, so the badge
        // strip scrolls with the grid.
        mHeaderBinding = LayoutHomeCollectHeadBinding.inflate(LayoutInflater.from(this))
        mCollectedAdapter = CollectedBadgeAdapter()

        mHeaderBinding?.rvCollected?.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mHeaderBinding?.rvCollected?.addItemDecoration(LinearSpaceItemDecoration(0, dpToPx(6f), dpToPx(12f)))
        mHeaderBinding?.rvCollected?.adapter = mCollectedAdapter
        mHeaderBinding?.root?.let { mAdapterCollect.addHeaderView(it) }
    }

    override fun handleAppMessage(msg: Message) {

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, so the repeated request starts from the UI thread. An
     * IllegalStateException from the request is logged instead of crashing the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHobbyCollected(event: HobbyCollectedEvent) {
        try {
            v25HobbyCollectionViewModel.requestHomeHobbyCollection()
        } catch (e: IllegalStateException) {
            LogUtils.e(TAG, e.message.toString())
        }
    }

    private fun eventReportCollect() {
    }

    private fun eventReportClickCollect(bean: HomeHobbyCollectionBean) {
    }

}

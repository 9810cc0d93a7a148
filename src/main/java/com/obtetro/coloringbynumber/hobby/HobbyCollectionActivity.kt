/*
 * Shows one hobby collection as a header row followed by a list. start packs the category id,
 * title and location into the intent. initView registers with EventBus, builds the header and tap
 * handling, and collects App.instance.templateInfoFlow into the adapter. initData observes the
 * view model and requests the collection by id; each emission fills the header and rebuilds the
 * whole list, padding it with placeholder cards. A HobbyCollectedEvent repeats the same request,
 * and onDestroy unregisters from EventBus.
 */
package com.obtetro.coloringbynumber.hobby

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.hobby.adapter.HobbyItemAdapter
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.obtetro.coloringbynumber.tools.ResourceLauncher
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * One hobby collection: its badge, title, collected count and description, then its released
 * pictures and, for the pictures still to come, one locked card each. Tapping a released picture
 * opens it to color (a reward picture not unlocked yet after its rewarded ad).
 */
class HobbyCollectionActivity : BaseActivity() {

    companion object {

        /**
         * The three values travel as the extras "category_id", "title" and "location"; mCategoryId
         * and the header title read the first two back.
         */
        fun start(context: Context, categoryId: String, title: String, location: String = "collection_home") {
            val intent = Intent(context, HobbyCollectionActivity::class.java)
                .putExtra("category_id", categoryId)
                .putExtra("title", title)
                .putExtra("location", location)
            context.startActivity(intent)
        }

        /**
         * Same as start, but records the opening place as "library".
         */
        fun startWithTitle(activity: Activity, categoryId: String, title: String) {
            start(activity, categoryId, title, "library")
        }
    }

    private val mViewModel: HobbyCollectionViewModelV25 by viewModels()
    private val mAdapter = HobbyItemAdapter()
    private var mHeaderView: View? = null

    /**
     * Read lazily on first use; a missing extra becomes an empty string, which is passed to
     * requestHobbyCollection as it is.
     */
    private val mCategoryId by lazy { intent.getStringExtra("category_id").orEmpty() }

    override fun initLayout() {
        setContentView(R.layout.activity_hobby_collection)
    }

    override fun initView() {
        // Matched by the unregister in onDestroy; onHobbyCollected can only fire between the two
        // calls.
        EventBus.getDefault().register(this)
        requireViewById<View>(R.id.ivBack).setOnClickListener { finish() }
        // The intent's title shows at once and is replaced by collection.showTitle on the first
        // emission from the view model.
        val header = LayoutInflater.from(this).inflate(R.layout.layout_hobby_collection_head, null)
        header.requireViewById<TextView>(R.id.tvHobbyTitle).text = intent.getStringExtra("title")
        mHeaderView = header
        mAdapter.addHeaderView(header)
        // ClickDebouncer.isTooSoon() is checked before anything else, so a second tap in quick
        // succession does nothing.
        mAdapter.setOnItemClickListener { _, _, position ->
            if (ClickDebouncer.isTooSoon()) return@setOnItemClickListener
            val info = mAdapter.getItem(position)
            // Locked cards have no content and open nothing.
            val contents = info.v25BeanResourceContents() ?: return@setOnItemClickListener
            // Contents with an empty id are ignored the same way as locked cards.
            if (contents.id.isEmpty()) return@setOnItemClickListener
            // Opening is wrapped in a lambda so the same action can run at once or later from the
            // reward callback.
            val open = { ResourceLauncher.launch(this, contents, info.v25ThumbnailUrlOrPath(), info.aspectRadio()) }
            // A reward picture not unlocked yet opens after its rewarded ad, as in the library.
            if (info.showReward && !AppInfoPrefs.isSubStatusActive()) showRewardVideo(open = open) else open()
        }
        requireViewById<RecyclerView>(R.id.rvHobbyCollection).apply {
            layoutManager = LinearLayoutManager(this@HobbyCollectionActivity)
            adapter = mAdapter
        }
        // A picture painted elsewhere updates its card.
        lifecycleScope.launch {
            // Collection runs in lifecycleScope and stops when the activity is destroyed; each
            // emitted template goes to mAdapter.updateData.
            App.instance.templateInfoFlow.collect { mAdapter.updateData(it) }
        }
    }

    /**
     * isAdvClose is passed through to AdManager.showRewardAd: the first call sends false and the
     * retry from the loading dialog sends true. open runs only when callbackAward reports true.
     */
    private fun showRewardVideo(isAdvClose: Boolean = false, open: () -> Unit) {
        AdManager.showRewardAd("picture", isAdvClose, callbackCountDown = {
            // With no ad to show, the waiting dialog shows it once one loads.
            if (it != AdManager.SHOW_SUCCESS) AdvLoadingDialogFragment.newInstance().apply {
                // Only a successful load retries, and the retry goes through showRewardVideo
                // again, so a failed second show opens another loading dialog.
                setOnAdvLoadingListener { isLoadSuccess, _, _ -> if (isLoadSuccess) showRewardVideo(true, open) }
            }.show(supportFragmentManager, "AdvLoadingDialogFragment")
        }, callbackAward = { if (it) open() })
    }

    override fun initData() {
        // Only the first component of the observed value is used; the header fill is skipped while
        // mHeaderView is null.
        mViewModel.hobbyCollectionObserver.observe(this) { (collection, _, _) ->
            mHeaderView?.let { header ->
                Glide.with(this).load(collection.badgeUrl).into(header.requireViewById<ImageView>(R.id.ivBadge))
                header.requireViewById<TextView>(R.id.tvHobbyTitle).text = collection.showTitle
                // Shown as collected/total, for example "3/10".
                header.requireViewById<TextView>(R.id.tvHobbyCollectedNum).text = "${collection.collectedNum}/${collection.totalNum}"
                header.requireViewById<TextView>(R.id.tvCollectionTipsDes).text = collection.detail
            }
            // orEmpty().toMutableList() makes a new list, so adding placeholders does not change
            // the collection's own list.
            val list = collection.list.orEmpty().toMutableList()
            // Pictures of the collection not released yet, one a day: the first comes tomorrow.
            val releasedCount = list.size
            // Example: totalNum 10 with 7 released items adds placeholders at positions 1, 2 and
            // 3. When the released count reaches or passes totalNum, the range is empty and
            // nothing is added.
            for (position in 1..(collection.totalNum - releasedCount)) {
                // A placeholder carries only the badge and its position, with no template or
                // contents.
                list.add(BeanResourceRelationTemplateInfo(badgeUrl = collection.badgeUrl, curUnLoadPosition = position))
            }
            // Replaces the adapter's whole list, header row aside, on every emission.
            mAdapter.setNewInstance(list)
        }
        // Starts the load; the result arrives in the observer registered above.
        mViewModel.requestHobbyCollection(mCategoryId)
    }

    /** A picture of a collection was painted: the counts are read again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHobbyCollected(event: HobbyCollectedEvent) {
        // Reloads the whole collection for mCategoryId instead of patching one card, so the header
        // count and the list are updated together on the main thread.
        mViewModel.requestHobbyCollection(mCategoryId)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * This screen handles no app messages.
     */
    override fun handleAppMessage(msg: Message) {
    }
}

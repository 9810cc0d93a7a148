/*
 * Shows the user's in-progress pictures in a staggered grid and opens a TemplateDialog for a
 * tapped one. initView builds the grid and, once per fragment instance, the adapter. initData
 * observes the view model's template list and asks it to query; each emitted list replaces the
 * adapter's items and is counted for a parent UserLibraryFragment. TemplateCallback turns the
 * dialog's paint request into TemplateActivity.startColorActivity. Its destroy signal clears
 * mTemplateDialog, which is the guard that lets the next tap open a dialog.
 */
package com.obtetro.coloringbynumber.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentUserWorkBinding
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.NewUserWorkAdapter
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.dialog.TemplateDialogCallback
import com.obtetro.coloringbynumber.viewModel.ViewModelUserWorkAboutComplete
import device.DeviceScreen

/**
 * The unfinished page of My works: the pictures being painted (isPainted 1). A tap opens the
 * template dialog, which continues, repaints or deletes the picture.
 */
class UserWorkIncompleteFragment : BaseFragment() {

    private var mBinding: FragmentUserWorkBinding? = null

    private var mNewAdapter: NewUserWorkAdapter? = null

    private var viewModelUserWork: ViewModelUserWorkAboutComplete? = null

    /**
     * Non-null while a dialog opened from this page is alive; the click listener refuses to open
     * another, and TemplateCallback.onDialogDestroy sets it back to null.
     */
    var mTemplateDialog: TemplateDialog? = null

    companion object {
        fun newInstance(): UserWorkIncompleteFragment = UserWorkIncompleteFragment()
    }

    /**
     * The binding is kept so initView can reach userWorkRv; it is built from the same view that is
     * returned.
     */
    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.fragment_user_work, container, false)
        mBinding = FragmentUserWorkBinding.bind(view)
        return view
    }

    override fun initView() {
        // Its own view model: the finished page shares the activity's one.
        viewModelUserWork = ViewModelProvider(this).get(ViewModelUserWorkAboutComplete::class.java)
        // The column count comes from DeviceScreen.spanCount(); the layout manager is replaced on
        // every initView, unlike the adapter.
        mBinding?.userWorkRv?.layoutManager =
            StaggeredGridLayoutManager(DeviceScreen.spanCount(), StaggeredGridLayoutManager.VERTICAL)
        // The adapter and its empty view are created only when the field is null, so a rebuilt
        // view reattaches the same adapter with its current list.
        if (mNewAdapter == null) {
            mNewAdapter = NewUserWorkAdapter()
            mNewAdapter!!.setEmptyView(
                LayoutInflater.from(mContext).inflate(R.layout.empty_uesr_work, mBinding?.userWorkRv, false)
            )
        }
        mBinding?.userWorkRv?.adapter = mNewAdapter
        // Taps are ignored while mTemplateDialog is set, so quick repeated taps cannot stack
        // dialogs; the item is cast to BeanResourceRelationTemplateInfo, so the adapter must hold
        // only that type.
        mNewAdapter?.setOnItemClickListener { adapter, _, position ->
            if (mTemplateDialog != null) return@setOnItemClickListener
            val dialog = TemplateDialog()
            dialog.setMTemplateListener(TemplateCallback(this))
            dialog.setMBeanResourceRelationTemplateInfo(adapter.getItem(position) as BeanResourceRelationTemplateInfo)
            dialog.show(childFragmentManager, "")
            mTemplateDialog = dialog
        }
    }

    override fun initData() {
        // Without a context nothing is observed or queried, and the list keeps what it had.
        if (mContext == null) return
        // The observer is bound to the fragment's lifecycle rather than its view's; each emission
        // replaces the whole list through the null-safe adapter call.
        viewModelUserWork?.liveDataTemplateList?.observe(this) {
            mNewAdapter?.setList(it)
            // The parent library page is told the count after the list is set; a null data list
            // reports 0.
            val fragment = parentFragment
            if (fragment is UserLibraryFragment) {
                fragment.updateInCompleteNumber(mNewAdapter?.data?.size ?: 0)
            }
        }
        // The result is not returned here; it reaches the adapter through the LiveData observed
        // above.
        viewModelUserWork?.queryAllTemplateEditInfo(1, this)
    }

    /**
     * Acts only when the fragment's activity is a TemplateActivity and the item has resource
     * contents; otherwise the paint request does nothing, and tag is not read.
     */
    class TemplateCallback(private val fragment: UserWorkIncompleteFragment) : TemplateDialogCallback {
        override fun onPaintTemplate(info: BeanResourceRelationTemplateInfo?, tag: String) {
            val activity = fragment.activity
            val resource = info?.v25BeanResourceContents()
            if (activity is TemplateActivity && resource != null) {
                activity.startColorActivity(
                    resource,
                    info.v25ThumbnailUrlOrPath(fragment.mContext),
                    info.aspectRadio(),
                    info.getObjectKey()
                )
            }
        }

        override fun onDialogDestroy() {
            fragment.mTemplateDialog = null
        }
    }

    /**
     * Nothing of this page stays open over the list: a back press is never consumed here.
     */
    fun onKeyDown(): Boolean {
        return false
    }
}

/*
 * Shows the user's completed coloring works in a staggered grid and opens a template dialog when
 * one is tapped. initView sets up the layout manager, the adapter and the click handler, and
 * initData then observes the activity-scoped view model's template list and asks it to query with
 * the value 2. Each list emission replaces the backing list, refreshes the adapter and reports the
 * new count to a parent UserLibraryFragment. The dialog reports back through TemplateCallback,
 * which either starts the coloring screen or clears mTemplateDialog so that a later tap can open a
 * new dialog.
 */
package com.obtetro.coloringbynumber.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.constants.PurchaseState
import com.base.module.tools.model_base.tools.LogUtil
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentUserWorkBinding
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.NewUserWorkAdapter
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.dialog.TemplateDialogCallback
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.pop.DownloadPopup
import com.obtetro.coloringbynumber.viewModel.ViewModelUserWorkAboutComplete
import io.reactivex.disposables.CompositeDisposable
import device.DeviceScreen

class UserWorkCompleteFragment : BaseFragment() {

	private var mActivity: TemplateActivity? = null

	/**
	 * Backing list reused across emissions: it is cleared and refilled, then handed to the
	 * adapter, so the adapter and this fragment hold the same list.
	 */
	private val resourceRelationTemplateInfoList: ArrayList<BeanResourceRelationTemplateInfo> = ArrayList()

	private var mNewAdapter: NewUserWorkAdapter? = null

	private var viewModelUserWork: ViewModelUserWorkAboutComplete? = null

	private var mDataLoadingPb:View? = null

	private var isResumeData = false

	private var mBinding: FragmentUserWorkBinding? = null

	private var mPopUpWindow: PopupWindow? = null

	private var downloadPop: DownloadPopup? = null

	private val disposable: CompositeDisposable = CompositeDisposable()


	/**
	 * Non-null while a dialog is open, which blocks a second dialog from opening on another tap.
	 * TemplateCallback.onDialogDestroy sets it back to null.
	 */
	var mTemplateDialog: TemplateDialog? = null
	private var mDeleteRl: RelativeLayout? = null
	private var mRlRestart: RelativeLayout? = null

	/**
	 * Sends a "pic" event whose remaining arguments are key/value pairs describing the tapped
	 * item.
	 */
	private fun clickEventReporting(info: BeanResourceRelationTemplateInfo) {
		EventTracker.trackEvent(
			"pic",
			"pic_id",
			info.itemCode(),
			"project_id",
			"YOUR_PROJECT_ID",
			"app_id",
			"YOUR_APP_ID",
			"part",
			info.partInfo(),
			"tags",
			info.categoryNames(),
			"commercial",
			info.templateCommercial()
		)
	}



	private var mIsSaveSuccess = false
	private var mIsSavingVideo = false

	companion object Factory {
		fun create(): UserWorkCompleteFragment = UserWorkCompleteFragment()
	}

	override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
		val view = inflater.inflate(R.layout.fragment_user_work, container, false)
		mBinding = FragmentUserWorkBinding.bind(view)
		return view
	}

	override fun initView() {
		// Scoped to the activity, so the same view model instance is shared with the activity and
		// outlives this fragment's view.
		viewModelUserWork =
			ViewModelProvider(requireActivity()).get(ViewModelUserWorkAboutComplete::class.java)
		val contentView = view

		mDataLoadingPb = contentView?.findViewById(R.id.uw_data_pb)

		mBinding?.userWorkRv?.layoutManager =
			StaggeredGridLayoutManager(DeviceScreen.spanCount(), StaggeredGridLayoutManager.VERTICAL)

		// The adapter is created once per fragment instance. When the view is recreated, the
		// existing adapter, with its empty view, is attached to the new RecyclerView.
		if (mNewAdapter == null) {
			mNewAdapter = NewUserWorkAdapter()
			//设置空视图布局
			mNewAdapter!!.setEmptyView(
				LayoutInflater.from(mContext).inflate(R.layout.empty_uesr_work, mBinding?.userWorkRv, false)
			)
		}

		mBinding?.userWorkRv?.let {
			it.adapter = mNewAdapter
		}
		// Returns early while a dialog is already showing. Otherwise it reports the tap and shows
		// a new TemplateDialog on the child fragment manager.
		mNewAdapter?.setOnItemClickListener { adapter, view, position ->
			if(mTemplateDialog!=null) return@setOnItemClickListener
			val item = adapter.getItem(position) as BeanResourceRelationTemplateInfo
			clickEventReporting(item)
			val dialog = TemplateDialog()
			dialog.setMTemplateListener(TemplateCallback(this@UserWorkCompleteFragment))
			dialog.setMBeanResourceRelationTemplateInfo(adapter.getItem(position) as BeanResourceRelationTemplateInfo)
			dialog.show(childFragmentManager, "")
			mTemplateDialog=dialog
		}

	}

	@SuppressLint("NotifyDataSetChanged")
	override fun initData() {
		// Without a context nothing is observed or queried.
		if (mContext == null) return

		// The view's lifecycle is the owner, so updates arrive only while this view exists.
		viewModelUserWork?.liveDataTemplateList?.observe(viewLifecycleOwner, Observer {
			// Cleared on every emission; onResume sets it back to true.
			isResumeData = false
			resourceRelationTemplateInfoList.clear()
			resourceRelationTemplateInfoList.addAll(it)
			mNewAdapter?.setList(resourceRelationTemplateInfoList)
			LogUtil.log("TemplateActivity","UserWorkCompleteFragment  resourceList = ${resourceRelationTemplateInfoList.size}  data = ${mNewAdapter?.data?.size}")
			updateNumber()
		})

		// The adapter exists once initView has run, so the query is only issued after the observer
		// above is registered.
		if (mNewAdapter != null){
			viewModelUserWork?.queryAllTemplateEditInfo(2, viewLifecycleOwner)
		}

	}

	/**
	 * Forwards dialog events to the fragment: a paint request starts coloring, and dialog
	 * destruction releases the single-dialog guard.
	 */
	class TemplateCallback(private val fragment:UserWorkCompleteFragment):TemplateDialogCallback{
		override fun onPaintTemplate(info: BeanResourceRelationTemplateInfo?, tag: String) {
			fragment.startActivityForColor(info)
		}

		override fun onDialogDestroy() {
			fragment.mTemplateDialog=null
		}
	}


	/**
	 * Does nothing unless the host is a TemplateActivity and info is non-null with its contents
	 * present. v25 items pass fewer arguments, while v20 items also pass the labels "my" and
	 * "again_pic" plus whether payType equals PurchaseState.rewardLabel.
	 */
	internal fun startActivityForColor(info: BeanResourceRelationTemplateInfo?) {
		val activity = activity
		if(activity!=null && activity is TemplateActivity) {
			if (info != null && info.v25Data) {
				val v25BeanResourceContentsDBM = info.v25BeanResourceContents()
				if (v25BeanResourceContentsDBM != null) {
					activity.startColorActivity(
						v25BeanResourceContentsDBM,
						info.v25ThumbnailUrlOrPath(mContext),
						info.aspectRadio(),
						info.getObjectKey(),
						getGuessCover(v25BeanResourceContentsDBM, info.beanTemplateInfo)
					)
				}

			} else if (info != null) {
				val beanResourceContentsDBM = info.v20BeanResourceContents()
				if (beanResourceContentsDBM != null) {
					activity.startColorActivity(
						beanResourceContentsDBM,
						"my",
						"again_pic",
						(beanResourceContentsDBM.payType == PurchaseState.rewardLabel),
						info.v25ThumbnailUrlOrPath(mContext),
						info.aspectRadio(),
						info.getObjectKey(),
						getGuessCover(beanResourceContentsDBM, info.beanTemplateInfo)
					)
				}
			}
		}
	}

	/**
	 * Picks the placeholder cover for guess items. It returns 0 when isGuess is not 1 or isPainted
	 * is 1 or 2. Otherwise it compares snapshot height to width: for example, 1200 by 800 gives
	 * the large drawable, while an equal size, or a missing snapshot (both 0f), gives the normal
	 * one. A null template info also reaches the placeholder branch.
	 */
	private fun getGuessCover(beanResourceContentsDBM: BeanResourceContentsDBM?, beanTemplateInfoDBM: BeanTemplateInfoDBM?): Int {
		return if (beanResourceContentsDBM != null && beanResourceContentsDBM.isGuess == 1) {
			if ((beanTemplateInfoDBM != null && beanTemplateInfoDBM.isPainted == 2) || (beanTemplateInfoDBM != null && beanTemplateInfoDBM.isPainted == 1)) {
				0
			} else {
				if ((beanResourceContentsDBM.contentSnapshot?.resourceHeight ?: 0f) > (beanResourceContentsDBM.contentSnapshot?.resourceWidth
						?: 0f)) {
					/**判断是长图*/
					R.drawable.ic_placeholder_guess_large
				} else {
					R.drawable.ic_placeholder_guess
				}
			}
		} else {
			0
		}
	}

	/**
	 * Same rule as the overload above, applied to V25 contents; the overload used is chosen by the
	 * argument's static type.
	 */
	private fun getGuessCover(v25BeanResourceContentsDBM: V25BeanResourceContentsDBM?, beanTemplateInfoDBM: BeanTemplateInfoDBM?): Int {
		return if (v25BeanResourceContentsDBM != null && v25BeanResourceContentsDBM.isGuess == 1) {
			if ((beanTemplateInfoDBM != null && beanTemplateInfoDBM.isPainted == 2) || (beanTemplateInfoDBM != null && beanTemplateInfoDBM.isPainted == 1)) {
				0
			} else {
				if ((v25BeanResourceContentsDBM.contentSnapshot?.resourceHeight ?: 0f) > (v25BeanResourceContentsDBM.contentSnapshot?.resourceWidth
						?: 0f)) {
					/**判断是长图*/
					R.drawable.ic_placeholder_guess_large
				} else {
					R.drawable.ic_placeholder_guess
				}
			}
		} else {
			0
		}
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// Throws ClassCastException if the host activity is not a TemplateActivity.
		mActivity = context as TemplateActivity
	}

	override fun onDestroy() {
		super.onDestroy()
		// clear() disposes any held subscriptions but leaves the container usable.
		disposable.clear()
		downloadPop?.dismiss()
	}

	/**
	 * Back-key handling that returns true when it consumes the key. While a video is saving, the
	 * key is swallowed; otherwise the first visible panel or popup, in the order delete, restart,
	 * popup, is hidden. Returns false when none apply, leaving the key to the caller.
	 */
	fun onKeyDown(): Boolean {
		if (mIsSavingVideo) {
			return true
		}
		if (mDeleteRl != null && mDeleteRl!!.visibility == View.VISIBLE) {
			mDeleteRl?.visibility = View.GONE
			return true
		}
		if (mRlRestart != null && mRlRestart!!.visibility == View.VISIBLE) {
			mRlRestart?.visibility = View.GONE
			return true
		}

		if(mPopUpWindow!=null && mPopUpWindow!!.isShowing){
			mPopUpWindow?.dismiss()
			return true
		}

		return false
	}

	override fun onResume() {
		super.onResume()

		if (mContext == null) return

		isResumeData = true
	}

	/**
	 * Reports the adapter's item count, or 0 without an adapter, only when the parent is a
	 * UserLibraryFragment.
	 */
	private fun updateNumber() {
		val fragment = parentFragment
		if(fragment is UserLibraryFragment){
			fragment.updateCompleteNumber(mNewAdapter?.data?.size?:0)
		}
	}
}

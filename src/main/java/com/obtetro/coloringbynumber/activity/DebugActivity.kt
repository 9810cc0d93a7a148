/*
 * A debug screen that inflates its view binding in initLayout, wires its controls in initView and
 * observes view-model output in initData. Buttons reset preference values, clear bought items
 * through GoodsBoughtViewModel and copy text to the clipboard. The search button sends the typed
 * text to DebugViewModel, whose result comes back through mDesObserver into tvDes. mBinding stays
 * null until initLayout runs, and each view access uses safe calls, so any wiring done earlier
 * does nothing.
 */
package com.obtetro.coloringbynumber.activity

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityDebugBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.viewModel.DebugViewModel
import com.obtetro.coloringbynumber.viewModel.GoodsBoughtViewModel
import com.obtetro.coloringbynumber.viewModel.UserDeviceInfoViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

class DebugActivity : BaseActivity() {

	private var mBinding: ActivityDebugBinding? = null

	private val mUserDeviceInfoViewModel by viewModels<UserDeviceInfoViewModel>()
	private val goodsBoughtViewModel by viewModels<GoodsBoughtViewModel>()
	private val debugViewModel by viewModels<DebugViewModel>()

	/**
	 * Lazy, so the system service is looked up only on the first copy.
	 */
	private val clipboardManager by lazy {
		getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
	}

	/**
	 * Runs on the main looper and calls sendMsg only when what is 3; it returns true for every
	 * message, so each is treated as handled.
	 */
	private val mHandler2: Handler = Handler(Looper.getMainLooper()) { msg ->
		if (msg.what == 3) {
			sendMsg()
		}
		true
	}

	override fun handleAppMessage(msg: Message) {

	}

	private fun startColoring(dbm: BeanResourceContentsDBM) {
		val rId = dbm.id
		val resource = dbm.contentSnapshot?.resource
	}

	override fun initData() {

		// A toast appears only when the status bean carries a non-null msg.
		mUserDeviceInfoViewModel.mHttpStatueMsgBeanObserver.observe(this) {
			it.msg?.let { it1 -> Toast.makeText(this, it1, Toast.LENGTH_SHORT).show() }
		}

		debugViewModel.mDesObserver.observe(this) {
			mBinding?.tvDes?.text = it
		}
	}

	override fun initLayout() {
		mBinding = ActivityDebugBinding.inflate(layoutInflater)
		setContentView(mBinding?.root)
	}

	@SuppressLint("SetTextI18n", "ClickableViewAccessibility")
	override fun initView() {
		mBinding?.toolbar?.setNavigationOnClickListener {
			finish()
		}

		mBinding?.tvDeviceId?.text = "DeviceId: ${App.getDeviceId()}"
		// Returning true consumes the long press, so no ordinary click follows it.
		mBinding?.tvDeviceId?.setOnLongClickListener {
			clipboardManager.setPrimaryClip(ClipData.newPlainText("", App.getDeviceId()))
			Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show()
			true
		}

		mBinding?.btnReport?.setOnClickListener {
		}

		mBinding?.btnClearAnim?.setOnClickListener {
			AppInfoPrefs.longPressPreviewTime = 0
			Toast.makeText(this, "已清除,请杀死APP后重新打开", Toast.LENGTH_SHORT).show()
		}

		mBinding?.btnRemoveAdv?.setOnClickListener {
			Toast.makeText(this, "删除去广告会员完成，请等待5s杀死APP后重新打开", Toast.LENGTH_LONG).show()
		}

		mBinding?.btnClearPreview?.setOnClickListener {
			goodsBoughtViewModel.clearBoughtProduct("com.paint.ly.colorbynumber.showpic")
			Toast.makeText(this, "已清空", Toast.LENGTH_SHORT).show()
		}

		mBinding?.btnClearHint?.setOnClickListener {
			goodsBoughtViewModel.clearBoughtProduct("com.paint.ly.colorbynumber.hint")
			Toast.makeText(this, "已清空", Toast.LENGTH_SHORT).show()
		}

		mBinding?.btnClearRemove?.setOnClickListener {
			goodsBoughtViewModel.clearBoughtProduct("com.paint.ly.colorbynumber.remove.ads")
			Toast.makeText(this, "已清空", Toast.LENGTH_SHORT).show()
		}

		mBinding?.btnClearBoughtPackage?.setOnClickListener {
			goodsBoughtViewModel.clearBoughtPackage()
			Toast.makeText(this, "已取消已购合集包，请主动刷新界面", Toast.LENGTH_SHORT).show()
		}

		mBinding?.btnLoadImg?.setOnClickListener {
			sendMsg()
		}

		mBinding?.btnSearch?.setOnClickListener {
			// Runs only when the field's text is non-null; an empty string is still requested.
			mBinding?.etInputCategory?.text?.toString()?.let { searchText -> debugViewModel.requestList(searchText) }
		}

		mBinding?.tvDes?.setOnLongClickListener {
			mBinding?.tvDes?.text?.toString()?.let { text ->
				clipboardManager.setPrimaryClip(ClipData.newPlainText("", text))
				Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show()
			}
			true
		}

		// The saved state is set before the listener is attached, so restoring it does not trigger
		// the reset-and-exit path below.
		mBinding?.switchTest?.isChecked = AppInfoPrefs.urlTestMode
		mBinding?.switchTest?.setOnCheckedChangeListener { _, b ->
			AppInfoPrefs.urlTestMode = b
			// The four list timestamps are zeroed together with the mode change.
			AppInfoPrefs.timeStampBusinessList = 0
			AppInfoPrefs.timeStampCategoryList = 0
			AppInfoPrefs.timeStampExtensionCategoryList = 0
			AppInfoPrefs.timeStampLanguageList = 0
			Toast.makeText(this, "环境已经切换，请手动重启APP", Toast.LENGTH_LONG).show()
			// The 500 ms delay lets the toast be queued before exitProcess(0). Because it runs in
			// lifecycleScope, the exit is cancelled if the activity is destroyed first.
			lifecycleScope.launch {
				delay(500L)
				exitProcess(0)
			}
		}

		mBinding?.btnAchievementFinish?.setOnClickListener {
			// When achievementViewModel is null, the call is skipped.
			App.instance.achievementViewModel?.achievementFinish()
		}

	}

	private fun sendMsg() {
	}
}

/*
 * Shows a bottom-sheet preview of one coloring template and lets the user continue, redraw,
 * delete, save, share, remove the watermark or toggle the replay. The preview is drawn by either a
 * block path view or an SVG layout, chosen by judgeBlockTemplate. The template info and callback
 * must be set through the setters before initData runs, because every branch reads them. Save and
 * share are kept as pending runnables behind a storage or media permission check, then go through
 * a download popup that writes a picture or replay video and passes the file to the media scanner.
 * onDestroy releases the drawing views, clears state and notifies the callback.
 */
package com.obtetro.coloringbynumber.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import listener.ColorCallback
import listener.ColorChangeListener
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.SvgHelper
import com.base.module.tools.model_base.tools.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogTemplateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.pop.DownloadPopup
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.obtetro.coloringbynumber.tools.ColoringVideoExporter
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.FilePathTools
import com.obtetro.coloringbynumber.tools.ShareHelper
import com.obtetro.coloringbynumber.tools.SingleMediaScanner
import com.obtetro.coloringbynumber.tools.setVisible
import dialogext.releaseDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import device.DeviceScreen

/**
 * 模板
 */
class TemplateDialog : BaseSheetDialogFragment(), View.OnClickListener {

    /**
     * View binding set in getLayoutViewID; it is null until the layout is inflated, so every
     * access goes through a safe call.
     */
    internal var mBinding: DialogTemplateBinding? = null

    /**
     * Launcher for the multi-permission request. It is registered in createInfo, and its result
     * handler either resumes the pending save or share or offers the settings page.
     */
    private var mPermissionLauncher: ActivityResultLauncher<Array<String>>? = null

    /**
     * Run once by onEnterResult, but only after isDestroy is set, and then cleared so it cannot
     * run twice.
     */
    private var mRunnable: Runnable? = null
    /**
     * The save and share actions are held here while a permission request is in flight.
     * requestPermissionFinish runs and clears them on grant. permissionRequestFail drops them on
     * refusal.
     */
    private var mSaveRunnable: Runnable? = null
    private var mShareRunnable: Runnable? = null

    private var shareToAction: ShareHelper? = null
    private var singleMediaScanner: SingleMediaScanner? = null

    /**
     * Two parallel lists filled by scanFile: index i of the names list goes with index i of the
     * MIME list.
     */
    private val fileNameList = arrayListOf<String>()
    private val fileMimeList = arrayListOf<String>()

    /**
     * Exporter used only for block templates. It makes the still image and the replay video, with
     * or without music.
     */
    internal val mBlockVideoUtils = ColoringVideoExporter()
    /**
     * Set when either drawing view reports its path ready, and cleared in release.
     */
    private var allowStartPaintAnim = false

    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null

    /**
     * 第一次需要权限的时候显示权限说明弹窗
     */
    private fun initFirstPermissionInfo() {
        // The explanation panel appears only on the first permission request ever. The flag is
        // stored in prefs and turned off right after, so later requests skip it.
        if (!AppInfoPrefs.showReadFileStateDialog) {
            return
        }
        // The ViewStub is inflated here and the result is bound to its own binding, so the panel
        // can be hidden when the permission result arrives.
        mLayoutReadFileStateBinding =
            mBinding?.vsReadFileState?.inflate()?.let { LayoutReadFileStateBinding.bind(it) }
        mLayoutReadFileStateBinding?.clReadFileState?.setVisible(true)
        AppInfoPrefs.showReadFileStateDialog = false
    }

    /**
     * Set in onDestroy so a late onEnterResult callback knows the dialog is gone and runs the
     * pending mRunnable.
     */
    private var isDestroy: Boolean = false
    private var mBeanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo? = null
    /**
     * Reset to false in release.
     */
    internal var loadSuccess = false
    /**
     * True from refreshAnim until onEnterResult, meaning a replay is playing. changeAnimStatus
     * reads it to choose between skipping to the end and starting over.
     */
    private var showAnimLoading = false

    private var mTemplateListener: TemplateDialogCallback? = null
    /**
     * Both names hold the item code. mSvgName is the base of the saved file names, such as
     * "<code>.jpg" and "<code>.mp4".
     */
    internal var mSvgName = ""
    private var mSvgNameVersion = ""

    internal var videoSaving = false
    /**
     * Event location value: "done" for a finished painting and "doing" otherwise, set in initData.
     */
    private var mLocation = "doing"
    internal var mPopupDownload: DownloadPopup? = null

    /**
     * Inflates the sheet layout and keeps its binding in mBinding for the rest of the dialog's
     * methods.
     */
    override fun getLayoutViewID(inflater: LayoutInflater, group: ViewGroup?): View {
        val view = View.inflate(mContext, R.layout.dialog_template, group)
        mBinding = DialogTemplateBinding.bind(view)
        return view
    }

    override fun createInfo() {
        // The style must be set before the dialog is created, so it is applied here alongside the
        // launcher registration.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialog)
        // registerForActivityResult must be called before the fragment is started, which is why
        // the launcher is created here and not on click.
        mPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
                if (mLayoutReadFileStateBinding?.clReadFileState?.isVisible == true) {
                    mLayoutReadFileStateBinding?.clReadFileState?.setVisible(false)
                }
                // Loops over the results. The first denial ends handling, so the pending runnables
                // are neither run nor cleared here. Only when every entry is granted does control
                // reach requestPermissionFinish.
                for (granted in permissions.values) {
                    if (granted) {
                        continue
                    }
                    val act = activity
                    // 用户已拒绝且不再询问时，引导去设置页
                    val needGoSettings = act != null && if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        !ActivityCompat.shouldShowRequestPermissionRationale(
                            act,
                            Manifest.permission.READ_MEDIA_IMAGES
                        ) && !ActivityCompat.shouldShowRequestPermissionRationale(
                            act,
                            Manifest.permission.READ_MEDIA_VIDEO
                        )
                    } else {
                        !ActivityCompat.shouldShowRequestPermissionRationale(
                            act,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) || !ActivityCompat.shouldShowRequestPermissionRationale(
                            act,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    }
                    if (needGoSettings) {
                        context?.let {

                            AlertDialog.Builder(it)
                                .setTitle(getString(R.string.permission_request_title))
                                .setMessage(getString(R.string.permission_request_content))
                                .setNegativeButton(getString(R.string.dialog_cancel)) { dialog, _ ->
                                    dialog.dismiss()
                                    // Cancelling drops the pending save or share. Choosing
                                    // settings leaves them in place.
                                    permissionRequestFail()
                                }
                                .setPositiveButton(getString(R.string.permission_request_confirm)) { _, _ ->
                                    openSettings()
                                }
                                .create().show()
                        }
                    }
                    return@registerForActivityResult
                }

                // Reached only if no entry was denied. This runs the queued save or share.
                requestPermissionFinish()
            }
    }

    /**
     * The setters must be called before the dialog shows. initData, the click handlers and the
     * save paths read these fields, and release sets the info back to null.
     */
    fun getMBeanResourceRelationTemplateInfo(): BeanResourceRelationTemplateInfo? {
        return mBeanResourceRelationTemplateInfo
    }

    fun setMBeanResourceRelationTemplateInfo(info: BeanResourceRelationTemplateInfo?) {
        mBeanResourceRelationTemplateInfo = info
    }

    fun getMTemplateListener(): TemplateDialogCallback? {
        return mTemplateListener
    }

    fun setMTemplateListener(listener: TemplateDialogCallback?) {
        mTemplateListener = listener
    }

    /**
     * Does nothing when no template info was set.
     */
    override fun initData() {

        mBeanResourceRelationTemplateInfo?.let {

            // Exactly one of the two drawing views is shown. Every later method repeats this
            // judgeBlockTemplate check to pick the matching view.
            if (it.judgeBlockTemplate()) {
                mBinding?.dialogTemplateBlockPathView?.visibility = View.VISIBLE
                mBinding?.dialogTemplateSvgLayout?.visibility = View.GONE
            } else {
                mBinding?.dialogTemplateBlockPathView?.visibility = View.GONE
                mBinding?.dialogTemplateSvgLayout?.visibility = View.VISIBLE
            }

            val info = it.beanTemplateInfo

            // isPainted == 2 marks a finished painting, which offers save and share. Any other
            // value, or missing info, offers only continue.
            if (info != null && info.isPainted == 2) {
                mLocation = "done"
                mBinding?.dialogTemplateContinueTv?.visibility = View.GONE
                mBinding?.dialogTemplateSaveBtn?.visibility = View.VISIBLE
                mBinding?.dialogTemplateShareBtn?.visibility = View.VISIBLE
            } else {
                mLocation = "doing"
                mBinding?.dialogTemplateShareBtn?.visibility = View.GONE
                mBinding?.dialogTemplateSaveBtn?.visibility = View.GONE
                mBinding?.dialogTemplateContinueTv?.visibility = View.VISIBLE
            }

            // The object key is used as the Glide signature, so a changed key forces a reload
            // instead of reusing the cached thumbnail.
            mBinding?.dialogTemplateThumbnailIcon?.let { icon ->
                Glide.with(this)
                    .load(it.v25ThumbnailUrlOrPath())
                    .signature(ObjectKey(it.getObjectKey()))
                    .transform(RoundedCorners(12f.dpToPx()))
                    .into(icon)
            }


            // The watermark shows only on a finished painting, for a user with no active
            // subscription, whose template has not had its watermark removed. A null
            // removeWaterMark counts as not removed.
            val needShowWaterMask =
                info != null && info.isPainted == 2 && !AppInfoPrefs.isSubStatusActive() && it.beanTemplateInfo?.removeWaterMark != true
            mBinding?.dialogTemplateWaterMaskIcon?.setVisible(needShowWaterMask)
            mBinding?.dialogTemplateRemoveCloseIcon?.setVisible(needShowWaterMask)
            if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true) {
                EventTracker.reportShow("watermark")
                val picScale = it.v25PicScale()
                // The icon is moved inward so it sits at the right edge of a scaled-down picture.
                // For example, a screen 1080 px wide with a 48 px margin on each side gives a
                // target of 984. A picScale of 0.75 gives a source of 738, so the right margin is
                // (984 − 738) / 2 = 123 px.
                if (picScale != 1f) {
                    val margin =
                        resources.getDimension(R.dimen.template_dialog_margin) * 2
                    mBinding?.dialogTemplateWaterMaskIcon?.apply {
                        (layoutParams as ConstraintLayout.LayoutParams).let { lp ->
                            val target = (DeviceScreen.getScreenWidth() - margin)
                            val source = target * picScale
                            val f = (target - source) / 2
                            lp.setMargins(0, 0, f.toInt(), 0)
                            layoutParams = lp
                        }
                    }
                }
            }

            // Must be set before any save or share, since the output file names are built from
            // mSvgName.
            mSvgName = it.itemCode()
            mSvgNameVersion = it.itemCode()
            when {
                it.judgeBlockTemplate() -> {
                    initBlockPathView(it)
                    bindExoPlayer(it)
                }
                else -> {
                    initNewPathView(it)
                    bindExoPlayer(it)
                }
            }
        }
    }

    /**
     * Calls itemAnimation on the template info only while the fragment is attached to a context.
     */
    private fun bindExoPlayer(it: BeanResourceRelationTemplateInfo) {
        if (context == null) {
            return
        }

        it.itemAnimation()
    }

    /**
     * Hooks the block view's readiness and replay-end events. It returns early when the fragment
     * has no context.
     */
    private fun initBlockPathView(it: BeanResourceRelationTemplateInfo) {

        if (context == null) {
            return
        }

        mBinding?.dialogTemplateBlockPathView?.mListener = object : ColorChangeListener {
            // Once the path is drawable, allowStartPaintAnim is set and initLoadingFinish runs on
            // the IO dispatcher.
            override fun onPathReady(mRectF: RectF) {
                allowStartPaintAnim = true
                lifecycleScope.launch(Dispatchers.IO) {
                    initLoadingFinish()
                }
            }

            // The replay has ended, so the playing flag is cleared and refreshAnim can start a new
            // one.
            override fun onEnterResult() {
                showAnimLoading = false
                if (isDestroy) {
                    mRunnable?.run()
                    mRunnable = null
                }
            }

        }
        lifecycleScope.launch {
        }
    }

    /**
     * Hooks the SVG layout's events the same way as the block view, then loads the SVG on the IO
     * dispatcher.
     */
    private fun initNewPathView(it: BeanResourceRelationTemplateInfo) {

        if (context == null) {
            return
        }

        mBinding?.dialogTemplateSvgLayout?.mListener = object : ColorChangeListener {
            override fun onPathReady(mRectF: RectF) {
                allowStartPaintAnim = true
                lifecycleScope.launch(Dispatchers.IO) {
                    initLoadingFinish()
                }
            }

            override fun onEnterResult() {
                showAnimLoading = false
                if (isDestroy) {
                    mRunnable?.run()
                    mRunnable = null
                }
            }

        }

        lifecycleScope.launch(Dispatchers.IO) {
            loadTemplateSvg(it)
        }
    }

    /**
     * Every control routes to onClick, which switches on the view id.
     */
    override fun initView() {
        mBinding?.dialogTemplateCloseIcon?.setOnClickListener(this)
        mBinding?.dialogTemplateRefreshIcon?.setOnClickListener(this)//重绘
        mBinding?.dialogTemplateDeleteIcon?.setOnClickListener(this)//删除
        mBinding?.dialogTemplateContinueTv?.setOnClickListener(this)
        mBinding?.dialogTemplateSaveBtn?.setOnClickListener(this)
        mBinding?.dialogTemplateShareBtn?.setOnClickListener(this)
        mBinding?.dialogTemplateWaterMaskIcon?.setOnClickListener(this)
        mBinding?.dialogTemplatePaintedLayout?.setOnClickListener(this)
    }

    /**************************************************
     * 权限逻辑
     *************************************************/

    private fun checkUserPermission(function: () -> Unit) {
        // When access is already granted, the action runs right away. Otherwise it runs later from
        // the launcher result, because the callers also store it in mSaveRunnable or
        // mShareRunnable.
        if (checkWritePermission()) {
            function.invoke()
        } else {
            // API 33+ asks only for image media access; older APIs ask for both storage
            // permissions, matching checkWritePermission.
            val permissions: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            }

            // If showing the panel or launching the request throws, the error is only logged. The
            // pending runnable stays set, and no request is made.
            kotlin.runCatching {
                initFirstPermissionInfo()
                mPermissionLauncher?.launch(permissions)
            }.onFailure { e ->
                LogUtil.log("TemplateDialog", "checkUserPermission failure = ${e.message}")
            }
        }
    }

    /**
     * Clears both pending actions so a refused or abandoned request cannot fire them later.
     */
    private fun permissionRequestFail() {
        mSaveRunnable = null
        mShareRunnable = null
    }

    /**
     * Save runs before share. Each one is cleared right after it runs, so a second grant does not
     * repeat it.
     */
    private fun requestPermissionFinish() {
        mSaveRunnable?.run()
        mSaveRunnable = null
        mShareRunnable?.run()
        mShareRunnable = null
    }

    /**
     * Opens this app's system details page, where the user can grant the permission by hand. It
     * does nothing without an activity.
     */
    private fun openSettings() {
        val act = activity ?: return
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val uri = Uri.parse("package:${act.packageName}")
        intent.data = uri
        startActivity(intent)
    }

    /**
     * With no context this returns false, which sends callers down the request path.
     */
    private fun checkWritePermission(): Boolean {
        val context = context ?: return false
        // The version split matches the permissions requested in checkUserPermission.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
        } else {
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        }
    }

    private fun deleteRelationResource(it: BeanResourceRelationTemplateInfo, function: () -> Unit) {
        if (it.beanTemplateInfo != null) {
            // This uses its own scope rather than lifecycleScope, so the work keeps running after
            // dismiss() cancels the fragment's scope. The work's record goes first (its progress
            // with it), then function runs. If the template info is null, nothing runs and the
            // dialog stays open.
            CoroutineScope(Dispatchers.IO).launch {
                it.beanTemplateInfo?.let { template -> DBUserManager.getInstance().daoTemplate().removeTemplateInfo(template) }
                function.invoke()
            }
            dismiss()
        }
    }

    /**
     * A second call while a replay is playing is ignored. fromStart is passed to startPaintAnim of
     * whichever view matches the template type.
     */
    internal fun refreshAnim(fromStart: Boolean = true) {
        if (showAnimLoading) {
            return
        }
        showAnimLoading = true
        when {
            mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true -> {
                mBinding?.dialogTemplateBlockPathView?.colorEvent?.startPaintAnim(fromStart)
            }

            else -> {
                mBinding?.dialogTemplateSvgLayout?.colorEvent?.startPaintAnim(fromStart)
            }
        }
    }

    /**************************************************
     * 释放回收逻辑
     *************************************************/

    private fun release() {
        // Resets per-template state. onDestroy calls this after releasing the block view.
        fileNameList.clear()
        fileMimeList.clear()

        singleMediaScanner = null
        loadSuccess = false
        allowStartPaintAnim = false
        shareToAction = null
        mSvgNameVersion = ""
        mSvgName = ""
        // An ad event is logged if the watermark is still showing when the dialog closes.
        if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true) {
            EventTracker.trackAdEvent("watermark", 505, "reward")
        }

        // Only the SVG layout is released here; the block view is released in onDestroy before
        // this runs.
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == false) {
            mBinding?.dialogTemplateSvgLayout?.colorEvent?.release()
        }

        permissionRequestFail()
        // Cleared last, because the judgeBlockTemplate checks above read it. After this, any
        // method that needs the template sees null and skips its work.
        mBeanResourceRelationTemplateInfo = null
    }

    /**************************************************
     * 打点方法
     *************************************************/

    /**
     * 点击保存或分享
     */
    private fun eventReportClickSaveOrShare(action: String) {
        // An empty id is reported when no template is set. The location is always "my_page".
        val id = mBeanResourceRelationTemplateInfo?.itemCode() ?: ""
        EventTracker.trackEvent("share_save", "location", "my_page", "name", action, "pic_id", id)
    }

    /**
     * 保存或分享成功
     */
    internal fun eventReportTaskSaveOrShareSuccess(action: String) {
        val id = mBeanResourceRelationTemplateInfo?.itemCode() ?: ""
        EventTracker.trackSuccess("share_save_success", "location", "my_page", "name", action, "pic_id", id)
    }

    /**
     * 触发动画开始或停止事件
     */
    private fun changeAnimStatus() {
        // The state reported is the one before toggling: 1 means a replay was playing and is about
        // to be skipped.
        LogUtil.log("tag_template", "changeAnimStatus showAnimLoading = $showAnimLoading")
        EventTracker.trackEvent("animation_pic", "location", mLocation, "state", if (showAnimLoading) 1 else 0)
        // A tap on the painted area toggles the replay: skip to the final frame if it is playing,
        // otherwise start from the beginning.
        if (showAnimLoading) {
            skipAnim()
        } else {
            refreshAnim()
        }
    }

    /**************************************************
     * 点击响应方法
     *************************************************/

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogTemplateCloseIcon -> dismiss()
            R.id.dialogTemplateRefreshIcon -> { //预览 - 重绘图片
                // Redraw asks for confirmation. On confirm, the record is deleted and the sheet
                // dismissed, then the callback is asked to paint the template again with
                // "again_pic".
                val dialog = OperateDialog()
                dialog.mListener = object : OperateListener {
                    override fun onConfirm() {
                        // Debounced so a double tap cannot start two deletions and two repaint
                        // requests.
                        if (ClickDebouncer.isTooSoon()) return
                        mBeanResourceRelationTemplateInfo?.let {
                            // The lambda runs inside the IO coroutine of deleteRelationResource,
                            // so onPaintTemplate is called off the main thread.
                            deleteRelationResource(it) {
                                mTemplateListener?.onPaintTemplate(it, "again_pic")
                            }
                        }
                    }

                    override fun onCancel() {
                    }
                }
                dialog.operateContent(
                    getString(R.string.sure_to_restart_picture_tips),
                    getString(R.string.dialog_restart)
                )
                dialog.show(childFragmentManager, OperateDialog::class.java.simpleName)
            }
            R.id.dialogTemplateDeleteIcon -> { //预览 - 删除图片
                // Delete uses the same confirmation path as redraw but with an empty follow-up, so
                // it only removes the record and dismisses.
                val dialog = OperateDialog()
                dialog.mListener = object : OperateListener {
                    override fun onConfirm() {
                        mBeanResourceRelationTemplateInfo?.let {
                            deleteRelationResource(it) {
                            }
                        }
                    }

                    override fun onCancel() {
                    }
                }
                dialog.operateContent(
                    getString(R.string.sure_to_delete_picture_tips),
                    getString(R.string.dialog_delete)
                )
                dialog.show(childFragmentManager, "Delete")
            }
            R.id.dialogTemplateContinueTv -> { //模板列表 - 继续绘画
                // Debounced. Nothing happens if no template info is set; otherwise the callback
                // opens the painting and the sheet closes.
                if (ClickDebouncer.isTooSoon()) return
                mBeanResourceRelationTemplateInfo?.let {
                    mTemplateListener?.onPaintTemplate(it, "doing_pic")
                    dismiss()
                }
            }
            R.id.dialogTemplateSaveBtn -> { //模板列表 - 保存图片
                eventReportClickSaveOrShare("save")
                // The action is stored before the permission check so the launcher result can run
                // it if a request is needed. The download popup then chooses between saving the
                // picture and saving the video.
                mSaveRunnable = Runnable {
                    App.instance.achievementViewModel?.achievementTypeAddProgress(5)
                    showDownloadPop(getString(R.string.coloring_download), {
                        lifecycleScope.launch(Dispatchers.IO) {
                            saveOrReportPic(it)
                        }
                    }, {
                        lifecycleScope.launch(Dispatchers.IO) {
                            saveOrReportVideo(it)
                        }
                    })
                }
                // On the already-granted path the runnable runs and clears itself at once.
                checkUserPermission {
                    mSaveRunnable?.run()
                    mSaveRunnable = null
                }
            }
            R.id.dialogTemplateShareBtn -> { //模板列表 - 分享图片
                eventReportClickSaveOrShare("share")
                // Mirrors save but with share handlers and a different achievement value.
                mShareRunnable = Runnable {
                    App.instance.achievementViewModel?.achievementTypeAddProgress(4)
                    showDownloadPop(getString(R.string.dialog_share), {
                        lifecycleScope.launch(Dispatchers.IO) {
                            sharePicOrSave(it)
                        }
                    }, {
                        lifecycleScope.launch(Dispatchers.IO) {
                            shareVideoOrSave(it)
                        }
                    })
                }
                checkUserPermission {
                    mShareRunnable?.run()
                    mShareRunnable = null
                }
            }
            R.id.dialogTemplateWaterMaskIcon -> { //模板列表 - 看激励视频去除水印
                showRewardVideo()
            }
            R.id.dialogTemplatePaintedLayout -> { //切换动画状态
                changeAnimStatus()
            }
        }
    }


    internal fun saveTemplatePic(function: suspend () -> Unit) {
        val path = FilePathTools.getPicturePath(context, "$mSvgName.jpg")
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            lifecycleScope.launch(Dispatchers.IO) {
                mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.let {
                    // Block templates need both the solid and line image files; if either path is
                    // null, nothing is saved.
                    if (it.solidFilePath != null && it.pngLineFilePath != null) {
                        val logoBitmap = if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true) {
                            BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                        } else {
                            null
                        }
                        val isGeneratePic = mBlockVideoUtils.saveImage(
                            it.solidFilePath!!,
                            it.pngLineFilePath!!,
                            logoBitmap,
                            path!!
                        )
                        if (isGeneratePic) {
                            withContext(Dispatchers.Main) {
                                scanFile(path!!, "image/*")
                                finishPicSaveA(function)
                            }
                        }
                    }
                }
            }
        } else {
            lifecycleScope.launch(Dispatchers.IO) {
                mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.let {

                    val logoBitmap = if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true) {
                        BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                    } else {
                        null
                    }
                    // A null layout or colorEvent counts as a failed save, because the result is
                    // compared with true.
                    val isGeneratePic = mBinding?.dialogTemplateSvgLayout?.colorEvent?.saveJpg(path!!, logoBitmap) == true
                    if (isGeneratePic) {
                        withContext(Dispatchers.Main) {
                            scanFile(path!!, "image/*")
                            finishPicSaveA(function)
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the replay video at "<mSvgName>.mp4". Only one save runs at a time: videoSaving
     * blocks repeats until success, error or cancel clears it.
     */
    internal fun saveTemplateVideo(
        successCallback: () -> Unit,
        failureCallback: () -> Unit,
    ) {
        if (videoSaving) {
            return
        }
        videoSaving = true
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            lifecycleScope.launch(Dispatchers.IO) {
                mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.let { bti ->
                    val videoPath = FilePathTools.getVideoPath(context, "$mSvgName.mp4")
                    // All five block files must be present. If any is missing, the flag is cleared
                    // and neither callback is called.
                    if (bti.solidFilePath != null &&
                        bti.pngLineFilePath != null &&
                        bti.pdfLineFilePath != null &&
                        bti.clipPngFilePath != null &&
                        bti.paintProgressJsonFilePath != null
                    ) {
                        val logoBitmap = if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true) {
                            BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                        } else {
                            null
                        }
                        val itemCode = mBeanResourceRelationTemplateInfo?.itemCode()
                        val versionCode = mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.interfaceVersion
                        val assetSvgPath = SvgHelper.buildVideoPath(itemCode, versionCode)
                        // When the music asset for this item and version exists on disk, the video
                        // gets music; otherwise it is silent. Both report through the same
                        // listener.
                        if (File(assetSvgPath).exists()) {
                            mBlockVideoUtils.saveVideoWithMusic(
                                bti.clipPngFilePath!!,
                                bti.pngLineFilePath!!,
                                bti.solidFilePath!!,
                                bti.paintProgressJsonFilePath!!,
                                videoPath!!,
                                logoBitmap,
                                assetSvgPath,
                                mBeanResourceRelationTemplateInfo?.itemCode() ?: "",
                                mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.interfaceVersion,
                                blockVideoListener(videoPath, successCallback, failureCallback)
                            )
                        } else {
                            mBlockVideoUtils.saveVideo(
                                bti.clipPngFilePath!!,
                                bti.pngLineFilePath!!,
                                bti.solidFilePath!!,
                                bti.paintProgressJsonFilePath!!,
                                videoPath!!,
                                logoBitmap,
                                blockVideoListener(videoPath, successCallback, failureCallback)
                            )
                        }
                    } else {
                        // The flag is cleared here so a later attempt is not locked out.
                        videoSaving = false
                    }
                }
            }
        } else {
            mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.let {
                val videoPath = FilePathTools.getVideoPath(context, "$mSvgName.mp4")
                val logoBitmap = if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true) {
                    BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                } else {
                    null
                }
                // SVG templates render the video in the layout itself. Progress updates the popup,
                // and an error closes the popup and calls the failure callback.
                mBinding?.dialogTemplateSvgLayout?.colorEvent?.saveVideo(videoPath!!, logoBitmap, object : ColorCallback {
                    override fun onProgress(percent: Int) {
                        mPopupDownload?.setProgress(percent)
                    }

                    // Cancel only unlocks new saves; neither callback is called.
                    override fun cancelDownload() {
                        videoSaving = false
                    }

                    override fun onError() {
                        mPopupDownload?.dismiss()
                        failureCallback.invoke()
                        videoSaving = false
                    }

                    @SuppressLint("CheckResult")
                    override fun onSuccess(mVideoPath: String) {
                        mPopupDownload?.setProgress(100)
                        // The success work is moved to the main thread. If the fragment has lost
                        // its context by then, it stops and videoSaving is not cleared.
                        Observable.just("")
                            .observeOn(AndroidSchedulers.mainThread()) // 指定主线程
                            .subscribe { // 事件处理
                                if (mContext == null) {
                                    return@subscribe
                                }
                                scanFile(File(videoPath).absolutePath, "video/mp4")
                                successCallback.invoke()
                                videoSaving = false
                            }
                    }
                })
            }
        }
    }

    /**
     * The block replay's progress fills the sheet; its end goes where the SVG replay's goes.
     */
    private fun blockVideoListener(
        videoPath: String,
        successCallback: () -> Unit,
        failureCallback: () -> Unit,
    ) = object : ColorCallback {
        override fun onProgress(percent: Int) {
            mPopupDownload?.setProgress(percent)
        }

        override fun cancelDownload() {
            videoSaving = false
        }

        override fun onError() {
            mPopupDownload?.dismiss()
            failureCallback.invoke()
            videoSaving = false
        }

        override fun onSuccess(mVideoPath: String) {
            mPopupDownload?.setProgress(100)
            onVideoSaved(videoPath, successCallback, failureCallback)
        }
    }

    /**
     * Does the same end-of-save steps as the SVG success path, but runs on whatever thread
     * delivers the exporter's onSuccess.
     */
    private fun onVideoSaved(
        videoPath: String,
        successCallback: () -> Unit,
        failureCallback: () -> Unit,
    ) {
        if (mContext == null) {
            return
        }
        scanFile(File(videoPath).absolutePath, "video/mp4")
        successCallback.invoke()
        videoSaving = false
    }

    /**
     * For example, scanFile("/x.mp4", "video/mp4") adds one name and one MIME type. An odd number
     * of arguments, or no context, clears the lists and scans nothing.
     */
    internal fun scanFile(vararg params: String) { //params为路径和mime类型交替排列，长度须为偶数
        fileNameList.clear()
        fileMimeList.clear()
        if (mContext != null && params.size % 2 == 0) {
            for (i: Int in 0 until (params.size / 2)) {
                fileNameList.add(params[2 * i])
                fileMimeList.add(params[2 * i + 1])
            }
            // The scanner is built once, on the first call, with these two list objects, and
            // reused after that; later calls refill the same lists before scan.
            if (singleMediaScanner == null) {
                singleMediaScanner = SingleMediaScanner(mContext, fileNameList, fileMimeList)
            }
            singleMediaScanner?.scan()
        }
    }

    /**
     * The ShareHelper is created once and reused. Without a context the share is skipped. The same
     * string is passed as both title and text.
     */
    internal fun shareFile(filePath: String, updateProgress: String) {
        if (shareToAction == null) {
            shareToAction = ShareHelper()
        }
        context?.let {
            shareToAction?.shareFileWithChooser(
                it,
                getString(R.string.tell_friend_text),
                getString(R.string.tell_friend_text),
                filePath,
                updateProgress
            )
        }
    }

    /**
     * Shows the download sheet with a picture and a video choice; each choice receives the target
     * file path.
     */
    private fun showDownloadPop(
        title: String,
        savePicture: (String) -> Unit,
        saveVideoInfo: (String) -> Unit
    ) {
        // The popup is created once per dialog and reused. If there is no context, it stays null
        // and the sheet never appears.
        if (mPopupDownload == null) {
            context?.let {
                mPopupDownload = DownloadPopup(it)
            }
        }

        mPopupDownload?.setTitle(title)

        // File paths and existence checks run on IO. The listener is set and the sheet shown on
        // the main thread, so the sheet opens with the listener already in place.
        lifecycleScope.launch(Dispatchers.IO) {
            val videoFile = File(FilePathTools.getVideoPath(mContext, "$mSvgName.mp4"))
            val pictureFile = File(FilePathTools.getPicturePath(mContext, "$mSvgName.jpg"))
            withContext(Dispatchers.Main) {
                mPopupDownload?.setDownloadListener(object : DownloadPopup.DownloadPopupListener {
                    override fun onPictureComplete() {
                        savePicture.invoke(pictureFile.absolutePath)
                    }

                    override fun onPictureCancel() {
                    }

                    override fun onVideoComplete() {
                        saveVideoInfo.invoke(videoFile.absolutePath)
                    }

                    // Closing the sheet while the video is made stops it.
                    override fun onVideoCancel() {
                        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
                            mBlockVideoUtils.cancelSave()
                        } else {
                            mBinding?.dialogTemplateSvgLayout?.colorEvent?.cancelVideoDownload()
                        }
                        videoSaving = false
                    }

                    override fun onDismiss() {
                    }
                })
            }
            // Existence is passed to the sheet so it can show whether each file is already saved.
            val pictureExists = pictureFile.exists()
            val videoExists = videoFile.exists()
            withContext(Dispatchers.Main) {
                mBinding?.root?.let { mPopupDownload?.show(it, pictureExists, videoExists) }
            }
        }
    }

    /**
     * Shows the ad-loading screen. If the user cancels it, the reward ad is requested again with
     * supportAward set; otherwise a watermark show event is logged.
     */
    private fun showRewardAdvLoadingDialog(fragmentManager: FragmentManager) {
        val fragment = AdvLoadingDialogFragment.newInstance()
        fragment.setOnAdvLoadingListener { canceled, success, _ ->
            if (canceled) {
                showRewardVideo(true)
            } else {
                EventTracker.reportShow("watermark")
            }
        }
        fragment.show(fragmentManager, "AdvLoadingDialogFragment")
    }

    /**
     * Any countdown state other than 1 opens the loading screen. On a successful reward, the
     * watermark is removed from view and from the stored template.
     */
    private fun showRewardVideo(supportAward: Boolean = false) {
        AdManager.showRewardAd(
            "watermark",
            supportAward,
            callbackCountDown = { advState ->
                if (advState != 1) {
                    showRewardAdvLoadingDialog(childFragmentManager)
                }
            }
        ) { success ->
            if (success) {
                mBinding?.dialogTemplateWaterMaskIcon?.setVisible(false)
                mBinding?.dialogTemplateRemoveCloseIcon?.setVisible(false)
                // The in-memory flag is set first, so onResume and later saves see the removal;
                // the database update follows on IO.
                mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.let {
                    it.removeWaterMark = true
                    lifecycleScope.launch(Dispatchers.IO) {
                        it.removeWaterMark = true
                        DBUserManager.getInstance().daoTemplate().update(it)
                    }
                }
            }
        }
    }

    /**
     * Only acts while a replay is playing: it jumps the matching view to its final painted frame.
     */
    private fun skipAnim() {
        if (!showAnimLoading) {
            return
        }
        when {
            mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true -> {
                mBinding?.dialogTemplateBlockPathView?.colorEvent?.paintedAnimEnd()
            }

            else -> {
                mBinding?.dialogTemplateSvgLayout?.colorEvent?.paintedAnimEnd()
            }
        }
    }

    /**
     * The block view is released while the template info is still set, because release() nulls it
     * and the judgeBlockTemplate check would then fail. isDestroy is set before release so a late
     * onEnterResult runs mRunnable.
     */
    override fun onDestroy() {
        super.onDestroy()
        dialog?.let {
            releaseDialog(it)
        }

        isDestroy = true
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            mBinding?.dialogTemplateBlockPathView?.colorEvent?.release()
        }
        release()
        System.gc()
        // The callback is told last, after all state is cleared.
        mTemplateListener?.onDialogDestroy()
    }

    /**
     * Watermark visibility is recomputed on every resume with the same rule as initData, so a
     * subscription or ad reward gained elsewhere takes effect. Unlike initData, no show event is
     * sent and the margin is not changed.
     */
    override fun onResume() {
        super.onResume()

        mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.let {
            val displayReward =
                it.isPainted == 2 && !AppInfoPrefs.isSubStatusActive() && !it.removeWaterMark
            if (displayReward) {
                mBinding?.dialogTemplateWaterMaskIcon?.setVisible(true)
                mBinding?.dialogTemplateRemoveCloseIcon?.setVisible(true)
            } else {
                mBinding?.dialogTemplateWaterMaskIcon?.setVisible(false)
                mBinding?.dialogTemplateRemoveCloseIcon?.setVisible(false)
            }
        } ?: run {
            mBinding?.dialogTemplateWaterMaskIcon?.setVisible(false)
            mBinding?.dialogTemplateRemoveCloseIcon?.setVisible(false)
        }
    }


}

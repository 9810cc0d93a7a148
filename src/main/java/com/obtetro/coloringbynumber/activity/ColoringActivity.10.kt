package com.obtetro.coloringbynumber.activity

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.core.animation.doOnEnd
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubResultBgBinding
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.pop.DownloadPopup
import com.obtetro.coloringbynumber.tools.FilePathTools
import com.obtetro.coloringbynumber.tools.ShareHelper
import com.obtetro.coloringbynumber.tools.SingleMediaScanner
import java.io.File
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import device.DeviceScreen

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {
    internal var mIsGenerateVideo: Boolean = false

    private var mBinding: ActivityEditBinding? = null

    private var mResultBgBinding: ViewStubResultBgBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    private var mShareRunnable: Runnable? = null;
    private var mSaveRunnable: Runnable? = null;

    internal var mPopupDownload: DownloadPopup? = null

    private var fileNameStrings: ArrayList<String> = ArrayList()
    private var fileMimeString: ArrayList<String> = ArrayList()
    private var mSingleMediaScanner: SingleMediaScanner? = null
    private var shareToAction: ShareHelper? = null

    private var mIsSaveSuccess: Boolean = false

    /** 刷新未选中颜色的动画 */
    protected fun refreshUnSelectColorAnim(colorScale: Float, color: BeanPaintColor) {
        val colorAdapter = mColorListAdapter
        val index = colorAdapter.mList.indexOf(color)
        // indexOf gives -1 when the color is not in the list, and then no animation is shown.
        if ((index < 0) || (index >= colorAdapter.mList.size)) {
            return
        }

        val colorRecyclerView = mPaintToolsBinding?.svgColorListView ?: return
        // This is null when the item is not laid out, for example when it is scrolled off screen.
        // The animation is hidden then instead of pointing at a stale place.
        val itemViewHolder = colorRecyclerView.layoutManager?.findViewByPosition(index)

        if (itemViewHolder == null) {
            mPaintToolsBinding?.editColoringAnimView?.hideAnim()
            return
        }

        val location = IntArray(2)
        itemViewHolder.getLocationOnScreen(location)

        // This is the item's horizontal center on screen. For example, a left edge at 100 and a
        // width of 60 give 130.
        val x: Float = location[0] + (itemViewHolder.width / 2f)

        mPaintToolsBinding?.editColoringAnimView?.show(x, colorScale)
    }

    /** 权限获取结束 */
    private fun requestPermissionFinish() {
        // The pending save runs before the pending share. Each is cleared after it runs, so a
        // later permission result does not repeat it.
        mSaveRunnable?.run()
        mSaveRunnable = null

        mShareRunnable?.run()
        mShareRunnable = null
    }

    /**
     * 结果页背景的渐显动画
     */
    private fun resultViewBgAnim() {
        mResultBgBinding = mBinding?.editPathIncludeBg?.inflate()?.let {
            ViewStubResultBgBinding.bind(it)
        }

        mResultBgBinding?.editPathIncludeRootLayout?.visibility = View.VISIBLE
        // The background fades from transparent to opaque over 700 ms.
        val animator = ObjectAnimator.ofFloat(mResultBgBinding?.editPathIncludeRootLayout, "alpha", 0f, 1f)
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = 700L
        animator.start()
    }

    internal suspend fun saveTemplatePic(saveSuccess: suspend () -> Unit) {

        // The lists are emptied so that only this save's file is recorded for the media scan.
        fileNameStrings.clear()
        fileMimeString.clear()

        dispatchSaveTemplatePic { isSuccess ->
            mIsSaveSuccess = isSuccess

            // The path is recorded before the success check, so it is added even when the save
            // fails.
            val file = File(FilePathTools.getImagePath(this@ColoringActivity, "$mSvgName.jpg"))
            fileNameStrings.add(file.absolutePath)
            fileMimeString.add("image/*")

            // The album scan and the success callback only happen when the save succeeded.
            if (mIsSaveSuccess) {
                mPopupDownload?.setProgress(100)
                scanFileToAlbum()
                saveSuccess();
            } else {
                mPopupDownload?.dismiss()
                Toast.makeText(this@ColoringActivity, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
            }
        }
    }

    internal fun saveVideo(isShareVideo: Boolean = false) {
        // Repeat requests are ignored while a video is being generated. The flag is set before
        // dispatching so that a second call cannot start another run.
        if (mIsGenerateVideo) return
        this.isShareVideo = isShareVideo
        mIsGenerateVideo = true
        dispatchDownloadVideo()
    }

    private var isShareVideo = false;

    /**
     * 扫描图片文件到相册
     */
    private fun scanFileToAlbum() {
        // The scanner is created once and then reused on later saves.
        if (mSingleMediaScanner == null) {
            mSingleMediaScanner = SingleMediaScanner(this, fileNameStrings, fileMimeString)
        }
        mSingleMediaScanner?.scan()
    }

    private fun scrollRecyclerToPosition(position: Int) {
        val rvColorList = mPaintToolsBinding?.svgColorListView ?: return
        val layoutManager = rvColorList.layoutManager

        if (layoutManager !is LinearLayoutManager) {
            return
        }
        // This is null when the target item is not laid out. In that case the list scrolls with an
        // offset.
        val findViewHolder = rvColorList.findViewHolderForLayoutPosition(position)
        // 开始位置的偏移
        val leftOffset: Int = DeviceScreen.startOffset().toInt()
        // 结束位置转换，0.65的屏幕宽度
        val rightOffset: Int = (DeviceScreen.getScreenWidth() * 0.65f).toInt()

        // 如果是往右边滑动 ，左边的屏幕还是正常的，右边的偏移使用
        val offset: Int = if (position > mColorListAdapter.selectPosition) {
            rightOffset
        } else {
            leftOffset
        }
        if (findViewHolder !is PaintColorListAdapter.MyViewHolder) {
            layoutManager.scrollToPositionWithOffset(position, offset)
            return
        }
        val vLocation = IntArray(2)
        findViewHolder.mColorCodeBallView.getLocationInWindow(vLocation)
        val left = vLocation[0]
        //在屏幕内，用移动的方法
        if (leftOffset <= left && left <= rightOffset) {
            layoutManager.scrollToPosition(position)
        } else {
            // 不在屏幕内，用偏移的目标位置
            layoutManager.scrollToPositionWithOffset(position, offset)
        }
    }

    /** 自动涂色 寻找次数 */
    private var mAutoPaintFindNum: Int by Delegates.observable(0) { _, _, _ ->
    }

    /**
     *  自动涂色  道具数量
     */
    private var mColoringPropsFindNum: Int by Delegates.observable(0) { _, _, _ ->
    }

    // 分享涂色文件
    internal fun shareFile(file: String, fileMineString: String) {
        if (shareToAction == null) {
            shareToAction = ShareHelper();
        }
        shareToAction?.shareFileWithChooser(this, getString(R.string.tell_friend_text), getString(R.string.tell_friend_text), file, fileMineString);
    }

    /** 透明度的变化 */
    private fun showAlphaView(view: View, function: () -> Unit) {
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        alpha.duration = 300
        //设置动画监听器
        alpha.doOnEnd { function() }
        alpha.start()
    }

    /** 显示 底部工具栏 动画 */
    internal fun showBottomToolsLayoutAnim() {
        mPaintToolsBinding?.activityEditPathBottomLayout?.visibility = View.VISIBLE
        val operateAnimShow: Animation = AnimationUtils.loadAnimation(this, R.anim.tools_trans_show)
        mPaintToolsBinding?.activityEditPathBottomLayout?.startAnimation(operateAnimShow)
    }

    private fun showDownloadPop(
            name: String,
            savePicture: (pictureFilePath: String) -> Unit,
            saveVideoInfo: (videoFilePath: String) -> Unit,
    ) {
        if (mPopupDownload == null) {
            mPopupDownload = DownloadPopup(this)
        }
        mPopupDownload?.setFileName(name)
        // The file paths are resolved off the main thread, while the callbacks run on the main
        // thread.
        lifecycleScope.launch(Dispatchers.IO) {
            val videoFile = File(FilePathTools.getVideoPath(this@ColoringActivity, "$mSvgName.mp4"))
            val pictureFile = File(FilePathTools.getImagePath(this@ColoringActivity, "$mSvgName.jpg"))

            withContext(Dispatchers.Main) {
                savePicture(pictureFile.absolutePath)
                saveVideoInfo(videoFile.absolutePath)
            }

            // Existence is checked only after both callbacks have returned.
            val pictureFileExists = pictureFile.exists()
            val videoFileExists = videoFile.exists()

            withContext(Dispatchers.Main) {
                // One existing file is enough to show full progress. With neither file present,
                // the popup is closed.
                if (pictureFileExists || videoFileExists) {
                    mPopupDownload?.setProgress(100)
                } else {
                    mPopupDownload?.dismiss()
                }
            }

        }
    }
}

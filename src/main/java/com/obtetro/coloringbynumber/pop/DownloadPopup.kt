/*
 * Full-screen bottom sheet that offers to save the finished picture or its painting video, and
 * reports each step to one DownloadPopupListener. show sets both bars from whether each file
 * exists. A tap starts that job's bar and calls the listener, and setProgress fills the running
 * job's bar until 100 marks it done. videoRunning is the shared flag: the video tap sets it, and
 * show, a finished setProgress and a dismiss clear it. A dismiss reports onVideoCancel only while
 * the flag is set.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * The save/share sheet of a finished picture: save the picture, or the painting as a video with
 * its progress. Files that exist already show as done.
 */
class DownloadPopup(context: Context) : PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) {
    private val view: View = LayoutInflater.from(context).inflate(R.layout.popupwindow_download, null)
    interface DownloadPopupListener {
        fun onPictureComplete()
        fun onPictureCancel()
        fun onVideoComplete()
        fun onVideoCancel()
        fun onDismiss()
    }

    private var listener: DownloadPopupListener? = null
    private val titleTv: TextView = view.requireViewById(R.id.download_tv)
    private val pictureBtn: TextView = view.requireViewById(R.id.download_pic)
    private val videoBtn: TextView = view.requireViewById(R.id.download_video)
    private val pictureProgress: ProgressBar = view.requireViewById(R.id.download_pic_progress_bar)
    private val videoProgress: ProgressBar = view.requireViewById(R.id.download_video_progress_bar)
    private val doneTv: TextView = view.requireViewById(R.id.downloadDoneTv)
    private var videoRunning = false

    init {
        contentView = view
        view.requireViewById<View>(R.id.download_background).setOnClickListener { dismiss() }
        pictureBtn.setOnClickListener {
            // Until setDownloadListener is called, a tap only shows the bar.
            pictureProgress.visibility = View.VISIBLE
            listener?.onPictureComplete()
        }
        videoBtn.setOnClickListener {
            videoRunning = true
            videoProgress.visibility = View.VISIBLE
            listener?.onVideoComplete()
        }
        setOnDismissListener {
            // Closing the sheet while the video is being made cancels it.
            if (videoRunning) {
                videoRunning = false
                listener?.onVideoCancel()
            }
            // Called on every close, after the cancel if there is one.
            listener?.onDismiss()
        }
    }

    fun setTitle(title: String) {
        titleTv.text = title
    }

    fun setDownloadListener(downloadListener: DownloadPopupListener) {
        listener = downloadListener
    }

    fun show(root: View, pictureExit: Boolean, videoExit: Boolean) {
        // An existing file shows a full, visible bar, while a missing one starts hidden at 0.
        pictureProgress.progress = if (pictureExit) 100 else 0
        videoProgress.progress = if (videoExit) 100 else 0
        pictureProgress.visibility = if (pictureExit) View.VISIBLE else View.GONE
        videoProgress.visibility = if (videoExit) View.VISIBLE else View.GONE
        doneTv.visibility = View.GONE
        videoRunning = false
        showAtLocation(root, Gravity.BOTTOM, 0, 0)
    }

    /** Progress of the file being made, 0..100; at 100 the sheet says it is done. */
    fun setProgress(progress: Int) {
        // Example: after the video tap, setProgress(40) fills the video bar to 40.
        // setProgress(100) fills it, clears the flag and shows doneTv, so a later dismiss reports
        // only onDismiss.
        if (videoRunning) videoProgress.progress = progress else pictureProgress.progress = progress
        if (progress >= 100) {
            videoRunning = false
            doneTv.visibility = View.VISIBLE
        }
    }
}

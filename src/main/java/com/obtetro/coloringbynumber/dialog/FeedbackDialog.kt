/*
 * Shows a full-height bottom sheet whose WebView loads the feedback page and lets the page pick
 * images from the device. When the page opens a file chooser, the WebView callback is stored and
 * storage or media-image permission is checked. If permission is missing, it is requested after a
 * one-time privacy tip; once access is granted, a multi-image picker launches. Picked images, or
 * an empty list on refusal, go back to the stored callback, trimmed to at most three.
 */
package com.obtetro.coloringbynumber.dialog

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogFeedBackBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.net.RetrofitClient
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.setVisible

class FeedbackDialog : BaseSheetDialogFragment() {
    private var mBinding: DialogFeedBackBinding? = null
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null
    /**
     * Held from onShowFileChooser until settingUri hands the chosen URIs back to the page.
     */
    private var callBack: ValueCallback<Array<Uri>>? = null
    override fun initData() {
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val v = View.inflate(mContext, R.layout.dialog_feed_back, container)
        mBinding = DialogFeedBackBinding.bind(v)
        return v
    }

    override fun initView() {
        mBinding?.webViewBack?.setOnClickListener {
            dismiss()
        }
        mBinding?.webViewTitle?.text = "意见反馈"
        // The feedback address is a setting (feedback_url), pointed at this machine; a host that names
        // its server (RetrofitClient.BASE_URL_PROPERTY) gets the setting's path and query on that server.
        val url = getString(R.string.feedback_url)
        // The regex matches the scheme, the host and the slash after it, so the property replaces
        // all of that and needs a trailing slash to keep the path separate.
        mBinding?.webViewContent?.loadUrl(System.getProperty(RetrofitClient.BASE_URL_PROPERTY)?.let { url.replaceFirst(Regex("^[^/]*//[^/]*/"), it) } ?: url)

        mBinding?.webViewContent?.settings?.javaScriptEnabled = true
        mBinding?.webViewContent?.webChromeClient = object : WebChromeClient() {

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                this@FeedbackDialog.callBack = filePathCallback
                openWebViewPhotoAlbum()
                // Returning true tells the WebView that this dialog handles the chooser and will
                // answer through the stored callback.
                return true
            }
        }
    }

    private fun initFirstPermissionInfo() {
        // The pref flag is cleared right after the first showing, so the ViewStub is inflated at
        // most once; a ViewStub cannot be inflated twice.
        if (AppInfoPrefs.showReadFileStateDialog) {
            val inflated = mBinding?.vsReadFileState?.inflate()
            mLayoutReadFileStateBinding = inflated?.let { LayoutReadFileStateBinding.bind(it) }
            mLayoutReadFileStateBinding?.clReadFileState?.setVisible(true)

            mLayoutReadFileStateBinding?.tvTitle1?.text =
                getString(R.string.privacy_tip_title_photo)
            mLayoutReadFileStateBinding?.tvDes?.text = getString(R.string.privacy_tip_content_photo)

            AppInfoPrefs.showReadFileStateDialog = false
        }
    }

    override fun onStart() {
        super.onStart()
        val d = dialog as BottomSheetDialog
        val bottomSheet = d.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        // Once the dialog exists in onStart, the sheet's height is set to the full screen height
        // in pixels.
        bottomSheet?.layoutParams?.height = resources.displayMetrics.heightPixels
    }


    /**
     * Launchers are registered as property initialisers because registration must happen before
     * the fragment is started.
     */
    private val launcherMultipleImage = registerForActivityResult(
        ActivityResultContracts.GetMultipleContents(), ::settingUri
    )

    private val launcherWebViewRequestPermission = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        var isGranted = true
        for (entry in result.entries) {
            // The result is ANDed across every requested permission. With READ granted and WRITE
            // denied it is false; an empty result map leaves it true.
            isGranted = isGranted and entry.value
        }
        // The privacy tip is hidden once the system answers, whatever the answer.
        if (mLayoutReadFileStateBinding?.clReadFileState?.visibility == View.VISIBLE) {
            mLayoutReadFileStateBinding?.clReadFileState?.setVisible(false)
        }
        if (isGranted) {
            launcherMultipleImage.launch("image/*")
        } else {
            // An empty list still answers the page's pending chooser when permission is refused.
            settingUri(mutableListOf())
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(), Manifest.permission.READ_MEDIA_IMAGES
                )
            } else ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE
            ) && ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * 打开webView相册
     */
    private fun openWebViewPhotoAlbum() {
        // && binds tighter than ||, so access counts as granted when both storage permissions are
        // held, or when READ_MEDIA_IMAGES alone is held.
        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // 有权限
            launcherMultipleImage.launch("image/*")
            return
        }
        initFirstPermissionInfo()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            launcherWebViewRequestPermission.launch(
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            )
        } else {
            launcherWebViewRequestPermission.launch(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            )
        }
    }

    private fun settingUri(uris: List<Uri>?) {
        if (uris == null) return
        // At most three images are passed back to the web page
        val maxSize = 3
        // Five picked images yield the first three, two yield both, and none yields an empty
        // array.
        val realUris = uris.subList(0, if (uris.size > maxSize) maxSize else uris.size).toTypedArray()
        callBack?.onReceiveValue(realUris)
    }

}

/*
 * Base bottom-sheet dialog fragment with a fixed lifecycle for subclasses. The createInfo hook
 * runs in onCreate, and the subclass view is built in onCreateView. initView and then initData run
 * in onViewCreated. In onStart it hides the status bar, opens the sheet fully expanded and sets
 * the sheet width to widthScale of the screen. The dialog is released in onDestroy.
 */
package com.obtetro.coloringbynumber.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import dialogext.releaseDialog

abstract class BaseSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * This is assigned in onAttach and is null before attachment. Anyone can read it, but only
     * subclasses can set it.
     */
    var mContext: Context? = null
        protected set

    protected val TAG = this::class.simpleName

    /**
     * This is the fraction of the screen width applied to the sheet in onStart, so it must be set
     * before showing. With the default of 1, a 1080 px screen gives a 1080 px sheet.
     */
    var widthScale = 1F

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createInfo()
    }

    open fun createInfo() {

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.let {
            // The window spans the full width and wraps its height, with a transparent background
            // so only the sheet's own content is drawn.
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?  {
        return getLayoutViewID(inflater, container)
    }

    protected abstract fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    abstract fun initView()
    abstract fun initData()

    override fun onDestroy() {
        super.onDestroy()
        dialog?.let { releaseDialog(it) }
    }

    override fun onStart() {
        super.onStart()

        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
            .navigationBarColor(R.color.theme_gray_bg)
            .init()

        // The cast holds because BottomSheetDialogFragment creates a BottomSheetDialog in
        // onCreateDialog.
        val dialog = getDialog() as BottomSheetDialog
        // This looks up the Material container that holds the sheet content. Its layout params are
        // changed in place, so a widthScale of 0.9 on a 1080 px screen gives a 972 px wide sheet.
        val bottomSheet: FrameLayout? = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)
        val layoutParams = bottomSheet?.layoutParams
        layoutParams?.also {
            it.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.width = (resources.displayMetrics.widthPixels * widthScale).toInt()
        }
        dialog.window?.also {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        val bottomSheetBehavior = dialog.behavior

        // The sheet opens expanded, and with a peek height of 0 and skipCollapsed set, dragging it
        // down hides it instead of leaving it collapsed.
        bottomSheetBehavior.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            peekHeight = 0
            isDraggable = true
            isHideable = true
            skipCollapsed = true
        }
        dialog.setCancelable(true)

    }

    override fun show(fragmentManager: FragmentManager, tage: String?) {
        // A removal of this same instance is committed before the show transaction, so showing an
        // instance that was already added first queues its removal ahead of the new add.
        removeLastFragmentIfHas(fragmentManager, this)
        super.show(fragmentManager, tage)
    }

    private fun removeLastFragmentIfHas(fragmentManager: FragmentManager, fragment: Fragment) {
        fragmentManager.beginTransaction().remove(fragment).commit()
    }

    /**
     * Returns null while no dialog exists, which is before it is created or after it is destroyed.
     */
    fun isShowing(): Boolean? {
        return dialog?.isShowing
    }
}

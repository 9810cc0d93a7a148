package com.obtetro.coloringbynumber.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet whose content is the layout of [getLayoutResID], inflated by [getLayoutViewID]
 * unless a subclass inflates it itself (to keep a binding).
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    abstract fun getLayoutResID(): Int

    open fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(getLayoutResID(), container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        getLayoutViewID(inflater, container)
}

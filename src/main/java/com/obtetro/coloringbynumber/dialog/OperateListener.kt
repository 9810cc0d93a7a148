package com.obtetro.coloringbynumber.dialog

/**
 * The two answers of OperateDialog.
 */
interface OperateListener {

    fun onConfirm()

    fun onCancel()
}

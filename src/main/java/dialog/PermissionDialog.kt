/*
 * Shows a two-button hint whose texts setTexts stores. onCreate copies them into the views, and it
 * runs once when the dialog is first shown, so setTexts must come before that.
 */
package dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import callback.ActionCallback
import com.white.setting.module_widget.databinding.DialogApplyHintBinding

/**
 * Two-button hint dialog (dialog_apply_hint): cancel only closes it, confirm runs the callback
 * and closes it. An empty title hides the title line.
 */
class PermissionDialog(context: Context, private val callback: ActionCallback) : Dialog(context) {

    private val mBinding = DialogApplyHintBinding.inflate(LayoutInflater.from(context))

    private var titleTxt: String? = null
    private var contentTxt: String? = null
    private var confirmTxt: String? = null

    /**
     * Every parameter defaults to null, so a call that passes only some of them clears the rest.
     */
    fun setTexts(titleTxt: String? = null, contentTxt: String? = null, confirmTxt: String? = null) {
        this.titleTxt = titleTxt
        this.contentTxt = contentTxt
        this.confirmTxt = confirmTxt
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mBinding.dialogTvApplyTitle.visibility = if (titleTxt.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.dialogTvApplyTitle.text = titleTxt
        mBinding.dialogTvApplyContent.text = contentTxt
        // A null confirm text keeps the layout's own label, while title and content are set even
        // when null, which leaves them empty.
        confirmTxt?.let { mBinding.dialogTvApplyOk.text = it }
        mBinding.dialogTvApplyCancel.setOnClickListener { dismiss() }
        mBinding.dialogTvApplyOk.setOnClickListener {
            // The callback runs before the dialog closes.
            callback.onConfirm()
            dismiss()
        }
    }
}

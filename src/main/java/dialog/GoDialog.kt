package dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogGoColorBinding

/**
 * The achievements' "go" dialog (dialog_go_color): the achievement's icon, the level to reach and
 * its description with "X" standing for that level. Go runs the callback and closes it; the close
 * icon only closes it.
 */
class GoDialog(context: Context, private val goCallback: () -> Unit) : Dialog(context) {

    private val mBinding = DialogGoColorBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(mBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mBinding.dialogCloseIcon.setOnClickListener { dismiss() }
        mBinding.dialogGoBtn.setOnClickListener {
            goCallback.invoke()
            dismiss()
        }
    }

    fun setInfo(icon: Int?, level: Int, content: String?) {
        icon?.let { mBinding.dialogTopIcon.setImageResource(it) }
        mBinding.dialogTopNumberTv.text = level.toString()
        mBinding.dialogContentTv.text = content?.replace("X", level.toString(), false)
    }
}

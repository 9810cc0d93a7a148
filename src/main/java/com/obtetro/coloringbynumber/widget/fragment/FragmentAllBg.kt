/*
 * Shows widget background images in a two-column grid and handles taps by select mode. In single
 * mode a tap hands the item to ActivityWidgetConfig and closes the fragment; in multiple mode taps
 * toggle items into mSelectedList, capped at 10 minus mIntoNum, and the save button sends copies
 * of the selection to the activity. The list comes from the activity-scoped ViewModelWidget's
 * bgPathList, so initView must set mViewModel before initData can observe it.
 */
package com.obtetro.coloringbynumber.widget.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentAllBgBinding
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.obtetro.coloringbynumber.widget.adapter.AdapterBgList
import com.obtetro.coloringbynumber.widget.viewmodel.ViewModelWidget
import com.white.setting.module_widget.bean.WidgetBgInfo

class FragmentAllBg : BaseFragment() {

    companion object {
        private const val SINGLE = 0
        private const val MULTIPLE = 1

        fun create(): FragmentAllBg {
            return FragmentAllBg()
        }
    }

    private var mBinding: FragmentAllBgBinding? = null
    private val mSelectedList = arrayListOf<WidgetBgInfo>()
    /**
     * Built lazily, so the click listener reads the current mode, count and selection list at each
     * tap.
     */
    private val mAdapterBgList: AdapterBgList by lazy {
        AdapterBgList().apply {
            setOnItemClickListener { adapter, view, position ->
                val item = adapter.data[position] as WidgetBgInfo
                if (mSelectMode == MULTIPLE) {
                    if (item.isSelected) {
                        if (mSelectedList.contains(item)) {
                            mSelectedList.remove(item)
                        }
                        item.isSelected = false
                        this.notifyItemChanged(position)
                        // Lifts the cap once the selection drops below the limit; with mIntoNum 7
                        // the limit is 3, so deselecting one of three picks leaves 2 and
                        // re-enables selection.
                        if (this.unEnable && mSelectedList.size < 10 - mIntoNum) {
                            this.unEnable = false
                        }
                    } else {
                        // While the cap is reached, unselected items cannot be added and a toast
                        // shows the limit instead.
                        if (unEnable) {
                            Toast.makeText(
                                requireContext(), "最多只能选择${10 - mIntoNum}张图片", Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            item.isSelected = true
                            mSelectedList.add(item)
                            // Reaching exactly 10 minus mIntoNum picks sets unEnable, which blocks
                            // further additions.
                            if (mSelectedList.size == 10 - mIntoNum) {
                                this.unEnable = true
                            }
                            this.notifyItemChanged(position)
                        }
                    }
                    mBinding?.fragmentSave?.setVisible(mSelectedList.size > 0)
                } else {
                    // Single mode hands the tapped item straight to the activity and leaves
                    // mSelectedList untouched.
                    if (requireActivity() is ActivityWidgetConfig) {
                        (requireActivity() as ActivityWidgetConfig).addSelectWidgetInfo(item)
                        closeFragment()
                    }
                }

            }
        }
    }
    private var mViewModel: ViewModelWidget? = null
    private var mIntoNum = 0 // 当前已经添加了的背景图片的数量
    private var mSelectMode = 0 // 图库中的图片的点击事件模式，0:单选用于widget绑定数据；1:多选添加多张图片

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = FragmentAllBgBinding.bind(
            inflater.inflate(
                R.layout.fragment_all_bg, container, false
            )
        )
        return mBinding!!.root
    }


    private fun closeFragment() {
        if (requireActivity() is ActivityWidgetConfig) {
            (requireActivity() as ActivityWidgetConfig).hideFragment()
        }
    }


    private fun initRecyclerView() {
        val layoutManager = GridLayoutManager(mContext, 2)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        mBinding?.fragmentBgRecyclerView?.layoutManager = layoutManager
        mBinding?.fragmentBgRecyclerView?.adapter = mAdapterBgList
        // A zero change duration stops the notifyItemChanged calls for selection toggles from
        // running a change animation.
        mBinding?.fragmentBgRecyclerView?.itemAnimator?.changeDuration = 0
    }

    override fun initData() {
        if (mContext == null) {
            return
        }

        // Uses the fragment as lifecycle owner and gives the adapter a mutable copy of each
        // emitted list; if mViewModel is still null, nothing is observed.
        mViewModel?.bgPathList?.observe(this, Observer {
            mAdapterBgList.setNewInstance(it.toMutableList())
        })
    }

    override fun initView() {
        if (mContext == null) {
            return
        }

        // Requested from the activity, so every fragment of the same activity gets the same
        // ViewModelWidget and bgPathList.
        mViewModel = ViewModelProvider(requireActivity()).get(ViewModelWidget::class.java)

        mBinding?.fragmentBgBack?.setOnClickListener {
            closeFragment()
        }

        mBinding?.fragmentSave?.setOnClickListener {
            if (requireActivity() is ActivityWidgetConfig) {
                val list = arrayListOf<WidgetBgInfo>()
                // The activity receives copies made with copy(), not the adapter's own items.
                mSelectedList.forEach {
                    list.add(it.copy())
                }
                (requireActivity() as ActivityWidgetConfig).addGalleryWidgetInfo(list)
                closeFragment()
            }
        }

        initRecyclerView()
    }

    /**
     * 设置当前已经添加的图片数量，并清除已选状态
     */
    fun setCurrentMultipleNum(num: Int) {
        // Clearing both mSelectedList and every item's isSelected flag keeps them in step under
        // the new cap of 10 minus num.
        mSelectedList.clear()
        mIntoNum = num
        mAdapterBgList.data.forEach {
            it.isSelected = false
        }
        // notifyDataSetChanged is called only when unEnable was already false; otherwise this
        // branch just resets the flag.
        if (mAdapterBgList.unEnable) {
            mAdapterBgList.unEnable = false
        } else {
            mAdapterBgList.notifyDataSetChanged()
        }
    }

    /**
     * 设置适配器的类型
     */
    fun setSelectMode(mode: Int = 0) {
        // The adapter's mode changes only on a real mode change, while the title text and hidden
        // save button are reset on every call.
        if (mSelectMode != mode) {
            mSelectMode = mode
            mAdapterBgList.mode = mSelectMode
        }
        mBinding?.fragmentBgBack?.text = if (mode == MULTIPLE) {
            "图库"
        } else {
            "背景"
        }
        mBinding?.fragmentSave?.setVisible(false)
    }
}

package com.obtetro.coloringbynumber.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM

/**
 * Base of the main screen's pages and their inner pages: the subclass inflates its layout in
 * getLayoutViewID, then initView and initData run once the view exists. A page that asks for lazy
 * loading (needLazyLoad) gets initData on its first resume instead, that is when it is first shown.
 */
abstract class BaseFragment : Fragment() {

    var mContext: Context? = null
        protected set

    protected val TAG = this::class.simpleName

    private var mDataLoaded = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return getLayoutViewID(inflater, container)
    }

    protected abstract fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDataLoaded = false
        initView()
        if (!needLazyLoad()) {
            mDataLoaded = true
            initData()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!mDataLoaded) {
            mDataLoaded = true
            initData()
        }
    }

    abstract fun initView()
    abstract fun initData()

    /**
     * True when initData should wait until the page is first resumed. The default loads at once.
     */
    open fun needLazyLoad(): Boolean = false

    /**
     * Called with a template whose info changed (App's template flow). The default does nothing.
     */
    open fun refreshData(dbm: BeanTemplateInfoDBM?) {
    }

    open fun hideView() {
    }

    open fun showView() {
    }

    override fun onDetach() {
        super.onDetach()
        mContext = null
    }
}

package com.obtetro.coloringbynumber.adapter

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryItemFragment

/**
 * One library page (PaintLibraryItemFragment) per category, in list order. Pages are keyed by
 * category id, so a page whose category stays in a new list keeps its fragment.
 */
class LibraryPagerStateAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val categoryList: MutableList<V25BeanCategoryDBM>,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    @SuppressLint("NotifyDataSetChanged")
    fun updateCategoryList(list: List<V25BeanCategoryDBM>) {
        categoryList.clear()
        categoryList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = categoryList.size

    override fun createFragment(position: Int): Fragment {
        val category = categoryList[position]
        return PaintLibraryItemFragment.newInstance(category.id, category.defaultText.orEmpty())
    }

    override fun getItemId(position: Int): Long = categoryList[position].id.hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = categoryList.any { it.id.hashCode().toLong() == itemId }
}

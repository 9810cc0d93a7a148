package com.obtetro.coloringbynumber.recyclerView

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical grid with as many columns of columnWidth px as the list's width holds (at least
 * one); the count follows the width at each layout.
 */
class QuickGridLayoutManager(context: Context, private val columnWidth: Int) :
    GridLayoutManager(context, 1) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        val space = width - paddingLeft - paddingRight
        if (columnWidth > 0 && space > 0) {
            spanCount = (space / columnWidth).coerceAtLeast(1)
        }
        super.onLayoutChildren(recycler, state)
    }
}

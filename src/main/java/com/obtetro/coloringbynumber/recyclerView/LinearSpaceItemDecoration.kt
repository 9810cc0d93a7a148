package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a linear list in orientation (LinearLayoutManager.HORIZONTAL or VERTICAL): space px
 * between items and edge px before the first and after the last.
 */
class LinearSpaceItemDecoration(
    private val orientation: Int,
    private val space: Int,
    private val edge: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val last = (parent.adapter?.itemCount ?: 0) - 1
        val before = if (position == 0) edge else 0
        val after = if (position == last) edge else space
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            outRect.set(before, 0, after, 0)
        } else {
            outRect.set(0, before, 0, after)
        }
    }
}

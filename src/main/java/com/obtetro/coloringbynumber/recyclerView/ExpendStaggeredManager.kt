package com.obtetro.coloringbynumber.recyclerView

import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * The library grid's staggered layout: spanCount columns (DeviceScreen.spanCount()) in the given
 * orientation.
 */
class ExpendStaggeredManager(spanCount: Int, orientation: Int) :
    StaggeredGridLayoutManager(spanCount, orientation)

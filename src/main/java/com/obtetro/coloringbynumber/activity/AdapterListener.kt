package com.obtetro.coloringbynumber.activity

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * What the palette (PaintColorListAdapter) asks of the coloring screen.
 */
class AdapterListener(private val activity: ColoringActivity) {

    /** A colour was tapped (or long-pressed in the picture): it becomes the one painted. */
    fun onColorClick(position: Int) {
        val adapter = activity.mColorListAdapter
        val color = adapter.mList[position]
        activity.refreshRecyclerViewPosition(position)
        adapter.selectPosition = position
        activity.dispatchSelectedColorId(color.curColorIndex())
        activity.refreshSelectColorAnim()
        if (color.showGift) {
            activity.createSurpriseColorBinding()
        }
    }

    /**
     * The last region of a colour was painted: the surprise colour gives its gift, and the next
     * unfinished colour (after this one, wrapping round) is selected.
     */
    fun onColorFinished(position: Int) {
        val list = activity.mColorListAdapter.mList
        if (list[position].showGift) {
            activity.startShowGiftAnim(position)
            activity.lifecycleScope.launch { activity.surpriseColorProgressDelay() }
        }
        val next = (1..list.size).map { (position + it) % list.size }
            .firstOrNull { !list[it].finishPainted } ?: -1
        activity.lifecycleScope.launch { activity.paintFinishAnimDelay(next) }
    }
}

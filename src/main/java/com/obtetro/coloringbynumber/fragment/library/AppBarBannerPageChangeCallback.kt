/*
 * Forwards ViewPager2 swipe progress to the fragment's banner icon so the icon can follow each
 * page scroll.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.viewpager2.widget.ViewPager2

class AppBarBannerPageChangeCallback(
    private val fragment: PaintLibraryFragment
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        // Nothing happens while the binding or icon is null.
        fragment.mBinding?.libraryBannerIcon?.updateScrollOffset( positionOffset, position )
    }
}

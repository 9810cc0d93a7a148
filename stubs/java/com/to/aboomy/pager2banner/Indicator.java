/*
 * Stand-in for the pager2banner library (com.to.aboomy:pager2banner, not served by Maven
 * Central): only the members the app calls. What a Banner shows its page position on.
 */
package com.to.aboomy.pager2banner;

import android.view.View;
import android.widget.RelativeLayout;

public interface Indicator {

    /** Called when the banner's adapter is set or its item count changes. */
    void initIndicatorCount(int pagerCount);

    View getView();

    /** Where the banner (a RelativeLayout) places getView(). */
    RelativeLayout.LayoutParams getParams();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}

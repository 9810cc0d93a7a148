/*
 * Stand-in for the pager2banner library (com.to.aboomy:pager2banner, not served by Maven
 * Central): only the members the app calls. A RelativeLayout around a ViewPager2 that shows the
 * given RecyclerView.Adapter's pages, turns to the next page (after the last: the first) every
 * autoTurningTime ms while turning, and keeps its Indicator and outer listener on the position.
 */
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Shows an adapter's pages in a ViewPager2 that fills the layout and moves one page forward every
 * autoTurningTime ms through a task that posts itself again. Each page callback goes first to the
 * indicator, then to the outer listener. A data observer keeps the indicator's dot count in step
 * with the adapter.
 */
public class Banner extends RelativeLayout {

    private final ViewPager2 viewPager2;
    private Indicator indicator;
    private ViewPager2.OnPageChangeCallback outerPageChangeListener;
    private long autoTurningTime = 3000L;
    private boolean turning;
    private RecyclerView.Adapter<?> adapter;

    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            int count = getItemCount();
            if (!turning || count <= 1) {
                return;
            }
            // After the last page, this smooth-scrolls back across every page to the first. The
            // library instead pads the adapter with extra pages, so a turn past the end looks like
            // one more step forward.
            viewPager2.setCurrentItem((viewPager2.getCurrentItem() + 1) % count, true);
            postDelayed(this, autoTurningTime);
        }
    };

    private final RecyclerView.AdapterDataObserver countObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            if (indicator != null) {
                indicator.initIndicatorCount(getItemCount());
                indicator.onPageSelected(viewPager2.getCurrentItem());
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        viewPager2.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (indicator != null) indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                if (outerPageChangeListener != null) outerPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                if (indicator != null) indicator.onPageSelected(position);
                if (outerPageChangeListener != null) outerPageChangeListener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (indicator != null) indicator.onPageScrollStateChanged(state);
                if (outerPageChangeListener != null) outerPageChangeListener.onPageScrollStateChanged(state);
            }
        });
        addView(viewPager2);
    }

    public Banner setIndicator(Indicator indicator) {
        if (this.indicator != null) {
            removeView(this.indicator.getView());
        }
        this.indicator = indicator;
        addView(indicator.getView(), indicator.getParams());
        indicator.initIndicatorCount(getItemCount());
        return this;
    }

    public Banner setPageTransformer(ViewPager2.PageTransformer transformer) {
        viewPager2.setPageTransformer(transformer);
        return this;
    }

    public Banner setAutoTurningTime(long autoTurningTime) {
        this.autoTurningTime = autoTurningTime;
        return this;
    }

    public Banner setOuterPageChangeListener(ViewPager2.OnPageChangeCallback listener) {
        outerPageChangeListener = listener;
        return this;
    }

    /** Shows the adapter's pages and starts turning. */
    public void setAdapter(@Nullable RecyclerView.Adapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(countObserver);
        }
        this.adapter = adapter;
        viewPager2.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(countObserver);
        }
        countObserver.onChanged();
        startTurning();
    }

    public void startTurning() {
        stopTurning();
        turning = true;
        postDelayed(turnTask, autoTurningTime);
    }

    public void stopTurning() {
        turning = false;
        removeCallbacks(turnTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopTurning();
        super.onDetachedFromWindow();
    }

    private int getItemCount() {
        return adapter == null ? 0 : adapter.getItemCount();
    }
}

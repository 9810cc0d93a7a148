/*
 * Stand-in for the pager2banner library (com.to.aboomy:pager2banner, not served by Maven
 * Central): only the members the app calls. A row of dots, the current page's dot in the
 * selector colour; hidden when there is at most one page.
 */
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Draws one dot per page in a row sized from the dp radius and spacing, with the selected page's
 * dot in the selector colour, and hides itself when there are fewer than two pages.
 */
public class IndicatorView extends View implements Indicator {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private float indicatorRadius;
    private float indicatorSpacing;
    private int indicatorColor = 0x88FFFFFF;
    private int indicatorSelectorColor = 0xFFFFFFFF;
    private int indicatorStyle;
    private int pagerCount;
    private int selectedPage;
    private RelativeLayout.LayoutParams params;

    public IndicatorView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        indicatorRadius = 3.5f * density;
        indicatorSpacing = 10f * density;
    }

    /** Dot radius in dp. */
    public IndicatorView setIndicatorRadius(float radiusDp) {
        indicatorRadius = radiusDp * density;
        requestLayout();
        return this;
    }

    /** Gap between dots in dp. */
    public IndicatorView setIndicatorSpacing(float spacingDp) {
        indicatorSpacing = spacingDp * density;
        requestLayout();
        return this;
    }

    public IndicatorView setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(int color) {
        indicatorSelectorColor = color;
        invalidate();
        return this;
    }

    /** 0: circles (the only style of this stand-in). */
    public IndicatorView setIndicatorStyle(int style) {
        // The style is only stored and never read, so every style draws circles here, unlike the
        // library, which has other shapes.
        indicatorStyle = style;
        return this;
    }

    public IndicatorView setParams(RelativeLayout.LayoutParams params) {
        this.params = params;
        return this;
    }

    @Override
    public void initIndicatorCount(int pagerCount) {
        this.pagerCount = pagerCount;
        selectedPage = Math.min(selectedPage, Math.max(0, pagerCount - 1));
        setVisibility(pagerCount > 1 ? VISIBLE : GONE);
        requestLayout();
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public RelativeLayout.LayoutParams getParams() {
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
        return params;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        selectedPage = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(pagerCount * 2 * indicatorRadius + Math.max(0, pagerCount - 1) * indicatorSpacing);
        setMeasuredDimension(width, (int) Math.ceil(2 * indicatorRadius));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < pagerCount; i++) {
            paint.setColor(i == selectedPage ? indicatorSelectorColor : indicatorColor);
            float centerX = indicatorRadius + i * (2 * indicatorRadius + indicatorSpacing);
            canvas.drawCircle(centerX, indicatorRadius, indicatorRadius, paint);
        }
    }
}

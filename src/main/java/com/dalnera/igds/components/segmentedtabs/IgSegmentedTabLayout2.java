package com.dalnera.igds.components.segmentedtabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A bar of segmented tabs over a pager, with an indicator under the tab shown; the pager's last two scroll states
 * tell whether the indicator follows the user's drag.
 */
public class IgSegmentedTabLayout2 extends FrameLayout {
    public final TabContainer tabContainer;
    public int scrollState;
    public int previousScrollState;

    public IgSegmentedTabLayout2(Context context) {
        this(context, null);
    }

    public IgSegmentedTabLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabContainer = new TabContainer(context);
        addView(tabContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** The row of tabs, which draws the indicator between indicatorLeft and indicatorRight. */
    public static final class TabContainer extends LinearLayout {
        private final Paint indicatorPaint = new Paint();
        public int indicatorLeft;
        public int indicatorRight;

        public TabContainer(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setWillNotDraw(false);
            indicatorPaint.setColor(0xFF262626);
        }

        public void setIndicator(int left, int right) {
            indicatorLeft = left;
            indicatorRight = right;
            invalidate();
        }

        /** The tab nearest the pager's position is the selected one. */
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int selected = Math.round(position + positionOffset);
            for (int i = 0; i < getChildCount(); i++) {
                View tab = getChildAt(i);
                tab.setSelected(i == selected);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            int height = Math.max(2, getHeight() / 20);
            canvas.drawRect(indicatorLeft, getHeight() - height, indicatorRight, getHeight(), indicatorPaint);
        }
    }
}

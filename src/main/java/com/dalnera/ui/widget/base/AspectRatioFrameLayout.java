/*
 * Forces its height from the width it is given whenever aspectRatio is positive, and measures as a
 * plain FrameLayout otherwise.
 */
package com.dalnera.ui.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame whose height follows its width by a set ratio (width / height); 0 leaves it free.
 */
public class AspectRatioFrameLayout extends FrameLayout {
    public float aspectRatio;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (aspectRatio > 0.0f) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // Height is set exactly to width over ratio, rounded: width 300 with ratio 1.5 gives
            // 200. The width spec passes through unchanged.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.round(width / aspectRatio), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

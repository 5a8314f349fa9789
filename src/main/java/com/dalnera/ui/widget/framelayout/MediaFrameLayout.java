package com.dalnera.ui.widget.framelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A frame whose height follows its width by aspectRatio (width / height); 0 leaves the measure alone. */
public class MediaFrameLayout extends FrameLayout {
    public float aspectRatio;

    public MediaFrameLayout(Context context) {
        super(context);
    }

    public MediaFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.aspectRatio > 0.0f) {
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            int height = Math.round(width / this.aspectRatio);
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

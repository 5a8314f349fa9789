package com.dalnera.ui.widget.framelayout;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * A frame whose height follows its width by aspectRatio (width / height); 0 leaves the measure alone.
 * Its top corners can be rounded.
 */
public class MediaFrameLayout extends FrameLayout {
    public float aspectRatio;
    private float cornerRadius;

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

    /** Rounds the top corners by the larger of the two top radii; the frame clips to that outline. */
    public void setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerRadius = Math.max(topLeft, topRight);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The rectangle runs past the bottom by the radius, so only the top corners show rounded.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + (int) cornerRadius, cornerRadius);
            }
        });
        setClipToOutline(true);
        invalidateOutline();
    }
}

/*
 * Lets the superclass measure first and, when aspectRatio is above 0, keeps the measured width and
 * replaces the height with width divided by the ratio.
 */
package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view that keeps its width to height at aspectRatio when one is set (above 0). */
public class ConstrainedImageView extends AppCompatImageView {
    public float aspectRatio;

    public ConstrainedImageView(Context context) {
        super(context);
    }

    public ConstrainedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstrainedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // At 0, the field's default, or below, the superclass's measurement stands.
        if (this.aspectRatio > 0) {
            int width = getMeasuredWidth();
            // The height is rounded and the parent's height spec is not consulted: a width of 300
            // at ratio 1.5 gives 200.
            setMeasuredDimension(width, Math.round(width / this.aspectRatio));
        }
    }
}

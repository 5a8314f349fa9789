package com.dalnera.common.ui.colorfilter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view whose image is tinted in its normal colour, and drawn half transparent while pressed. */
public class ColorFilterAlphaImageView extends ImageView {
    private int normalColor;

    public ColorFilterAlphaImageView(Context context) {
        super(context);
    }

    public ColorFilterAlphaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNormalColor(int color) {
        normalColor = color;
        setColorFilter(color);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        setImageAlpha(isPressed() ? 128 : 255);
    }
}

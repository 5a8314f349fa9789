package com.dalnera.ui.widget.gradientspinneravatarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * A profile picture that a story ring may surround, with a presence badge at its bottom end when
 * one is set.
 */
public class GradientSpinnerAvatarView extends IgImageView {
    /** Moves the badge by this fraction of the view's size, outward for positive values. */
    public float presenceBadgeOffset;
    public boolean gradientSpinnerVisible;
    public Drawable presenceBadgeDrawable;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GradientSpinnerAvatarView(Context context) {
        super(context);
        initRing();
    }

    public GradientSpinnerAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRing();
    }

    private void initRing() {
        this.ringPaint.setStyle(Paint.Style.STROKE);
        this.ringPaint.setColor(0xFFD62976);
        this.ringPaint.setStrokeWidth(getResources().getDisplayMetrics().density * 2);
    }

    /** Shows the picture at the url for the module that asked; a second url, when given, is not shown. */
    public void bind(Object module, ImageUrl url, ImageUrl secondUrl) {
        setUrl(url, module);
    }

    public void setGradientSpinnerVisible(boolean visible) {
        this.gradientSpinnerVisible = visible;
        invalidate();
    }

    /** A null drawable clears the badge. */
    public void setPresenceBadgeDrawable(Drawable drawable) {
        this.presenceBadgeDrawable = drawable;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (this.gradientSpinnerVisible) {
            float inset = this.ringPaint.getStrokeWidth() / 2;
            canvas.drawOval(inset, inset, width - inset, height - inset, this.ringPaint);
        }
        Drawable badge = this.presenceBadgeDrawable;
        if (badge != null) {
            int size = Math.min(width, height) / 4;
            int offset = (int) (this.presenceBadgeOffset * width);
            int right = width + offset;
            int bottom = height + offset;
            badge.setBounds(right - size, bottom - size, right, bottom);
            badge.draw(canvas);
        }
    }
}

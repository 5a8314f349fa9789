/*
 * Draws an optional icon drawable over the image in the corner that iconPosition names, after the
 * image itself has been drawn. Both setters invalidate, so a change shows on the next draw.
 */
package com.dalnera.igds.components.imagebutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import app.ui.IconPosition;
import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * An image view that draws an optional icon in one of its corners over the image.
 */
public class IgImageButton extends IgImageView {
    public Drawable iconDrawable;
    public IconPosition iconPosition = IconPosition.TOP_RIGHT;

    public IgImageButton(Context context) {
        super(context);
    }

    public IgImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIconDrawable(Drawable drawable) {
        this.iconDrawable = drawable;
        invalidate();
    }

    public void setIconPosition(IconPosition position) {
        this.iconPosition = position;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable icon = this.iconDrawable;
        if (icon == null) {
            return;
        }
        // The icon is drawn at its intrinsic size and is not scaled to the view.
        int w = icon.getIntrinsicWidth();
        int h = icon.getIntrinsicHeight();
        // Only the two right positions set right and only the two bottom positions set bottom, so
        // any other value, null included, puts the icon top-left.
        boolean right = iconPosition == IconPosition.TOP_RIGHT || iconPosition == IconPosition.BOTTOM_RIGHT;
        boolean bottom = iconPosition == IconPosition.BOTTOM_LEFT || iconPosition == IconPosition.BOTTOM_RIGHT;
        // The icon is placed inside the padding; for example, a width of 100, right padding of 8
        // and an icon 24 wide give a left edge at 68.
        int left = right ? getWidth() - getPaddingRight() - w : getPaddingLeft();
        int top = bottom ? getHeight() - getPaddingBottom() - h : getPaddingTop();
        icon.setBounds(left, top, left + w, top + h);
        icon.draw(canvas);
    }
}

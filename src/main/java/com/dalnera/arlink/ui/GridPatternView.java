/*
 * Draws one drawable again and again in rows and columns at its intrinsic size, starting at the
 * top-left corner. setSticker loads the drawable and asks for a redraw.
 */
package com.dalnera.arlink.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/** A pattern of one sticker tiled in a grid over the view. */
public class GridPatternView extends View {
    private Drawable sticker;

    public GridPatternView(Context context) {
        super(context);
    }

    public GridPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSticker(int resId) {
        sticker = getContext().getDrawable(resId);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without a positive size the loop steps would be zero or negative and never advance, so
        // nothing is drawn.
        if (sticker == null || sticker.getIntrinsicWidth() <= 0 || sticker.getIntrinsicHeight() <= 0) {
            return;
        }
        int width = sticker.getIntrinsicWidth();
        int height = sticker.getIntrinsicHeight();
        // Tiles start at each multiple of the size while they begin inside the view. For example,
        // a 40-pixel sticker on a view 100 pixels wide starts at 0, 40 and 80, and the last one
        // reaches 120, past the edge.
        for (int top = 0; top < getHeight(); top += height) {
            for (int left = 0; left < getWidth(); left += width) {
                // The one drawable is reused, so its bounds are moved before each draw.
                sticker.setBounds(left, top, left + width, top + height);
                sticker.draw(canvas);
            }
        }
    }
}

/*
 * Rounds the layout in two ways. Its outline uses cornerRadius on every corner and, with
 * clipToOutline, clips the whole view; dispatchDraw also clips the children to
 * cornerRadiusHelper's per-corner radii. setCornerRadius changes only the outline, while the
 * helper's radii are set through the helper and take effect at the next draw.
 */
package com.dalnera.ui.widget.roundedcornerlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/** A frame layout that clips its children to rounded corners of the given radius. */
public class RoundedCornerFrameLayout extends FrameLayout {
    private int cornerRadius;
    /** Radii set corner by corner; the children are clipped to them too. */
    public final CornerRadiusHelper cornerRadiusHelper = new CornerRadiusHelper();

    public RoundedCornerFrameLayout(Context context) {
        this(context, null);
    }

    public RoundedCornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The provider reads cornerRadius each time the outline is requested, so the
        // invalidateOutline call in setCornerRadius is what makes a new radius show.
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
        setClipToOutline(true);
    }

    public void setCornerRadius(int radius) {
        cornerRadius = radius;
        invalidateOutline();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int save = canvas.save();
        // While the helper's radii are all zero, as the new array starts, this clip is just the
        // plain view rectangle.
        cornerRadiusHelper.clip(canvas, getWidth(), getHeight());
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}

/*
 * Draws the bitmap at index frame, scaled to fill the whole view on each onDraw; nothing in the
 * view itself moves frame forward.
 */
package com.dalnera.clips.animatedthumbnail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays a clip's thumbnail as a row of frames; frame is the index drawn next.
 */
public class AnimatedThumbnailView extends View {
    public final List<Bitmap> frames = new ArrayList<>();
    public final Rect bounds = new Rect();
    public int frame;

    public AnimatedThumbnailView(Context context) {
        super(context);
    }

    public AnimatedThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (frames.isEmpty()) {
            return;
        }
        bounds.set(0, 0, getWidth(), getHeight());
        // The modulo wraps frame past the end, so frame 7 with 3 frames draws index 1. frame must
        // stay non-negative. A null source rect draws the entire bitmap.
        canvas.drawBitmap(frames.get(frame % frames.size()), null, bounds, null);
    }
}

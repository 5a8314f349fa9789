/*
 * A View that fills a rectangle from its left edge in proportion to playbackPositionInMs over
 * durationMs. setPlaybackPositionInMs stores the position and redraws, but setting durationMs
 * directly does not trigger a redraw.
 */
package com.dalnera.creation.capture.quickcapture.sundial.widget.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The line across the clips timeline that fills as playback moves through durationMs. */
public class ClipsTimelineProgressBar extends View {
    public int durationMs;
    public int playbackPositionInMs;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ClipsTimelineProgressBar(Context context) {
        super(context);
        paint.setColor(0xFFFFFFFF);
    }

    public ClipsTimelineProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
    }

    public void setPlaybackPositionInMs(int positionMs) {
        this.playbackPositionInMs = positionMs;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A duration of zero or less draws nothing, which also keeps the division below from
        // dividing by zero.
        if (durationMs <= 0) {
            return;
        }
        // The fraction is clamped to 0..1. For a 3000 ms duration, 1500 fills half the width, 4000
        // fills all of it, and -200 fills none.
        float fraction = Math.min(1f, Math.max(0f, (float) playbackPositionInMs / durationMs));
        canvas.drawRect(0, 0, getWidth() * fraction, getHeight(), paint);
    }
}

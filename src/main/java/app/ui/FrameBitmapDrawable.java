/*
 * Stretches the bitmap over the bounds, then paints in white a thin bar along the bottom edge
 * whose length follows the progress, and above it one tick per timed item, placed by its start
 * time. setProgress is the way progress should change, because it clamps the value and asks for a
 * redraw. Alpha applies to both paints.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * A preview frame of the video editor: the captured bitmap, with the timeline's items as ticks along its bottom
 * and the preview's progress as a bar over them.
 */
public final class FrameBitmapDrawable extends Drawable {
    public final Bitmap bitmap;
    public final VideoEditorController controller;
    public final List<?> marks;
    public final List<?> keyFrames;
    public final List<TimedItem2> timedItems;
    /** How far the preview has played, from 0 to 1. */
    public float progress;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint barPaint = new Paint();

    public FrameBitmapDrawable(Bitmap bitmap, VideoEditorController controller, List<?> marks, List<?> keyFrames, List<TimedItem2> timedItems) {
        this.bitmap = bitmap;
        this.controller = controller;
        this.marks = marks;
        this.keyFrames = keyFrames;
        this.timedItems = timedItems;
        barPaint.setColor(0xFFFFFFFF);
    }

    public void setProgress(float progress) {
        // Clamping to 0..1 keeps the bar inside the bounds. invalidateSelf asks the host to call
        // draw again.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.drawBitmap(bitmap, null, bounds, paint);
        // The bar is 1% of the height but at least 2px: a frame 150px high gives 1, raised to 2,
        // and a frame 1000px high gives 10.
        int barHeight = Math.max(2, bounds.height() / 100);
        int bottom = bounds.bottom;
        canvas.drawRect(bounds.left, bottom - barHeight, bounds.left + bounds.width() * progress, bottom, barPaint);
        // Ticks need at least two items, because positions are spread over the gap between the
        // first item's start and the last item's start.
        if (timedItems.size() > 1) {
            long first = timedItems.get(0).startTime;
            long span = timedItems.get(timedItems.size() - 1).startTime - first;
            for (TimedItem2 item : timedItems) {
                // With starts of 100, 300 and 500 ms and a width of 400, the span is 400 and the
                // ticks land 0, 200 and 400px past the left edge. A zero span puts every tick at
                // the left edge instead of dividing by zero.
                float x = span > 0 ? bounds.left + bounds.width() * (item.startTime - first) / (float) span : bounds.left;
                // Each tick is 2px wide, twice the bar's height tall, and stands directly on top
                // of the bar.
                canvas.drawRect(x - 1, bottom - 3 * barHeight, x + 1, bottom - barHeight, barPaint);
            }
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        barPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // The drawable is opaque only while the bitmap paint's alpha is 255; any lower setAlpha
        // makes it translucent.
        return paint.getAlpha() == 255 ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }
}

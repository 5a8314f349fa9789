/*
 * Draws one line of text that scrolls sideways in a loop while it is running and its layout is
 * wider than the view. The constructor lays the text out once at its full desired width. The
 * layout listener feeds in the view's width, the attach listener calls start and stop, and each
 * run moves the offset and schedules the next run about 16 ms later.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * A text too long for its place, drawn scrolling sideways like a ticker while it is running; the
 * text is as wide as it needs and the drawable as wide as its view.
 */
public final class RotatingTextDrawable extends Drawable implements Runnable {
    /**
     * At about one tick every 16 ms, 2 px a tick is roughly 125 px a second.
     */
    private static final float SPEED_PX_PER_FRAME = 2.0f;

    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final StaticLayout layout;
    private int viewWidth;
    private float offset;
    private boolean running;

    public RotatingTextDrawable(Context context, String label, CharSequence text, UserSession session, int textSizeRes) {
        paint.setTextSize(context.getResources().getDimension(textSizeRes));
        paint.setColor(ColorResolver.getColor(context, com.instathunder.app.R.color.igds_primary_text_on_media));
        int width = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        // The width is at least 1, so an empty text still gets a layout of positive width.
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1)).build();
    }

    /** The width of the view the text shows in. */
    public void setViewWidth(int width) {
        viewWidth = width;
        invalidateSelf();
    }

    public void start() {
        // The guard keeps a second start from scheduling a second frame loop beside the first.
        if (!running) {
            running = true;
            scheduleSelf(this, android.os.SystemClock.uptimeMillis() + 16);
        }
    }

    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public void run() {
        if (!running) {
            return;
        }
        // Text that fits stays still, but the loop keeps running, so it starts scrolling if the
        // view later narrows.
        if (layout.getWidth() > viewWidth) {
            // The offset wraps at one layout width: with width 300 and offset 299, it becomes 301
            // % 300 = 1.
            offset = (offset + SPEED_PX_PER_FRAME) % layout.getWidth();
            invalidateSelf();
        }
        scheduleSelf(this, android.os.SystemClock.uptimeMillis() + 16);
    }

    @Override
    public int getIntrinsicWidth() {
        return viewWidth > 0 ? viewWidth : layout.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return layout.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.clipRect(getBounds());
        canvas.translate(getBounds().left - offset, getBounds().top);
        layout.draw(canvas);
        // A second copy is drawn one layout width to the right, filling the space the first leaves
        // as it slides off to the left.
        if (offset > 0) {
            canvas.translate(layout.getWidth(), 0);
            layout.draw(canvas);
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

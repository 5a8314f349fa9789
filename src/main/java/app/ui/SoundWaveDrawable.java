/*
 * Draws five bottom-aligned bars whose heights come from a fixed level table. The drawable's own
 * size is fixed by its height, with width four thirds of it, and the bars use that size whatever
 * the bounds. While animated, each draw shifts which level each bar takes according to the clock
 * and then invalidates itself, so drawing repeats for as long as the flag stays set.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * A sound wave: five bars, bottom-aligned, in the bar colours or (with none) the paint's own look.
 * While animated the bars rise and fall with the clock.
 */
public final class SoundWaveDrawable extends Drawable {
    /**
     * Each bar's height as a fraction of the full height; animation rotates these levels across
     * the bars.
     */
    private static final float[] BAR_LEVELS = {0.4f, 0.8f, 1f, 0.6f, 0.3f};

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** How much of its slot each bar fills, across. */
    public final float barFill;
    public final float height;
    public final float width;
    public int[] barColors;
    public boolean animated;

    public SoundWaveDrawable(float barFill, float height) {
        this.barFill = barFill;
        this.height = height;
        // For example, height 24 gives width 32 and a slot of 6.4 per bar.
        this.width = height * 4 / 3;
    }

    public static SoundWaveDrawable create(float barFill, int maxBarHeight) {
        return new SoundWaveDrawable(barFill, maxBarHeight);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float slot = width / BAR_LEVELS.length;
        // The phase runs from 0 to 1 over a 1200 ms cycle, or stays 0 when not animated.
        float phase = animated ? (SystemClock.uptimeMillis() % 1200L) / 1200f : 0f;
        int color = paint.getColor();
        for (int i = 0; i < BAR_LEVELS.length; i++) {
            // The shift steps 0 to 4, each held for 240 ms; at 500 ms it is 2, so bar 0 takes
            // level 1.
            float level = BAR_LEVELS[(i + (int) (phase * BAR_LEVELS.length)) % BAR_LEVELS.length];
            float left = bounds.left + i * slot;
            if (barColors != null) {
                // With fewer than five colours, they repeat across the bars.
                paint.setColor(barColors[i % barColors.length]);
            }
            // The top is height×(1−level) below bounds.top; for example, height 24 and level 0.4
            // give a bar 9.6 tall ending at bounds.top+24.
            canvas.drawRect(left, bounds.top + height * (1 - level), left + slot * barFill, bounds.top + height, paint);
        }
        // Restores the paint's colour so that clearing barColors brings back its own look.
        paint.setColor(color);
        if (animated) {
            // Asks for the next frame, which keeps the animation going.
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) width;
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

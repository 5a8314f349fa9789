/*
 * Draws one circle per colour, evenly spaced on a ring inset by particleRadius. While the drawable
 * is running, draw() turns the ring, ramps the alpha and invalidates itself for the next frame.
 * stop() draws it still and opaque.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;

/**
 * A ring of coloured particles around a ringing call's avatars. The ring turns once per
 * animationDuration, and fades in over fadeDuration once started.
 */
public final class GradientRingDrawable extends PaintedDrawable implements Animatable {
    private final int[] colors;
    private final float particleRadius;
    private final long animationDuration;
    private final long fadeDuration;
    /**
     * -1 means stopped; otherwise this is the uptimeMillis when start() ran.
     */
    private long startTime = -1;

    public GradientRingDrawable(int[] colors, float particleRadius, long animationDuration, long fadeDuration) {
        this.colors = colors;
        this.particleRadius = particleRadius;
        this.animationDuration = animationDuration;
        this.fadeDuration = fadeDuration;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float radius = Math.min(bounds.width(), bounds.height()) / 2f - particleRadius;
        long elapsed = startTime < 0 ? 0 : SystemClock.uptimeMillis() - startTime;
        // With animationDuration 2000 and 500 ms elapsed, turn is 0.25. A zero duration would
        // throw on the modulo.
        float turn = startTime < 0 ? 0f : (elapsed % animationDuration) / (float) animationDuration;
        // Math.max avoids dividing by zero. With fadeDuration 400 and 100 ms elapsed, alpha is 63.
        int alpha = startTime < 0 ? 255 : (int) (255 * Math.min(1f, elapsed / (float) Math.max(1, fadeDuration)));
        for (int i = 0; i < colors.length; i++) {
            double angle = 2 * Math.PI * (i / (double) colors.length + turn);
            paint.setColor(colors[i]);
            // setColor also sets the alpha, so the fade is applied after it.
            paint.setAlpha(alpha);
            canvas.drawCircle(bounds.exactCenterX() + (float) (radius * Math.cos(angle)),
                    bounds.exactCenterY() + (float) (radius * Math.sin(angle)), particleRadius, paint);
        }
        if (isRunning()) {
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        startTime = SystemClock.uptimeMillis();
        invalidateSelf();
    }

    @Override
    public void stop() {
        startTime = -1;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return startTime >= 0;
    }
}

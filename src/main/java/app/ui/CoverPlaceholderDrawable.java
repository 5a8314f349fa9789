/*
 * Fills its bounds with a grey rectangle whose alpha is the opacity times a pulse factor; while
 * running, each draw works out the pulse from uptime and asks for another draw, so it animates
 * until running is cleared.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** The grey box shown while a cover loads; while running it pulses. */
public final class CoverPlaceholderDrawable extends Drawable {
    private static final long PULSE_MS = 1000L;

    private final Paint paint = new Paint();
    private float opacity = 1.0f;
    private boolean running;

    public CoverPlaceholderDrawable() {
        paint.setColor(0xFFDBDBDB);
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
        invalidateSelf();
    }

    public void setRunning(boolean running) {
        this.running = running;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        float pulse = 1.0f;
        if (running) {
            float phase = (SystemClock.uptimeMillis() % PULSE_MS) / (float) PULSE_MS;
            // The pulse goes from 1.0 at phase 0 to 0.6 at phase 0.5 and back each second; at 250
            // ms, phase 0.25 gives 0.6 + 0.4 × 0.5 = 0.8.
            pulse = 0.6f + 0.4f * Math.abs(1.0f - 2.0f * phase);
            // Without this request for a redraw, the pulse would freeze at the last frame drawn.
            invalidateSelf();
        }
        paint.setAlpha((int) (255 * opacity * pulse));
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        setOpacity(alpha / 255f);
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

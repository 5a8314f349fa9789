/*
 * Draws a sound's waveform over a translucent rounded backdrop. draw splits the bounds' width into
 * 2n−1 equal slots for n amplitudes and puts a bar in every even slot. Each bar is centred on the
 * middle line, with a height of its clamped amplitude times the bounds' height. Alpha reaches both
 * paints, but the colour filter reaches only the bars.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.instathunder.app.R;

/** A sound's waveform: a bar for each amplitude (0 to 1), over a backdrop with rounded corners. */
public final class SoundSyncWaveformDrawable extends Drawable {
    private final Paint backdrop = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bars = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float cornerRadius;
    public float[] amplitudes = new float[0];

    public SoundSyncWaveformDrawable(Context context, float cornerRadius) {
        this.cornerRadius = cornerRadius;
        // Both colours are read once here, so the theme at construction decides them.
        backdrop.setColor(ColorResolver.getColor(context, R.color.black_70_transparent));
        bars.setColor(ColorResolver.getColor(context, R.color.white));
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The backdrop is drawn first, even when there are no amplitudes.
        canvas.drawRoundRect(new RectF(bounds), cornerRadius, cornerRadius, backdrop);
        int count = amplitudes.length;
        if (count == 0) {
            return;
        }
        // Bars and gaps are as wide as each other.
        float slot = bounds.width() / (2f * count - 1);
        float middle = bounds.exactCenterY();
        for (int i = 0; i < count; i++) {
            // Amplitudes outside 0 to 1 are clamped; for example, height 40 and amplitude 0.5 give
            // half 10, a bar from middle−10 to middle+10.
            float half = Math.max(0f, Math.min(1f, amplitudes[i])) * bounds.height() / 2f;
            // For example, width 90 and 5 bars give slot 10, so bar 2 starts at left+40 and the
            // last bar ends exactly at the right edge.
            float left = bounds.left + 2 * i * slot;
            canvas.drawRect(left, middle - half, left + slot, middle + half, bars);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        backdrop.setAlpha(alpha);
        bars.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // The backdrop keeps its colour under a filter.
        bars.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Translucent because the backdrop is partly transparent and its corners leave pixels
        // undrawn.
        return PixelFormat.TRANSLUCENT;
    }
}

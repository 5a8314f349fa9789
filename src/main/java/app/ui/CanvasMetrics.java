package app.ui;

import android.graphics.PointF;

import java.util.concurrent.atomic.AtomicReference;

/** How the overlay canvas maps to the screen: its scale, and its origin once the view has laid it out. */
public final class CanvasMetrics {
    public float scale = 1f;
    public final AtomicReference<PointF> origin = new AtomicReference<>();

    /** Rounds a screen coordinate to hundredths of a pixel, so equal positions compare equal. */
    public static float normalize(float value) {
        return Math.round(value * 100f) / 100f;
    }
}

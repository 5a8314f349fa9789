package app.ui;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds a rounded drawable: the radius is a fraction of its height, the border is drawn in color
 * at alpha and offset wide, the inside filled with fillColor at opacity; an invisible one starts
 * transparent, for its holder to fade in over durationMs.
 */
public final class DrawableBuilder {
    public final DrawableConfig config = new DrawableConfig();

    public void setRadius(float radius) {
        config.radius = radius;
    }

    public void setAlpha(float alpha) {
        config.alpha = alpha;
    }

    public void setColor(int color) {
        config.color = color;
    }

    public void setOffset(int offset) {
        config.offset = offset;
    }

    public void setDurationMs(int durationMs) {
        config.durationMs = durationMs;
    }

    public Drawable build() {
        DrawableConfig built = config;
        GradientDrawable drawable = new GradientDrawable() {
            @Override
            protected void onBoundsChange(android.graphics.Rect bounds) {
                super.onBoundsChange(bounds);
                setCornerRadius(built.radius * bounds.height() / 2f);
            }
        };
        drawable.setColor(withAlpha(built.fillColor, built.opacity));
        drawable.setStroke(Math.max(1, built.offset), withAlpha(built.color, built.alpha));
        drawable.setAlpha(built.visible ? 255 : 0);
        return drawable;
    }

    private static int withAlpha(int color, float alpha) {
        return (Math.round(alpha * 255) << 24) | (color & 0x00FFFFFF);
    }
}

package app;

import android.content.Context;

/** The colours of a drawn label: its fill, its text, and the context its font comes from. */
public final class TextPaintConfig {
    public final Context context;
    public final int fillColor;
    public final int textColor;

    public TextPaintConfig(Context context, int fillColor, int textColor) {
        this.context = context;
        this.fillColor = fillColor;
        this.textColor = textColor;
    }
}

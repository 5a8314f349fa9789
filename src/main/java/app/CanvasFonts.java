package app;

import android.graphics.Typeface;

/** The typeface the canvas text tool writes in. */
public final class CanvasFonts {
    public static final Typeface TYPEFACE = Typeface.create("sans-serif-medium", Typeface.NORMAL);

    private CanvasFonts() {
    }
}

/*
 * Picks a platform typeface for each FontFamily role; the context is kept with it, and PROVIDER is
 * one shared TypefaceProvider.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;

/** The app's typefaces in a context, by the role of the text. */
public final class ContextScope {
    public static final TypefaceProvider PROVIDER = new TypefaceProvider();

    public final Context context;

    public ContextScope(Context context) {
        this.context = context;
    }

    public Typeface getTypeface(FontFamily family) {
        switch (family) {
            case LABEL:
                return Typeface.DEFAULT_BOLD;
            case ICON:
                return Typeface.create("sans-serif-medium", Typeface.NORMAL);
            // Every other role falls back to the regular default face.
            default:
                return Typeface.DEFAULT;
        }
    }
}

package app.ui;

import android.graphics.Typeface;

/** Gives the typeface of a font of the app. */
public interface FontLoader {
    Typeface load(FontFamily font);
}

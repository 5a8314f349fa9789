package app.ui;

import java.util.Locale;

/** A text and the locale it is written in. */
public final class LocalizedText {
    public final CharSequence text;
    public final Locale locale;

    public LocalizedText(CharSequence text, Locale locale) {
        this.text = text;
        this.locale = locale;
    }
}

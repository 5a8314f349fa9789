package app.ui;

import java.util.Locale;

/** A locale a text is written in. */
public final class RecordInput {
    public final Locale locale;

    public RecordInput(Locale locale) {
        this.locale = locale;
    }
}

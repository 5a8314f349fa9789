package app.ui;

import java.util.Locale;

/** A language choice: its locale and the string resource that names it. */
public final class LocalizedLabel {
    public final Locale locale;
    public final int labelRes;

    public LocalizedLabel(Locale locale, int labelRes) {
        this.locale = locale;
        this.labelRes = labelRes;
    }
}

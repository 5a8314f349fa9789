package app.ui;

import java.util.Locale;

public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static Locale getLocale() {
        return Locale.getDefault();
    }

    public static Locale getCurrentLocale() {
        return getLocale();
    }

    public static Locale currentLocale() {
        return getLocale();
    }

    public static Locale getCurrent() {
        return getLocale();
    }

    public static Locale current() {
        return getLocale();
    }

    /** The terms that Germany's network enforcement act asks for are shown to users in Germany. */
    public static boolean shouldShowNetzDgTerms() {
        return "DE".equals(getLocale().getCountry());
    }
}

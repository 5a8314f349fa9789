package app.ui;

import java.util.Locale;

public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static Locale getLocale() {
        return Locale.getDefault();
    }

    /** The terms that Germany's network enforcement act asks for are shown to users in Germany. */
    public static boolean shouldShowNetzDgTerms() {
        return "DE".equals(getLocale().getCountry());
    }
}

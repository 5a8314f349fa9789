/*
 * Wraps a java.util.Locale as one immutable value.
 */
package X;

public final class PlatformLocale {
    public final java.util.Locale locale;

    public PlatformLocale(java.util.Locale locale) {
        this.locale = locale;
    }
}

/*
 * Holds one PlatformLocale, set once when built.
 */
package X;

public final class LocaleValue {
    public final PlatformLocale platformLocale;

    public LocaleValue(PlatformLocale platformLocale) {
        this.platformLocale = platformLocale;
    }
}

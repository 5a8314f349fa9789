/*
 * Holds the given list of locales by reference, without copying it.
 */
package X;

public final class LocaleListValue {
    public final java.util.List<?> locales;

    public LocaleListValue(java.util.List<?> locales) {
        this.locales = locales;
    }
}

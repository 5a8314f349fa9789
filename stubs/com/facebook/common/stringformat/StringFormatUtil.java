// Stand-in for the common string-format utilities, which no registry serves.
package com.facebook.common.stringformat;

import java.util.Locale;

public final class StringFormatUtil {
    private StringFormatUtil() {
    }

    /** Formats with fixed (US) number and date rules, whatever the device's language. */
    public static String formatStrLocaleSafe(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix, number, separator, suffix: a name like temp__1700000000000.jpg. */
    public static String concatWithNumber(String prefix, String separator, String suffix, long number) {
        return prefix + number + separator + suffix;
    }
}

package app.ui;

import android.content.Context;
import android.content.res.Resources;

import java.text.NumberFormat;
import java.util.Locale;

/** A count as the viewer shows it: in full below a threshold, shortened with K, M or B from it. */
public final class CountFormatter {
    private CountFormatter() {
    }

    /**
     * For example, with a threshold of 1000, 999 gives "999" and 1234 gives "1.2K". With
     * keepTrailingZero, 1000 gives "1.0K" rather than "1K"; with groupDigits, full counts are
     * grouped in the locale's way ("9,999" with a threshold of 10000).
     */
    public static String format(Context context, Integer count, int threshold, boolean keepTrailingZero, boolean groupDigits) {
        return format(context.getResources(), count, threshold, keepTrailingZero, groupDigits);
    }

    public static String format(Resources resources, Integer count, int threshold, boolean keepTrailingZero, boolean groupDigits) {
        int value = count == null ? 0 : count;
        Locale locale = resources.getConfiguration().getLocales().get(0);
        if (value < threshold) {
            return groupDigits ? NumberFormat.getIntegerInstance(locale).format(value) : Integer.toString(value);
        }
        String[] suffixes = {"K", "M", "B"};
        double scaled = value;
        int index = -1;
        while (scaled >= 1000 && index < suffixes.length - 1) {
            scaled /= 1000;
            index++;
        }
        double truncated = Math.floor(scaled * 10) / 10;
        String number = !keepTrailingZero && truncated == Math.floor(truncated)
                ? Long.toString((long) truncated) : String.format(locale, "%.1f", truncated);
        return number + suffixes[index];
    }
}

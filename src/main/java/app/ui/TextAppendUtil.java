/*
 * Appends non-empty strings to a StringBuilder, placing either the platform line separator or a
 * given separator before them.
 */
package app.ui;

import android.text.TextUtils;

public final class TextAppendUtil {
    public static final String lineSeparator = System.getProperty("line.separator");

    /**
     * Null or empty text is skipped. The line separator is added only between entries, so
     * appending a and then b gives a, a line break and b, with no leading break.
     */
    public static void appendLine(String str, StringBuilder sb) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        if (sb.length() > 0) {
            sb.append(lineSeparator);
        }
        sb.append(str);
    }

    /**
     * With useSeparator set, the separator is added even to an empty builder. Otherwise this
     * behaves like appendLine.
     */
    public static void appendWithSeparator(String str, String separator, StringBuilder sb, boolean useSeparator) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        if (useSeparator) {
            sb.append(separator);
            sb.append(str);
            return;
        }
        appendLine(str, sb);
    }
}

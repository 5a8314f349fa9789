package app.ui;

import android.content.Context;
import android.widget.EditText;

public final class StringUtils {
    private StringUtils() {
    }

    /** The parts' string forms, one after another. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** prefix, value, suffix: "the dialog option index 3 is not supported". */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** "mActiveCapturedMediaIndex: 1. mCapturedMedias.size: 2" from (1, 2, label, separator). */
    public static String format(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String join(String first, String second, String third, char separator) {
        return first + separator + second + separator + third;
    }

    public static String joinWithSeparator(String first, String second, char separator) {
        return first + separator + second;
    }

    public static String pairKey(Object a, Object b) {
        return a + ":" + b;
    }


    public static String formatValue(Object value, int flags) {
        return String.valueOf(value);
    }


    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text != null && text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean isItemsKey(String fieldName) {
        return "items".equals(fieldName);
    }

    /** The routing number, then the account number with all but its last four characters masked. */
    public static String maskValue(String accountNumber, String routingNumber, char mask) {
        int shown = Math.min(4, accountNumber.length());
        StringBuilder builder = new StringBuilder(routingNumber).append(' ');
        for (int i = 0; i < accountNumber.length() - shown; i++) {
            builder.append(mask);
        }
        return builder.append(accountNumber.substring(accountNumber.length() - shown)).toString();
    }

    public static String readText(EditText editText) {
        return editText.getText().toString();
    }


    /** Puts value at args[index] and formats the string resource resId with args. */
    public static String formatString(Context context, String value, Object[] args, int index, int resId) {
        args[index] = value;
        return context.getString(resId, args);
    }
}

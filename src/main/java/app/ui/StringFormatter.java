package app.ui;

import android.content.Context;
import android.widget.EditText;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String format(String prefix, String value) {
        return prefix + value;
    }

    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** "mActiveCapturedMediaIndex: 1. mCapturedMedias.size: 2" from (1, 2, label, separator). */
    public static String format(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String join(String first, String second, String third, char separator) {
        return first + separator + second + separator + third;
    }

    public static String joinWith(String first, String second, char separator) {
        return first + separator + second;
    }

    public static String append(String text, char character) {
        return text + character;
    }

    public static String prependSeparator(String separator, String text) {
        return separator + text;
    }

    public static String buildUrl(String baseUrl, String path, String id) {
        return baseUrl + path + id;
    }

    public static String readText(EditText editText) {
        return editText.getText().toString();
    }

    public static IllegalStateException newException(String message) {
        return new IllegalStateException(message);
    }

    /** Puts value at args[index] and formats the string resource resId with args. */
    public static String formatString(Context context, String value, Object[] args, int index, int resId) {
        args[index] = value;
        return context.getString(resId, args);
    }
}

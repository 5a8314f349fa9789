package app.ui;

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

    public static String concatTwo(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String concatWith(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatWithPrefix(String prefix, String value) {
        return prefix + value;
    }

    public static String concatPrefix(String prefix, String value) {
        return prefix + value;
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    public static String concatenate(String prefix, String value) {
        return prefix + value;
    }

    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinWithSeparators(String first, String sep1, String sep2, String second, String sep3, String third) {
        return first + sep1 + sep2 + second + sep3 + third;
    }

    public static String joinWithChar(String first, String second, char separator) {
        return first + separator + second;
    }

    public static String joinWithSeparator(String first, String second, char separator) {
        return first + separator + second;
    }

    public static String joinKeyValue(String key, String value, char separator) {
        return key + separator + value;
    }

    public static String wrapWith(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }

    public static String buildString(String prefix, String first, String second, char suffix) {
        return prefix + first + second + suffix;
    }

    public static String valueOf(Object value) {
        return String.valueOf(value);
    }

    public static String formatValue(Object value, int flags) {
        return String.valueOf(value);
    }

    public static StringBuilder createStringBuilder() {
        return new StringBuilder();
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text != null && text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean matchesPrefix(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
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
}

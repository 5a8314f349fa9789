/*
 * Static helpers that build strings by plain concatenation, so a null argument shows up as the
 * text "null" and never throws.
 */
package app.ui;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, char separator) {
        return first + separator + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /**
     * Because key is a String, the char and the int are joined as text: ("size", '=', 3) gives
     * "size=3".
     */
    public static String join(String key, char separator, int value) {
        return key + separator + value;
    }
}

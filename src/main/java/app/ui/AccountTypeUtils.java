package app.ui;

import java.util.Arrays;

public final class AccountTypeUtils {
    private AccountTypeUtils() {
    }

    /** An array of {@code count} copies of the value. */
    public static String[] createStringArray(String value, int count) {
        String[] values = new String[count];
        Arrays.fill(values, value);
        return values;
    }
}

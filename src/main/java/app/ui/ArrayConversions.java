package app.ui;

import java.util.Arrays;
import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** A list view of the array: writes to either show in the other. */
    public static List<Object> toList(Object[] values) {
        return Arrays.asList(values);
    }
}

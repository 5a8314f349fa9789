package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class NullFilters {
    private NullFilters() {
    }

    /** A new list of the non-null items, in their order. */
    public static List<Object> filterNotNull(List<?> items) {
        List<Object> result = new ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}

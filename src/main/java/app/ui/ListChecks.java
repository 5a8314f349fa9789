package app.ui;

import java.util.Collection;

public final class ListChecks {
    private ListChecks() {
    }

    /** Whether a list holds nothing (a missing list holds nothing too). */
    public static boolean isUnmodifiableEmpty(java.util.List<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean hasItems(Collection items) {
        return items != null && !items.isEmpty();
    }
}

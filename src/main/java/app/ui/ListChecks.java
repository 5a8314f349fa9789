package app.ui;

import java.util.Collection;

public final class ListChecks {
    private ListChecks() {
    }

    public static boolean hasItems(Collection items) {
        return items != null && !items.isEmpty();
    }
}

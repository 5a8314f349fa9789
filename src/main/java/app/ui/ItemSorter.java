package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Sorts a thread list's items, newest first by their order in the source (the source keeps oldest first). */
public final class ItemSorter {
    private ItemSorter() {
    }

    public static List<Object> sort(List<?> source) {
        List<Object> sorted = new ArrayList<>(source);
        java.util.Collections.reverse(sorted);
        return sorted;
    }
}

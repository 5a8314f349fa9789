package app.ui;

import java.util.List;

public final class ListComparisons {
    private ListComparisons() {
    }

    /** True when both lists hold the same elements in the same order; a null list matches none. */
    public static boolean sameContents(List first, List second) {
        return first != null && first.equals(second);
    }
}

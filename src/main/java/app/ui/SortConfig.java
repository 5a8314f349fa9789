/*
 * Holds the comparator that a list's items are sorted by.
 */
package app.ui;

import java.util.Comparator;

public final class SortConfig {
    public final Comparator comparator;

    public SortConfig(Comparator comparator) {
        this.comparator = comparator;
    }
}

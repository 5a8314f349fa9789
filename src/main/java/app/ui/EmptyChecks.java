/*
 * The same null-or-empty test, for a raw Collection: null counts as empty, like a collection with
 * no elements.
 */
package app.ui;

import java.util.Collection;

public final class EmptyChecks {
    private EmptyChecks() {
    }

    public static boolean isNullOrEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }
}

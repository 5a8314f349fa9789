/*
 * Null-tolerant emptiness test: a null collection counts as empty, as does one with no elements.
 */
package app.ui;

import java.util.Collection;

public final class EmptyCheck {
    private EmptyCheck() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}

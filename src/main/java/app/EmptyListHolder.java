/*
 * One immutable empty list shared by all callers.
 */
package app;

import java.util.Collections;
import java.util.List;

/** The shared empty list. */
public final class EmptyListHolder {
    /**
     * Adding to this list throws UnsupportedOperationException.
     */
    public static final List EMPTY = Collections.emptyList();

    private EmptyListHolder() {
    }
}

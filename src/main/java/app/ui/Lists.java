/*
 * Clears a given list in place through one static helper.
 */
package app.ui;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static void clear(List<?> list) {
        list.clear();
    }
}

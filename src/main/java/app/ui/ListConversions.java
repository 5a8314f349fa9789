/*
 * Copies a list into an immutable Guava list; ImmutableList.copyOf throws on null elements.
 */
package app.ui;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ListConversions {
    private ListConversions() {
    }

    public static List<Object> toImmutableList(List<?> items) {
        return ImmutableList.copyOf(items);
    }
}

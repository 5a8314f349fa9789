package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {
    }

    /** A new set: the set's elements and the element. */
    public static <T> Set<T> plusElement(T element, Set<? extends T> set) {
        Set<T> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }
}

package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Sets kept as values of a screen's state: each change makes a new set. */
public final class CaptionUtils {
    private CaptionUtils() {
    }

    /** The set without the element. */
    public static Set<Object> without(Object element, Set<?> set) {
        Set<Object> result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }

    /** The set with the element, or without it when it held it. */
    public static Set<Object> toggle(Object element, Set<?> set) {
        Set<Object> result = new LinkedHashSet<>(set);
        if (!result.remove(element)) {
            result.add(element);
        }
        return result;
    }
}

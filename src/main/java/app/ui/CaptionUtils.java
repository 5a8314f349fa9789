package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Sets kept as values of a screen's state: each change makes a new set, the set given is left as it was. */
public final class CaptionUtils {
    private CaptionUtils() {
    }

    /** The set without the element. */
    public static Set<Object> without(Object element, Set<?> set) {
        Set<Object> result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }

    /** The set with the element taken out when it holds it, or put in when it does not. */
    public static <T> Set<T> toggle(T element, Set<? extends T> set) {
        Set<T> copy = new LinkedHashSet<>(set);
        if (!copy.remove(element)) {
            copy.add(element);
        }
        return copy;
    }
}

package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Sets changed by copy: the set given is left as it was. */
public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> addToSet(T element, Set<T> set) {
        Set<T> copy = new LinkedHashSet<>(set);
        copy.add(element);
        return copy;
    }

    public static <T> Set<T> removeFromSet(T element, Set<T> set) {
        Set<T> copy = new LinkedHashSet<>(set);
        copy.remove(element);
        return copy;
    }
}

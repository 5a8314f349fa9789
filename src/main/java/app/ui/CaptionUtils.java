package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Sets changed by copy: the set given is left as it was. */
public final class CaptionUtils {
    private CaptionUtils() {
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

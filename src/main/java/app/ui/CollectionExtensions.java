package app.ui;

import java.util.Collection;
import java.util.List;

/** Operations on collections. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** Removes each item the predicate answers true for; tells whether any went. */
    public static boolean removeMatching(List<?> list, Fn1 predicate) {
        return list.removeIf(item -> Boolean.TRUE.equals(predicate.invoke(item)));
    }

    /** Adds every item of from to to. */
    public static <T> void addAllTo(Collection<? extends T> from, Collection<? super T> to) {
        to.addAll(from);
    }
}

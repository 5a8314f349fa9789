package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Helpers over collections. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** Adds each element of the source to the target. */
    public static <T> void addAllTo(Iterable<? extends T> source, Collection<? super T> target) {
        for (T element : source) {
            target.add(element);
        }
    }

    /** Removes from the list each element that the predicate takes; answers whether any was removed. */
    public static <T> boolean removeMatching(List<T> list, Function1<? super T, Boolean> predicate) {
        boolean removed = false;
        for (Iterator<T> it = list.iterator(); it.hasNext(); ) {
            if (predicate.invoke(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}

package app;

import java.util.Collection;

/** Sizes of iterables. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** The collection's size, or the default for an iterable that is not a collection. */
    public static int retain(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}

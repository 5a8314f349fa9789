package app.ui;

import java.util.Collection;

/** Sizes of iterables. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a collection; for any other iterable, whose size isn't known, defaultSize. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}

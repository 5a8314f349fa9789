package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The array as a list, with the item put at the index first. */
    public static <T> List<T> asList(T item, T[] array, int index) {
        array[index] = item;
        return Arrays.asList(array);
    }

    /** A new, empty list of items. */
    public static <T> ArrayList<T> newCollection() {
        return new ArrayList<>();
    }

    /** Adds the iterator's next element to the collection. */
    public static <T> void addNext(Collection<? super T> collection, Iterator<? extends T> iterator) {
        collection.add(iterator.next());
    }
}

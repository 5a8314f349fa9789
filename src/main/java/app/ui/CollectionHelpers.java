package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The array as a list, with the item put at the index first. */
    public static <T> List<T> asList(T item, T[] array, int index) {
        array[index] = item;
        return Arrays.asList(array);
    }

    /** The items as a fixed-size list, in their order. */
    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }

    /** A new, empty list of items. */
    public static <T> ArrayList<T> newCollection() {
        return new ArrayList<>();
    }
}

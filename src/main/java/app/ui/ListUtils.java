package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Lists made from other collections. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A list of the collection's items, in its order, that changes apart from it. */
    /** The items, each made into what the function gives for it, in order. */
    public static List<Object> map(Function1<Object, Object> function, List<?> items) {
        List<Object> mapped = new ArrayList<>(items.size());
        for (Object item : items) {
            mapped.add(function.invoke(item));
        }
        return mapped;
    }

    public static List<Object> copy(Collection<?> items) {
        return new ArrayList<>(items);
    }

    /** A list of the array's items, in its order, that neither changes with it nor can be changed. */
    public static <T> List<T> listOf(T[] items) {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }

    /** The array seen as a list: writes to either show in the other. */
    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}

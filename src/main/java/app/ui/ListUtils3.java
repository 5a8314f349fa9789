package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Lists made from lists. */
public final class ListUtils3 {
    private ListUtils3() {
    }

    /** Each item as the mapper gives it, in the list's order. */
    public static <T, R> List<R> transformList(Function1<? super T, ? extends R> mapper, List<T> items) {
        List<R> mapped = new ArrayList<>(items.size());
        for (T item : items) {
            mapped.add(mapper.invoke(item));
        }
        return mapped;
    }
}

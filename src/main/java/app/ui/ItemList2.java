package app.ui;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;

public final class ItemList2 {
    private ItemList2() {
    }

    public static <T> List<T> filter(List<T> items, Predicate<? super T> filter) {
        List<T> kept = new ArrayList<>();
        for (T item : items) {
            if (filter.apply(item)) {
                kept.add(item);
            }
        }
        return kept;
    }
}

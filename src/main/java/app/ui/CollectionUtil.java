package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T> List<T> copyList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static <T> List<T> plus(Collection<? extends T> first, Collection<? extends T> second) {
        List<T> result = new ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    public static <T> List<T> toImmutable(Collection<? extends T> items) {
        return Collections.unmodifiableList(new ArrayList<T>(items));
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        List<T> result = new ArrayList<>();
        for (T item : items) {
            result.add(item);
        }
        return result;
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        Set<T> result = new LinkedHashSet<>();
        for (T item : items) {
            result.add(item);
        }
        return result;
    }
}

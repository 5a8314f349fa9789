/*
 * Builds maps from Kotlin Pairs: from one pair, two pairs, arrays and iterables, and as copies
 * with one key added or removed. Where the count is known, capacityFor sizes the HashMap or
 * LinkedHashMap so that it holds every entry without rehashing. Pairs are put in order, so a
 * repeated key keeps the last pair's value, and the LinkedHashMap variants keep each key where it
 * was first inserted.
 */
package app.ui;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class MapFactory {
    private MapFactory() {
    }

    /**
     * Divides by the 0.75 load factor and adds one, so 12 entries give 12 / 0.75 + 1 = 17. Below 3
     * the result is the size plus one, and from 2^30 up it is Integer.MAX_VALUE.
     */
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }


    public static <K, V> Map<K, V> create(Pair<? extends K, ? extends V> pair) {
        Map<K, V> map = new LinkedHashMap<>(2);
        map.put(pair.getFirst(), pair.getSecond());
        return map;
    }

    /** The pairs a source gives, as a map in their order; a later pair of a key replaces an earlier one. */
    public static Map<Object, Object> create(IterableSource pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        Iterator<?> items = pairs.iterator();
        while (items.hasNext()) {
            Pair<?, ?> pair = (Pair<?, ?>) items.next();
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static <K, V> HashMap<K, V> create(Pair<? extends K, ? extends V> first, Pair<? extends K, ? extends V> second) {
        // capacityFor(2) is 3, so both entries fit without a resize.
        HashMap<K, V> map = new HashMap<>(capacityFor(2));
        map.put(first.getFirst(), first.getSecond());
        map.put(second.getFirst(), second.getSecond());
        return map;
    }

    public static <K, V> HashMap<K, V> fromPairs(Pair<? extends K, ? extends V>[] pairs) {
        HashMap<K, V> map = new HashMap<>(capacityFor(pairs.length));
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** The pairs a list holds (each item a Pair), as a map. */
    public static HashMap<Object, Object> fromPairs(Iterable<?> pairs) {
        HashMap<Object, Object> map = new HashMap<>();
        for (Object item : pairs) {
            Pair<?, ?> pair = (Pair<?, ?>) item;
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static <K, V> Map<K, V> mapFromPairs(Pair<? extends K, ? extends V>[] pairs) {
        Map<K, V> map = new LinkedHashMap<>(capacityFor(pairs.length));
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
        // Copies the input first, so the given map is left unchanged; an existing key keeps its
        // place and takes the new value.
        Map<K, V> result = new LinkedHashMap<>(map);
        result.put(pair.getFirst(), pair.getSecond());
        return result;
    }

    public static <K, V> Map<K, V> minusKey(Object key, Map<? extends K, ? extends V> map) {
        Map<K, V> result = new LinkedHashMap<>(map);
        // Removing a key that is absent leaves the copy equal to the input.
        result.remove(key);
        return result;
    }
}

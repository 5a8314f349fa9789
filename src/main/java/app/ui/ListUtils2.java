/*
 * Static helpers that build collections and strings from iterables and lists: joining two
 * sequences, first-element access, copies, sets in first-seen order, set difference, prefixes and
 * Kotlin-style joining. Most results are new mutable ArrayList or LinkedHashSet instances that the
 * caller owns. plus builds on toList, and difference builds on toSet. No state is kept between
 * calls.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ListUtils2 {
    private ListUtils2() {
    }

    /** The elements of {@code tail} follow those of {@code head} in the result. */
    public static <T> List<T> plus(Iterable<? extends T> head, Iterable<? extends T> tail) {
        // A fresh copy of head, so neither input is changed: plus([1,2],[3]) gives [1,2,3].
        List<T> result = toList(head);
        for (T element : tail) {
            result.add(element);
        }
        return result;
    }

    /** The elements of {@code tail} come first in the result, then those of {@code head}. */
    public static <T> List<T> concat(Iterable<? extends T> tail, Iterable<? extends T> head) {
        // The arguments are passed swapped, so concat([1],[2]) gives [2,1].
        return plus(head, tail);
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        Iterator<? extends T> iterator = iterable.iterator();
        // An empty iterable throws rather than returning null.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        Iterator<? extends T> iterator = iterable.iterator();
        // Null means either an empty iterable or a null first element.
        return iterator.hasNext() ? iterator.next() : null;
    }

    public static <T> T getItemOrNull(List<? extends T> list, int index) {
        // Any index below zero or at or past size gives null: index 3 of a three-item list gives
        // null.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        List<T> result = new ArrayList<>();
        for (T element : iterable) {
            result.add(element);
        }
        return result;
    }


    public static <T> List<T> toImmutable(Collection<? extends T> items) {
        // The copy is wrapped, so later changes to items do not show in the result.
        return Collections.unmodifiableList(new ArrayList<T>(items));
    }


    public static <T> List<T> copyOf(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /**
     * Chosen over the Collection overload when the argument's static type is Set, keeping the
     * source's iteration order.
     */
    public static <T> Set<T> copyOf(Set<? extends T> set) {
        return new LinkedHashSet<>(set);
    }

    public static <T> Iterable<T> toIterable(Iterable<T> iterable) {
        return iterable;
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        // Duplicates are dropped, and each element keeps the position where it was first seen.
        Set<T> result = new LinkedHashSet<>();
        for (T element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** The elements of {@code from} that {@code other} doesn't hold. */
    public static <T> Set<T> difference(Iterable<? extends T> from, Iterable<?> other) {
        Set<T> result = toSet(from);
        // difference([1,2,2,3],[2]) gives {1,3}.
        for (Object element : other) {
            result.remove(element);
        }
        return result;
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        List<T> result = new ArrayList<>();
        for (T element : iterable) {
            // The check runs before adding, so take([a,b,c],2) gives [a,b], and a count above the
            // size returns every element.
            if (result.size() == count) {
                break;
            }
            result.add(element);
        }
        return result;
    }

    public static <T> List<T> getOrEmpty(List<T> list) {
        // The empty list cannot be changed, unlike a list that is passed in.
        return list != null ? list : Collections.<T>emptyList();
    }


    /**
     * Kotlin's joinToString with its default mask: each of separator (1), prefix (2), postfix (4),
     * limit (8) and truncated (16) whose bit is set takes its default.
     */
    public static String joinToString(CharSequence separator, CharSequence prefix, CharSequence postfix, Iterable<?> iterable, Function1 transform, int mask) {
        // With mask 7 and items [1,2], all three strings take their defaults and the result is "1,
        // 2".
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        for (Object element : iterable) {
            // The separator goes before every element except the first.
            if (count++ > 0) {
                sb.append(separator);
            }
            // Without a transform, a null element is written as "null".
            sb.append(transform != null ? String.valueOf(transform.invoke(element)) : String.valueOf(element));
        }
        return sb.append(postfix).toString();
    }
}

/*
 * Throws the overflow errors for index and count arithmetic, and turns arrays or single values
 * into lists: either fixed-size views over the array or growable copies.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class IndexOverflowThrower {
    private IndexOverflowThrower() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // A non-empty array comes back as a fixed-size list that writes through to the array. No
        // elements give the shared immutable empty list.
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }

    public static <T> List<T> asList(T first, T second) {
        return Arrays.asList(first, second);
    }

    @SafeVarargs
    public static <T> List<T> mutableListOf(T... elements) {
        // The elements are copied into an ArrayList, so the result can grow and no longer shares
        // the caller's array.
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static <T> ArrayList<T> create(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }

    public static <T> List<T> wrapNullable(T element) {
        // A null element gives an empty list, never a list holding null.
        return element != null ? Collections.singletonList(element) : Collections.emptyList();
    }
}

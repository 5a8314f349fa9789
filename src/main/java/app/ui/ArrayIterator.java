/*
 * Walks the array forward with one cursor starting at zero; the iterator is single-pass and never
 * resets.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Goes through an array's elements from the first. */
public final class ArrayIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        // The post-increment returns the current element and then moves the cursor, so after the
        // last one hasNext turns false.
        return array[index++];
    }
}

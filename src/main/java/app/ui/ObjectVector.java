package app.ui;

import java.util.Arrays;

/** A growable array read in place: its content and how much of it is used. */
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}

package app.ui;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The one list of no rows, shown by a screen that has nothing to list. */
public final class EmptyRows extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyRows INSTANCE = new EmptyRows();

    private EmptyRows() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}

/*
 * Adapts an Enumeration to an Iterator by forwarding hasNext and next. remove keeps Iterator's
 * default, which throws UnsupportedOperationException.
 */
package X;

import java.util.Enumeration;
import java.util.Iterator;

/** An enumeration walked as an iterator. */
public final class EnumerationIterator implements Iterator<Object> {
    private final Enumeration<?> enumeration;

    public EnumerationIterator(Enumeration<?> enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public boolean hasNext() {
        return enumeration.hasMoreElements();
    }

    @Override
    public Object next() {
        return enumeration.nextElement();
    }
}

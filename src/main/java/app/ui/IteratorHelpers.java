/*
 * Static helpers that each take the next element from an iterator and cast it to the type the
 * caller reads; an element of another type fails at the cast with ClassCastException.
 */
package app.ui;

import android.view.View;

import com.dalnera.model.direct.DirectShareTarget;

import java.util.Iterator;

/** The next element of an iteration, as the type the caller reads. */
public final class IteratorHelpers {
    private IteratorHelpers() {
    }

    /**
     * Throws NoSuchElementException when the iterator is exhausted, as Iterator.next does.
     */
    public static Object nextValue(Iterator iterator) {
        return iterator.next();
    }

    public static CommentItem nextComment(Iterator iterator) {
        return (CommentItem) iterator.next();
    }

    public static View nextView(Iterator<?> iterator) {
        return (View) iterator.next();
    }

    public static DirectShareTarget nextShareTarget(Iterator<?> iterator) {
        return (DirectShareTarget) iterator.next();
    }
}

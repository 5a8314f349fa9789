/*
 * Wraps a view group as a sequence read lazily. Each iterator asks the group for its child count
 * and the child at each step, so a child added or removed during iteration changes what comes
 * next.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

/** The children of a view group, in order, as a sequence. */
public final class ViewGroupChildren implements Sequence<View> {
    public final ViewGroup group;

    public ViewGroupChildren(ViewGroup group) {
        this.group = group;
    }

    @Override
    public Iterator<View> iterator() {
        return new Iterator<View>() {
            private int index;

            @Override
            public boolean hasNext() {
                // The child count is read on every call rather than cached.
                return index < group.getChildCount();
            }

            @Override
            public View next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // The post-increment returns the child at the current index, then moves on to the
                // next one.
                return group.getChildAt(index++);
            }
        };
    }
}

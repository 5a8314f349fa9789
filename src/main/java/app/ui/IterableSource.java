/*
 * Anything that can hand out an iterator over its items, of any element type.
 */
package app.ui;

import java.util.Iterator;

public interface IterableSource {
    Iterator<?> iterator();
}

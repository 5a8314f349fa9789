/*
 * Casts the iterator's next element to a MediaMapPin; any other element throws ClassCastException.
 */
package app.ui;

import com.dalnera.discovery.mediamap.model.MediaMapPin;

import java.util.Iterator;

public final class PinIterators {
    private PinIterators() {
    }

    public static MediaMapPin next(Iterator iterator) {
        return (MediaMapPin) iterator.next();
    }
}

/*
 * Returns an iterator's next element cast to MapPin; other types throw ClassCastException.
 */
package app.ui;

import java.util.Iterator;

public final class MediaMapUtil {
    private MediaMapUtil() {
    }

    public static MapPin nextMediaMapPin(Iterator<?> iterator) {
        return (MapPin) iterator.next();
    }
}

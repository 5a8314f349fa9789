/*
 * Returns an iterator's next element cast to MediaItem; other types throw ClassCastException.
 */
package app.ui;

import java.util.Iterator;

public final class MediaIterators {
    private MediaIterators() {
    }

    public static MediaItem nextMedia(Iterator iterator) {
        return (MediaItem) iterator.next();
    }
}

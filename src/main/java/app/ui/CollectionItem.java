package app.ui;

import java.util.List;

/** A saved-collection entry and its media. */
public final class CollectionItem {
    public final MediaItem media;
    public final String name;
    public final List items;
    public final boolean active;
    public final boolean addedFromLocal;

    /** A named collection of items; addedFromLocal when it was made on this device. */
    public CollectionItem(String name, List items, boolean active, boolean addedFromLocal) {
        this.media = null;
        this.name = name;
        this.items = items;
        this.active = active;
        this.addedFromLocal = addedFromLocal;
    }
}

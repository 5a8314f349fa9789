package app;

import app.ui.CachedEntry;
import app.ui.MediaItem;

/** Puts a media that changed back into the feed at the place its entry remembers. */
public final class ItemUpdater {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** Replaces the entry's media at the position with the media; the updater is the one whose list holds it. */
    public void update(MediaItem media, CachedEntry entry, ItemUpdater updater, int position) {
        if (position >= 0 && position < updater.items.size()) {
            updater.items.set(position, media);
        }
    }
}

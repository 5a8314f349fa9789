package app.ui;

/** One item of a reels viewer: its media, where it has one, and what is known of its author. */
public final class ViewerItem {
    public final MediaItem mediaItem;
    private final EntryInfo entryInfo;

    public ViewerItem(MediaItem mediaItem, EntryInfo entryInfo) {
        this.mediaItem = mediaItem;
        this.entryInfo = entryInfo;
    }

    /** What the item's list entry says of its author, or null where it has none. */
    public EntryInfo getListItem(UserSession session) {
        return entryInfo;
    }
}
